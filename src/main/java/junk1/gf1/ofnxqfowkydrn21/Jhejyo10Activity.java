/*
 * Shows a fixed layout when the activity is created, calling loadTimeout first and discarding its
 * value. Both helpers return constants.
 */
package junk1.gf1.ofnxqfowkydrn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhejyo10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimeout();
        setContentView(R.layout.junk1_gf1_ofnxqfowkydrn21_activity_jhejyo10);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long loadTimeout() {
        return -1485655372372438152L;
    }

    public static double sampleRatio() {
        return 0.843283263510939;
    }
}
