/*
 * Shows one screen by inflating its layout; onCreate calls no helper, and each static method
 * returns a fixed value for any arguments.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtaxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ar6_wdybp57_activity_jtaxf10);
    }

    public static double scaleOf(double value, int cap) {
        return 0.8523795583344848;
    }

    public static double blendOf(float baseline, int cap, String key, double weight) {
        return 0.7353773417236268;
    }

    /**
     * The same tolerance is returned whatever floor is, so the result is not bounded below by it.
     */
    public static float toleranceOf(int limit, String label, float floor, String group) {
        return 0.3895365F;
    }

    public static String labelFor(long timeout, float grade) {
        return "vwpmk";
    }
}
