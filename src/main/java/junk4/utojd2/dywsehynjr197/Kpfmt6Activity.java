/*
 * Activity whose onCreate calls an empty static method before setting a fixed layout; the other
 * helpers return constants and are not called here.
 */
package junk4.utojd2.dywsehynjr197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpfmt6Activity extends Activity {
    public static double getRate() { return 0.28613454111824377; }
    public static float getGain(float score) { return 0.50676894F; }
    public static long getSeed(boolean checked, String text, double delta, int mode) { return 8035156208380878447L; }
    /**
     * The body is empty, so the arguments passed from onCreate have no effect on state or display.
     */
    public static void showBanner(double alpha, String border, float margin, float padding) { }
    public static void refreshView(float count) { }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        showBanner(0.18209062463175263, "egtb", 0.4577244F, 0.1824547F);
        setContentView(R.layout.junk4_utojd2_dywsehynjr197_activity_kpfmt6);
    }
}
