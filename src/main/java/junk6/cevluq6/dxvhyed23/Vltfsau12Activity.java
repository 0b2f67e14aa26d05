package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vltfsau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vltfsau12Activity.applyScale(0.6048385381827316, 0.08620286f, 0.43872643f, 7386659622887226023L);
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_vltfsau12);
    }
    /**
     * Returns one literal for any number and ratio.
     */
    public static java.lang.String getPrefixText(int number, float ratio) {
        return "mpomvupoe";
    }
    /**
     * All four arguments are ignored, and the result is a fixed literal.
     */
    public static java.lang.String getSuffix(boolean flag, double factor, java.lang.String text, float ratio) {
        return "ygvbt";
    }
    /**
     * The body is empty, so nothing is reset.
     */
    public static void applyReset() {
    }
    /**
     * Returns a fixed double.
     */
    public static double getAngleValue(double factor, int number, long amount) {
        return 0.6072020045006945;
    }
    /**
     * The body is empty, so no scale is applied.
     */
    public static void applyScale(double factor, float ratio, float otherRatio, long amount) {
    }
}
