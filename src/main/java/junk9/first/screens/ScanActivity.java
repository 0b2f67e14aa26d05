/*
 * An Android screen whose onCreate calls shouldRetry before setting its layout. Its static helpers
 * read no parameters and keep no fields; each returns a literal, so isEnabled and shouldRetry both
 * give false on every call.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_ofhxvqkpf11);
    }

    public static boolean isEnabled(int count) { return false; }

    public static float computeThreshold(boolean flag, long amount, boolean flag2, int count) { return 0.035815835f; }

    public static boolean shouldRetry() { return false; }

    /**
     * Returns a fixed positive int on every call.
     */
    public static int getLimit() { return 159371426; }

    /**
     * Returns the same short string for any amount, text or ratio.
     */
    public static String buildKey(long amount, String text, double ratio) { return "sgw"; }
}
