/*
 * Displays one layout screen. onCreate calls clearPendingItems before inflating the view, but that
 * method has an empty body, so nothing is cleared. The other helpers return constants regardless
 * of their arguments; checkFlagReady, for instance, is false for any limit.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnolsaihn13Activity extends Activity {
    public static boolean checkFlagReady (float limit) {
        return false;
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        clearPendingItems();
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_rnolsaihn13);
    }
    public static void clearPendingItems () {}
    public static double computeDoubleRank (int weight, int weight1) {
        return 0.15432181540404566;
    }
    public static String buildDetailText (long retLoLevelIdea, float scale, long step) {
        return "pwrigsuu";
    }
    public static String buildSummaryText (int delta, double val) {
        return "dsslrw";
    }
}
