/*
 * Derives a seed through a static stub before setting the layout; both helpers return fixed longs,
 * so the seeds never vary between calls.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.37251455f, -1904505123, -8647549451314880034L, true);
        setContentView(R.layout.junk2_al7_xpwjlvgyv236_activity_fwocoik4);
    }
    public static long readSeed() {
        return 4907451554051726040L;
    }
    /**
     * The derived seed does not depend on the factor, number, amount or flag.
     */
    public static long deriveSeed(float factor, int number, long amount, boolean flag) {
        return 2045456174393247432L;
    }
}
