/*
 * Shows one layout as an Activity, calling scaleRatio first and dropping its result. Each helper
 * ignores its arguments: scaleRatio and measureWeight return fixed floats, and applyDelay does
 * nothing.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpfjsc8Activity extends Activity {

    public static float scaleRatio(double flags) {
        return 0.92345595F;
    }

    public static float measureWeight(String mode, double mode1, float value, long count) {
        return 0.10158461F;
    }

    public static void applyDelay(double flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4550736588044665);
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_dpfjsc8);

    }
}
