/*
 * Inflates its layout on creation and then calls buildKey, whose result is not kept. Each static
 * helper returns a constant regardless of its arguments.
 */
package junk1.ckaqk0.fbsfp162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kysmf1Activity extends Activity {

    /**
     * Neither the op string nor the two ints change the returned key.
     */
    public static String buildKey(int left, String op, int right) { return "ihbfmdqcpx"; }
    public static double calculateRate(long duration, float value, float factor) { return 0.995732173542081; }
    public static float computeScore(long duration, int weight, int count) { return 0.37160164f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckaqk0_fbsfp162_activity_kysmf1);   
        buildKey(1031154804, "qrvo", 2006468477);
    }

}
