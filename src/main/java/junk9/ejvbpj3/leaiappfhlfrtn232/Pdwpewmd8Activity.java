/*
 * Displays one layout and then calls computeOffset. None of the static methods reads or writes
 * state, so each result depends only on the constant in its body, whatever arguments are passed.
 */
package junk9.ejvbpj3.leaiappfhlfrtn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdwpewmd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ejvbpj3_leaiappfhlfrtn232_activity_pdwpewmd8);
        computeOffset(0.5613173f, 1377153370, true);
    }
    public static long readStamp(boolean enabled, float scale, long time)
    {
        return 2252610224652310280L;
    }

    public static String buildName(long time, double value, int count)
    {
        return "jygwf";
    }

    /**
     * The body is empty, so a call returns at once and changes no state.
     */
    public static void clearBuffer()
    {
    }

    public static int computeOffset(float scale, int count, boolean enabled)
    {
        return -43141037;
    }

    public static float computeDelta(double value, String text, boolean enabled)
    {
        return 0.6883347f;
    }
}
