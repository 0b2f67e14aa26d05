/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant and
 * ignores all of its arguments, and onCreate calls only computeInt.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbyodk2Activity extends Activity {

    public static double computeDouble(float value, long count) {
        return 0.3119873693872378;
    }

    public static long computeLong(int index) {
        return 5354050201770894982L;
    }

    public static int computeInt() {
        return -1129731946;
    }

    public static String buildLabel(int index, boolean enabled) {
        return "mgyrs";
    }

    public static int computeCode(long count, boolean enabled, String name) {
        return 304315274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeInt is dropped, so this call has no effect on the screen that is
        // shown.
        computeInt();
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_bbyodk2);
    }
}
