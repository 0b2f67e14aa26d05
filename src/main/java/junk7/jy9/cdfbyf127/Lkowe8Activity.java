/*
 * Calls maxRetries, which returns a fixed negative int that onCreate discards, and then inflates
 * the single layout.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkowe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_lkowe8);
    }

    public static int maxRetries() { return -731217228; }
}
