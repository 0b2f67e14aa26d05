/*
 * Displays one fixed layout on creation. The seed helper called beforehand ignores both counts and
 * the value and returns a constant, which onCreate discards, and the other static readers return
 * constants too.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljioh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1513669286, 0.8998560283085689, 1180586951);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_ljioh10);
    }

    public static double readRotation() {
        return 0.1128353069723298;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float readZoom() {
        return 0.73720926F;
    }

    public static int mixSeed(int firstCount, double value, int secondCount) {
        return -1981686927;
    }
}
