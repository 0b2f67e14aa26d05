/*
 * Android screen that fetches a table name from a static helper before setting its layout; the
 * four table helpers return literals or do nothing and share no state.
 */
package junk2.cxyddt6.hktkgepugghoks54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdxkdcbs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tableName("ifgvdtecl", 3396647584136859986L, 0.26729172F, 5580074884394380667L);
        setContentView(R.layout.junk2_cxyddt6_hktkgepugghoks54_activity_wdxkdcbs9);
    }
    public static String tableName(String v, long n, float a, long c) {
        return "buid";
    }

    public static int rowCount(long s, long p) {
        return 1932342991;
    }

    /**
     * Empty body, so the call changes no state.
     */
    public static void sortRows(double m, double o, int r) {
    }

    public static String headerText() {
        return "tmdhjhvtai";
    }
}
