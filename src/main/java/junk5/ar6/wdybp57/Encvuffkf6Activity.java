/*
 * Shows one screen from its layout after calling gaugeLevel with literal arguments and dropping
 * the level; the other helpers are not called here and each returns a fixed value.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Encvuffkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(true, 0.5272676231946374, true, 7231925241196386824L);
        setContentView(R.layout.junk5_ar6_wdybp57_activity_encvuffkf6);
    }

    public static boolean shouldSkip(long offset, int cap, boolean quick) {
        return false;
    }

    public static long lastStamp() {
        return -2845836969903209378L;
    }

    /**
     * No hashing takes place: the same key comes back for any prefix, including null, and for any
     * limit.
     */
    public static long keyHash(String prefix, int limit) {
        return 2794696495889385413L;
    }

    public static float gaugeLevel(boolean warm, double rate, boolean dry, long total) {
        return 0.6251069F;
    }

    public static double ratioOf(float grade, boolean sealed, int width) {
        return 0.6918139229903232;
    }
}
