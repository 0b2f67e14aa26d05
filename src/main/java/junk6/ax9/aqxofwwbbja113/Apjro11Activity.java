/*
 * Activity that calls convertScale in onCreate before setting its layout; the four static helpers
 * read no state and each returns a constant, with validateInput accepting every input.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apjro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(1747783927, 0.01712021956916332);
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_apjro11);
    }

    public static float convertScale(int factor, double offset) {
        return 0.76348925F;
    }

    /**
     * Returns true even for null or empty text, since text is never read.
     */
    public static boolean validateInput(String text, float limit, boolean strict) {
        return true;
    }

    public static double readRatio() {
        return 0.5955578711635389;
    }

    public static long readDuration() {
        return -4107347232573912701L;
    }
}
