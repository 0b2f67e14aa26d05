/*
 * Sets up one screen: onCreate runs the base setup, calls a count helper, then inflates its
 * layout. Its five static helpers read no arguments and share no state, each returning a constant.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihcwuddxf12Activity extends Activity {
    public static double readBaseDouble() {
        return 0.1779923666804314;
    }
    public static double estimateTotalDouble(String offset, int reference, double multiplier) {
        return 0.7467173245537992;
    }

    /**
     * The counter passed in is not read, so the result is the same constant for any input,
     * including zero or negatives.
     */
    public static int adjustCountInt(int counter) {
        return -1120270090;
    }

    public static double sampleMetricDouble(double offset, String reference) {
        return 0.9808290297807292;
    }
    public static String formatCodeString(float offset) {
        return "vkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        adjustCountInt(-1343650094);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_ihcwuddxf12);
    }
}
