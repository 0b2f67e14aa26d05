/*
 * Inflates its layout, then calls applyBias; both static helpers, applyBias and clampRate, return
 * fixed literals that do not depend on the value, scale, flag or count passed in.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldpgo10Activity extends Activity {

    public static float clampRate(int count) {
        return 0.23110771f;
    }

    public static double applyBias(double value, float scale, boolean enabled) {
        return 0.6926806448872319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_ldpgo10);
        applyBias(0.9472990410326885, 0.07131904f, true);
    }
}
