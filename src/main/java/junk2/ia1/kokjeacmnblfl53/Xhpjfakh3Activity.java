/*
 * Shows one fixed layout. onCreate runs the platform setup, calls applyThreshold, then sets the
 * content view.
 */
package junk2.ia1.kokjeacmnblfl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Xhpjfakh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(.14016002F);
        setContentView(R.layout.junk2_ia1_kokjeacmnblfl53_activity_xhpjfakh3);
    }

    public static void recordSample(double input, boolean index) {
    }

    /**
     * The body is empty, so the offset has no effect.
     */
    public static void applyThreshold(float offset) {
    }

    /**
     * Always false for any weight, including NaN.
     */
    public static boolean isOverLimit(float weight) {
        return false;
    }
}
