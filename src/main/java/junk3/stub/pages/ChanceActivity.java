/*
 * Shows one screen, calling readChance(false) before the content view is set. The class has no
 * fields; computeBase, readChance and readDrift return literals whatever their arguments, while
 * applyNoise and applyTrace have empty bodies.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChance(false);
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_umtrjnrpy13);
    }

    /**
     * Seed and ratio are ignored, so no arithmetic can overflow; the same long returns on each
     * call.
     */
    public static long computeBase(long seed, double ratio) {
        return 5644632701889600229L;
    }

    public static double readChance(boolean mode) {
        return 0.09021260673074583;
    }

    /**
     * Empty body; mode and ratio have no effect.
     */
    public static void applyNoise(boolean mode, double ratio) {
    }

    public static void applyTrace(float factor, String key, long seed, double bias) {
    }

    /**
     * Any level, negative or zero, gives the same double.
     */
    public static double readDrift(int level) {
        return 0.32816204164304674;
    }
}
