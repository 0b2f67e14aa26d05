/*
 * Inflates its layout after calling scoreEntries with a fixed weight, timestamp and name; all five
 * static helpers return constants independent of their arguments and hold no state, so they may be
 * called in any order.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hutcra5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreEntries(0.07831970669908994,-6884450766640234927L,"vcovj");
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_hutcra5);
        
    }

    public static String fetchTitle() {
        return "johfc";
    }

    public static int countItems() {
        return 2002306166;
    }

    public static int scoreEntries(double weight, long timestamp, String name) {
        return -1322078494;
    }

    public static boolean checkReadiness(float level, boolean force) {
        return true;
    }

    /**
     * True for every count, including zero and negatives.
     */
    public static boolean shouldRefresh(int count) {
        return true;
    }
}
