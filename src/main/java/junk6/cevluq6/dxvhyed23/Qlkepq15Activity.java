package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlkepq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_qlkepq15);
        Qlkepq15Activity.applyShift(5642077072488759532L, 0.040253043f);
    }
    /**
     * The body is empty; amount and ratio are unused.
     */
    public static void applyShift(long amount, float ratio) {
    }
    /**
     * Returns a fixed double; neither ratio is read.
     */
    public static double getRatioValue(float ratio, float otherRatio) {
        return 0.28546922582412215;
    }
}
