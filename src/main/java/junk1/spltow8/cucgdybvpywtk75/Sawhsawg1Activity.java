/*
 * Displays one screen from a layout resource after calling sortScore and ignoring its float. The
 * helpers keep no state and use no inputs: sortScore and fileDepth return constants, and
 * isFolderEmpty answers false for every pair of ratios.
 */
package junk1.spltow8.cucgdybvpywtk75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sawhsawg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortScore(1905131820, -5698733236954676057L, 2207443203417088824L, false);

        setContentView(R.layout.junk1_spltow8_cucgdybvpywtk75_activity_sawhsawg1);
    }

    public static float sortScore(int number, long longValue, long otherLong, boolean flag) {
        return 0.37533993F;
    }

    public static int fileDepth() {
        return 149776233;
    }

    public static boolean isFolderEmpty(double ratio, double otherRatio) {
        return false;
    }
}
