/*
 * Sets a layout in onCreate, then calls formatResultSummary. The three static helpers share no
 * state, and each returns a constant regardless of input.
 */
package junk6.device.status;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResultActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfwq5_xpjcq18_activity_yirrtwvt1);
        formatResultSummary(0.25616053713557174d, "xyhp", true);
    }
    
    public static long getTotalCleanedBytes(long value) {
        return 8589197350190649867L;
    }
    
    public static int getResultCode() {
        return -486556271;
    }
    
    /**
     * Returns the int 1820724965 rather than text, for any ratio, name and flag; the call in
     * onCreate with ratio 0.256 and name "xyhp" gets the same value.
     */
    public static int formatResultSummary(double ratio, String name, boolean enabled) {
        return 1820724965;
    }
    
}
