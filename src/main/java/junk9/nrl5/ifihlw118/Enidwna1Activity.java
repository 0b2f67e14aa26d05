/*
 * Creates a screen from a fixed layout after calling matchesThreshold, whose boolean is dropped.
 * All five helpers return constants and read none of their parameters, so the same call always
 * gives the same answer.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enidwna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enidwna1Activity.matchesThreshold(0.07880660439684772, 0.6681592F);
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_enidwna1);
    }

    public static boolean matchesThreshold(double base, float scale) {
        return true;
    }

    public static double normalizeValue(int code) {
        return 0.9252967283763096;
    }

    /**
     * The seed is not read, so every seed maps to one index.
     */
    public static int mapIndex(int seed) {
        return -1892807997;
    }

    public static int quantizeLevel(float ratio) {
        return 585462152;
    }

    /**
     * key may be null, since it is never used.
     */
    public static double computeScore(boolean enable, String key, boolean flip) {
        return 0.7653647334504603;
    }
}
