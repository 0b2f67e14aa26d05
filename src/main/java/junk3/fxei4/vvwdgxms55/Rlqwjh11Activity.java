/*
 * Displays a fixed layout when created. getSearchQuery supplies a hard-coded string that onCreate
 * discards, and both match checks report true for any input.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlqwjh11Activity extends Activity {

    public static double computeSearchDouble(long count, boolean enabled) {
        return 0.73569391014716;
    }

    public static boolean isSearchMatch(float x, float y, double value) {
        return true;
    }

    /**
     * Returns true even for a null or empty query and target, since neither is examined.
     */
    public static boolean isSearchHit(String query, String target, float ratio, double score) {
        return true;
    }

    public static String getSearchQuery() {
        return "cplcngo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchQuery();
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_rlqwjh11);
    }
}
