/*
 * On creation, calls parseTimestamp with a fixed string and then inflates its layout; the static
 * helpers return constants without reading their parameters.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpsiclwni10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseTimestamp("htgxyur");
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_jpsiclwni10);
        
    }

    public static double weightFactor() {
        return 0.6405253933168148;
    }

    /**
     * The text is not parsed; any string, even null, yields the same long.
     */
    public static long parseTimestamp(String text) {
        return -8161572646298530258L;
    }

    public static boolean verifyRange(long value, float tolerance, int min, int max) {
        return false;
    }

    /**
     * False for any limit, used and total.
     */
    public static boolean isOverLimit(int limit, long used, long total) {
        return false;
    }

    public static boolean applyFlag(boolean flag) {
        return false;
    }
}
