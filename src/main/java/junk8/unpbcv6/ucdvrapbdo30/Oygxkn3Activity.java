/*
 * Calls offsetValue with two ints and discards the double, then sets its layout; the other static
 * helpers return constants or do nothing, whatever their input.
 */
package junk8.unpbcv6.ucdvrapbdo30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oygxkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints are never added, so they cannot overflow; the result is a constant double.
        offsetValue(-1843980232, 1114049930);
        setContentView(R.layout.junk8_unpbcv6_ucdvrapbdo30_activity_oygxkn3);
    }

    public static double offsetValue(int base, int delta) {
        return 0.1390900820845209;
    }

    /**
     * Empty body, so tag, value and scale are not recorded anywhere.
     */
    public static void logEvent(String tag, double value, float scale) {}

    /**
     * Returns one float whatever factor, limit and label are.
     */
    public static float sampleRate(double factor, double limit, String label) {
        return 0.1374538F;
    }

    public static String titleText() {
        return "uqniujvns";
    }

    /**
     * Returns true for every input, so any validity check a caller makes with it passes.
     */
    public static boolean isValid(float threshold, double score, String label) {
        return true;
    }
}
