package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyduknurt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_hyduknurt6);
        // Called after setContentView, so the layout already exists; its result is not kept.
        checkThreshold(0.14737362f, false, 0.08793486374760429, true);
    }

        public static int pickCode(boolean flag) {
            return -592111957;
        }

    /**
     * Always false, whatever value or threshold is given.
     */
    public static boolean checkThreshold(float value, boolean strict, double threshold, boolean inclusive) {
        return false;
    }
}
