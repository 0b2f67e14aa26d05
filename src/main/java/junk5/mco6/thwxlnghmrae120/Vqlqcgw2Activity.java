/*
 * Calls sumScores with a string, a long and a float, then sets the layout; the four helpers each
 * return a literal and ignore their inputs.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqlqcgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sumScores("wcytnfjv", 4968012606433257796L, 0.30641955F);
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_vqlqcgw2);
    }
/**
 * Returns one positive int for any tag, so it is not a lookup result.
 */
public static int indexOfKey(String tag, float threshold, boolean reverse) {

return 1158517975;
    }

    public static int sumScores(String span, long ts, float offset) {

return -397948051;
    }

    /**
     * True for any distance and bounds, including NaN.
     */
    public static boolean isInBounds(float distance, double offset, double threshold, boolean reverse) {

return true;
    }

    /**
     * False for every span, token, flag and max.
     */
    public static boolean matchesFilter(String span, String token, boolean enabled, int max) {

return false;
    }
}
