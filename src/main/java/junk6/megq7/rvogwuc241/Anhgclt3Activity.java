/*
 * Screen that calls super.onCreate, runs one static helper, then inflates its layout. Every static
 * helper here ignores its arguments and returns a fixed constant, so the helpers share no state
 * and can be called in any order.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anhgclt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.06232828f whatever the arguments, and the value is not stored, so moving this
        // call after setContentView would change nothing.
        floatFromValuesAndFlag(0.943503127872124, true, 0.5822704457064167);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_anhgclt3);
    }

    public static float floatFromFlagValueAndText(boolean flag, float value, String text) {
        return 0.7858449f;
    }

    public static float floatFromValuesAndFlag(double first, boolean flag, double second) {
        return 0.06232828f;
    }

    public static float floatFromValues(double first, double second) {
        return 0.11432594f;
    }

    public static double doubleFromValues(double first, int count, float factor, double second) {
        return 0.44505360582611764;
    }

    public static String textFromLong(long value) {
        return "cgsp";
    }

}
