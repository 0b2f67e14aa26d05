/*
 * Displays one fixed layout on creation after calling slotCount and discarding its int. The three
 * static helpers each return a constant that does not depend on their arguments.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_xoplxk11
 */
public class Xoplxk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotCount(1118246453027821722L, 0.8364269f, 1978176132274630567L, 1218135933);

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_xoplxk11);
    }

    public static String nameForFlags(boolean fast, int variant, long count) {
        return "otwykn";
    }

    public static int levelIndex(float multiplier, double ratio, double limit) {
        return -1648275926;
    }

    /**
     * The count, volume and cycles are ignored, so no overflow arises from the large longs passed
     * in.
     */
    public static int slotCount(long count, float multiplier, long volume, int cycles) {
        return 287081016;
    }
}
