/*
 * An Android screen that shows one layout resource when it is created. Its static helpers each
 * return a fixed constant, whatever arguments they are given, and they share no state.
 */
package junk2.ccawy0.xjxdmlv177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bibfif10Activity extends Activity {

    public static float computeScale(float measure, double level) {
        return 0.27500093F;
    }

    public static long computeTimestamp(float radius, long distance, String margin) {
        return 7609639354572612100L;
    }

    public static double computeWeight(int flag, float factor, boolean cursor, double threshold) {
        return 0.6748317285282653;
    }

    public static double computeRatio() {
        return 0.14293567143446018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its constant result is not kept.
        computeRatio();
        setContentView(R.layout.junk2_ccawy0_xjxdmlv177_activity_bibfif10);
    }

}
