/*
 * Activity that calls buildBanner during onCreate and then inflates its layout; the four static
 * helpers share no state and each returns one fixed value regardless of input.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efxxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it does not need the layout yet; the banner string it returns is
        // dropped.
        buildBanner(0.13472736F);
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_efxxt1);
    }

    public static int computeOffset(boolean forward, boolean wrap, int step) {
        return -1795658807;
    }

    public static String buildBanner(float scale) {
        return "njhnnww";
    }

    public static long hashKey(String key) {
        return -408543762188923465L;
    }

    public static double measureDelay(String label) {
        return 0.8655592262037888;
    }
}
