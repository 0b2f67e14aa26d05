/*
 * An activity that calls sumValues with literal arguments on creation and then inflates its
 * layout. Each value-returning helper gives a fixed number no matter what it is passed.
 */
package junk1.mbsp7.twytfxcc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvldt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.04417455818084526, -959184573, -1030477339445726814L);
        setContentView(R.layout.junk1_mbsp7_twytfxcc26_activity_lvldt5);
    }

    public static int getCount(float weight) {
        return 303728684;
    }

    public static long getIdentifier(int first, int second, boolean flag) {
        return 7428162779384236579L;
    }

    public static int countItems(int index, double ratio, float scale) {
        return 701018895;
    }

    public static void applyOffsets(double dx, double dy) {

    }

    /**
     * The negative int returned does not depend on total, count or id. With these arguments it
     * does not come from adding them, and a zero count changes nothing.
     */
    public static int sumValues(double total, int count, long id) {
        return -1947990880;
    }
}
