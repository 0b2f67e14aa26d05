/*
 * Android screen that computes a constant seed in onCreate, discards it, and then inflates its
 * layout. The other helpers likewise return fixed values.
 */
package junk2.vvkqv3.lkgyqasqvwhfa198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxdsxbrfd0Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned long is dropped, so this order does not
        // change what is shown.
        deriveSeed(0.9602294238719024, -4020239334850012800L);
        setContentView(R.layout.junk2_vvkqv3_lkgyqasqvwhfa198_activity_fxdsxbrfd0);
    }

    public static float blendWeight(float depth, double interval, int maxRows, boolean normalize) {
        return 0.82367134F;
    }

    public static long deriveSeed(double phase, long salt) {
        return 2298171441467659832L;
    }

    public static String buildKey(boolean flag) {
        return "hucub";
    }
}
