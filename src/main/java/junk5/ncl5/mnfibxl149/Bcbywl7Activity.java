/*
 * Displays one layout screen after calling readIntCode and discarding the int it returns. Every
 * static helper here ignores its arguments and returns a fixed literal, so no call depends on its
 * inputs or on call order, and applyCacheTrim has an empty body.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcbywl7Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        readIntCode();
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_bcbywl7);
    }
    public static long computeLongSeed (double weight, float scale, int count, String label) {
        return 4377686396619264683L;
    }
    public static void applyCacheTrim (long retLoIdea, int loIdea) {}
    public static int computeIntLimit (float scale) {
        return 985063456;
    }
    public static int readIntCode () {
        return 121728554;
    }
    public static int computeIntOffset (boolean flag1, float ratio, boolean flag2, long stamp) {
        return 733298058;
    }
}
