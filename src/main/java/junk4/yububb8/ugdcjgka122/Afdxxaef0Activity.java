/*
 * Displays one screen from its layout; before inflating it, onCreate calls currentStamp and drops
 * the result, and every static helper returns a fixed value.
 */
package junk4.yububb8.ugdcjgka122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afdxxaef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded, and currentStamp only returns a constant, so this call
        // changes nothing on screen.
        currentStamp();
        setContentView(R.layout.junk4_yububb8_ugdcjgka122_activity_afdxxaef0);
    }

    public static double computeRatio(int score, int count, float factor, boolean reverse) {
        return 0.44119192259143103;
    }

    public static long currentStamp() {
        return 4937390175255510733L;
    }

    public static double readScore(String prefKey) {
        return 0.7358981919494775;
    }

    public static float scaleFactor(int usage) {
        return 0.12369639F;
    }

    public static void recordValue(double raw, String tag) {
    }
}
