/*
 * Sets the layout first, then calls shareChannel with a fixed count. shareWeight, shareChannel,
 * shareTimestamp and shareRatio each return one constant whatever their arguments. logShare has an
 * empty body, so no share is logged.
 */
package junk6.jsdt3.kgrnyhmggnpv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgfyoft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsdt3_kgrnyhmggnpv95_activity_xgfyoft8);
        int count = -41462127;
        // Runs after setContentView and its string is not kept, so the shown layout is unaffected.
        shareChannel(count);
    }

    public static float shareWeight(int count) {
        return 0.29934502f;
    }

    public static String shareChannel(int count) {
        return "gymnoxn";
    }

    public static void logShare(long ts, long size, String channel) {
    }

    public static long shareTimestamp() {
        return -5703311406425713379L;
    }

    public static double shareRatio(long total, boolean success) {
        return 0.26009007169545606d;
    }

}
