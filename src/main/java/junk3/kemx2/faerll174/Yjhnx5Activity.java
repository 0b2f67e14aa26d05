/*
 * Screen that passes literal values to a note-storing helper, which returns immediately, and then
 * sets its layout. The other helpers return constant strings, a constant long and a constant float
 * whatever they are given.
 */
package junk3.kemx2.faerll174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjhnx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(0.74303097F, "oxpb", -1612244622, "dgwklbj");
        setContentView(R.layout.junk3_kemx2_faerll174_activity_yjhnx5);
    }

    public static String buildTag(boolean b) {
        String value = "psxvlh";
        return value;
    }

    public static String formatCaption(double first, int i, double second, float aFloat) {
        String value = "nrip";
        return value;
    }

    public static long readCounter(double first, long aLong, double second, boolean b) {
        long value = 7066032257516994756L;
        return value;
    }

    /**
     * Does not parse its argument, so null or malformed text still yields the same float.
     */
    public static float parseRatio(String value) {
        float value1 = 0.8998787F;
        return value1;
    }

    public static void storeNote(float aFloat, String value, int i, String value1) {
        // no-op
    }
}
