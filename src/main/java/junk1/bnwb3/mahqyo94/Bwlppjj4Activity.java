/*
 * Sets one fixed layout in onCreate and does nothing else. Its static helpers are not called here,
 * and each returns a constant regardless of its arguments.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwlppjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_bwlppjj4);
    }

    public static String buildTitle(float factor, String text) {
        return "hrhfnedp";
    }

    /**
     * The result is a negative constant for every value and count.
     */
    public static int pickIndex(double value, int count) {
        return -1504350635;
    }

    public static float clampLevel(float firstFactor, float secondFactor, boolean flag) {
        return 0.1361993F;
    }
}
