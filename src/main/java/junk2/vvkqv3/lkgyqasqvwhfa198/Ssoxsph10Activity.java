/*
 * Android screen that calls an empty flushBuffer helper before inflating its layout. The remaining
 * two helpers return fixed numbers regardless of input.
 */
package junk2.vvkqv3.lkgyqasqvwhfa198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssoxsph10Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer("qmnuaftefu", 0.3997981266275886, 303010816, 0.30267824456970716);
        setContentView(R.layout.junk2_vvkqv3_lkgyqasqvwhfa198_activity_ssoxsph10);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and cannot fail for any
     * argument.
     */
    public static void flushBuffer(String input, double factor, int phase, double expired) {
    }

    public static float estimateCost(double delay, double interval, long phase) {
        return 0.70399404F;
    }

    /**
     * Returns the same long for every token, including null.
     */
    public static long hashName(String token) {
        return 7873793626053324077L;
    }
}
