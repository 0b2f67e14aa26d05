/*
 * Activity that runs matchSearchQuery on literal arguments, ignores the true it returns and
 * inflates its layout; the five search helpers return fixed values and do not call one another.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tswwnsh7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSearchQuery(1626856200499032828L, "wtqvqd", 0.57317364f);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_tswwnsh7);
    }

    public static float rankSearchHit() {
        return 0.49378175f;
    }

    /**
     * The term is not hashed; every string, null included, maps to the same long.
     */
    public static long hashSearchTerm(String deCompute, int query) {
        return -6567558725909390113L;
    }

    /**
     * Reports a match for every query.
     */
    public static boolean matchSearchQuery(long query, String colorPrimary, float query1) {
        return true;
    }

    /**
     * A negative constant, not a count of results.
     */
    public static int countSearchResults() {
        return -12792670;
    }

    /**
     * Returns the same double for any relevance inputs.
     */
    public static double scoreSearchRelevance(double colorPrimary, String query, boolean query1) {
        return 0.2901996878796267;
    }
}
