/*
 * Activity whose onCreate calls the empty adjust helper and then inflates its layout; the other
 * static helpers return a fixed bucket, key and bias without reading their arguments.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kocbhaplf5Activity extends Activity {

    public static void adjust(double height, int i) {
    }

    public static int computeBucket(int width1, boolean line1) {
        return -1544911290;
    }

    public static String buildKey(long b, float height) {
        return "lckbh";
    }

    public static double computeBias(long rate, double height) {
        return 0.9059077364461687d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjust has an empty body, so nothing changes before the layout is set.
        Kocbhaplf5Activity.adjust(0.6207034324081981d, -198984074);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_kocbhaplf5);
    }
}
