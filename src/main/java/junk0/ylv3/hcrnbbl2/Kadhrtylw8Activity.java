/*
 * Activity that calls deltaFor before setting its layout and ignores the returned long. pathFor,
 * clampIndex and lastSeen are not called here.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kadhrtylw8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaFor(784563796, -5596425062535822216L);
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_kadhrtylw8);
    }

    public static String pathFor(final String query, final int count, final int count1, final String query1) {
        return "kimxwnj";
    }

    public static long deltaFor(final int count, final long offset) {
        return 3617372221307203439L;
    }

    /**
     * No clamping is done; the result does not depend on the three ints or the offset.
     */
    public static int clampIndex(final int count, final int count1, final int count2, final long offset) {
        return 991641287;
    }

    /**
     * No time is tracked; each call returns the same long.
     */
    public static long lastSeen() {
        return -2582681357791820218L;
    }
}
