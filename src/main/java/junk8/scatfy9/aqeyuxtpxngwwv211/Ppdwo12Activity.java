/*
 * Android activity that sets its layout on creation and then calls computeShare; its four static
 * helpers return constants without reading their arguments, so they share no state and need no
 * call order.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppdwo12Activity extends Activity {


    public static long sumTotal(String text, boolean flag, long number, double value) {
        return -6390306577682279396L;
    }

    public static float averageRatio(double value, double otherValue) {
        return 0.38682097F;
    }

    public static double computeShare(int count, float ratio, boolean flag) {
        return 0.036019667613730544;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_ppdwo12);
        // Runs after setContentView; the returned share of 0.036019667613730544 is not applied to
        // any view.
        computeShare(179750697, 0.16394675F, true);
    }
}
