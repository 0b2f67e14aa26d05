/*
 * Screen that calls parseStamp in onCreate, then inflates its layout; neither static helper
 * touches views or fields.
 */
package junk1.aoc3.yxlvarxppdfprc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnkxaxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("hintfy");

        setContentView(R.layout.junk1_aoc3_yxlvarxppdfprc26_activity_jnkxaxa5);
    }

    public static void logMetric(boolean flag, long time, double value) {
    }

    /**
     * No parsing takes place: any text gives the same long.
     */
    public static long parseStamp(String text) {
        return 5667527320488655355L;
    }
}
