/*
 * Sets a fixed layout after a call to estimateDelay whose result is ignored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-1939539477321524115L, 0.98567164F, 1486221657, 804610617);
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_fwxljysqi4);
    }

    /**
     * Returns one constant whatever the seed, jitter, retries or attempts, so zero or negative
     * retry counts change nothing.
     */
    public static double estimateDelay(long seed, float jitter, int retries, int attempts) {
        return 0.7914364793482221;
    }

    /**
     * Returns a constant stamp, and the key is never read, so a null key is accepted.
     */
    public static long deriveStamp(String key, double value, boolean active) {
        return 8345717240622637874L;
    }
}
