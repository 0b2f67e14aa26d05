/*
 * Displays one layout-backed screen after calling describeState. Both helpers return constants, so
 * describeState yields one string for any flags, and compareValues returns false even for equal
 * inputs.
 */
package junk0.qgrgdt7.alvgdfr72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdubatb3Activity extends Activity {
    public static String describeState(float delta, boolean active, boolean visible) {
        return "ldpyjybtm";
    }

    public static boolean compareValues(float first, float second, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7079912f, false, true);
        setContentView(R.layout.junk0_qgrgdt7_alvgdfr72_activity_tdubatb3);
    }
}
