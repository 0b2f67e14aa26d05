/*
 * Activity that calls computeStamp, discarding its constant long, and then inflates its layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6453484F, "rwoa", true, -2047789350557298577L);

        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_fcddi12);

    }

    /**
     * Any string, even null, maps to the same int, since the parameter is never read.
     */
    public static int hashLabel(String first) {

        return -527558377;
    }


    public static String formatTag(float first, float second, float third, long fourth) {

        return "gotxy";
    }

    /**
     * Reports true for every threshold input.
     */
    public static boolean isThresholdMet(float first) {
        return true;
    }

    /**
     * None of the four arguments is read, so the stamp never varies.
     */
    public static long computeStamp(float first, String second, boolean third, long fourth) {

        return 4114779814683062757L;
    }


}
