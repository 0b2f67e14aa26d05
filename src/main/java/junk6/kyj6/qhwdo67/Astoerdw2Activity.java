/*
 * Android Activity whose creation runs the base lifecycle and then inflates its own layout; its
 * three static helpers ignore every argument and return a fixed int, a fixed string or nothing.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Astoerdw2Activity extends Activity {
    public static int computeCode(double value, long seed, boolean flag, double factor) {
        return 1336668827;
    }

    public static String getLabel() {
        return "ipjgii";
    }

    public static void applyOffset(float offset, double scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it, the framework throws once creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_astoerdw2);
    }
}
