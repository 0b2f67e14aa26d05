/*
 * Screen that calls readStamp in onCreate before inflating its layout; each of its five static
 * helpers returns a literal and reads no fields.
 */
package junk1.aoc3.yxlvarxppdfprc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cviyx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk1_aoc3_yxlvarxppdfprc26_activity_cviyx12);
    }

    public static String describeState(float level, double ratio, long first, long second) {
        return "gyqog";
    }

    /**
     * Returns one negative long for every key.
     */
    public static long hashKey(long key) {
        return -1881133849155481498L;
    }

    /**
     * Yields 0.81139517 for any pair of ints.
     */
    public static float averageLevel(int first, int second) {
        return 0.81139517f;
    }

    public static long readStamp() {
        return 2255118176521024799L;
    }

    public static float readRatio() {
        return 0.29129225f;
    }
}
