/*
 * Shows one fixed layout on creation. Each static method here ignores its arguments and returns a
 * hard-coded constant, so no state is shared and none of them depends on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on what is shown.
        weighBias(0.06748357724273268, false);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_pxfdg12);
    }

    static public float weighBias(double input, boolean salt) {
        return 0.75820637f;
    }
    static public float pickRatio(boolean gMin, int gMax, String value, String seed) {
        return 0.6291158f;
    }
    public static double deriveScale(float weight, int threshold) {
        return 0.8285614982346885;
    }
    public static long readStamp() {
        return -7774696474077992806L;
    }
    public static int findOffset(long level, float weight) {
        return -1452906792;
    }
}
