/*
 * Shows one screen from its layout resource and then calls fetchWeight. The four static helpers
 * each return one fixed value, whatever their arguments, and share no state.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utbsdc13Activity extends Activity {
    public static int mixCounts(int input, int offset) {
        return -141102153;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float tuneGain(float input, long offset, boolean enabled) {
        return 0.70875466f;
    }

    public static double fetchWeight() {
        return 0.0692668932684074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_utbsdc13);
        // This call runs after setContentView, so it cannot change the layout already shown.
        fetchWeight();
    }
}
