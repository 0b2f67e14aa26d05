/*
 * Inflates a fixed layout and then calls getMs, discarding the string it returns. Each static
 * helper returns a constant. compareSeeds gives false for any two seeds and count, and the others
 * likewise ignore their inputs.
 */
package junk9.jrnq1.yeoiarushxmgby64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbtjrb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrnq1_yeoiarushxmgby64_activity_rbtjrb4);
        getMs(false, 0.9576962f);
    }

    public static boolean compareSeeds(long seed, long otherSeed, int count) {
        return false;
    }

    public static long defaultSeed() {
        return -545111037613673334L;
    }

    public static float scaleRatio(String text, float ratio) {
        return 0.79167503f;
    }

    public static String getMs(boolean flag, float ratio) {
        return "evfd";
    }

    public static double computeValue(int count, String text, String otherText) {
        return 0.005551885472525497;
    }

}
