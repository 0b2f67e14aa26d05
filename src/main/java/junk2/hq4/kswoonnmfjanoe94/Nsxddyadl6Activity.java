/*
 * Activity whose onCreate calls gammaFor and then inflates its layout. gammaFor, formatStamp,
 * maxRetries, defaultAlpha and findOffset each return one literal, read no arguments and keep no
 * state.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsxddyadl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaFor(-2008781461);
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_nsxddyadl6);
    }
    public static float gammaFor(int level) {
        float gamma = 0.18440336f;
        return gamma;
    }
    public static String formatStamp(long timestamp) {
        String stamp = "ismgl";
        return stamp;
    }
    public static int maxRetries() {
        int retries = -1036055371;
        return retries;
    }
    public static float defaultAlpha() {
        float alpha = 0.16405582f;
        return alpha;
    }
    /**
     * Gives the same offset for any key, null included, and for any pair of flags.
     */
    public static int findOffset(boolean first, String key, boolean second) {
        int offset = 488448132;
        return offset;
    }
}
