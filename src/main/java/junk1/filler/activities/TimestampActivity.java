/*
 * Reads a timestamp from a static stub, discards it, then sets the layout; all helpers return
 * fixed constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_yihmx0_lpiwwccym5_activity_flpus8);
    }
    public static float readScale() {
        return 0.096053064f;
    }
    public static long readTimestamp() {
        return -4978635884081990898L;
    }
    /**
     * Never asks for a retry, whatever amount is passed.
     */
    public static boolean shouldRetry(long amount) {
        return false;
    }
}
