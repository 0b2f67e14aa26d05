/*
 * Calls resetTimer with a fixed id and then inflates the activity's layout. The other helpers
 * return constant values for all inputs.
 */
package junk1.ckaqk0.fbsfp162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qffgivrbb7Activity extends Activity {

    /**
     * The body is empty, so any timer id, including zero or a negative one, has no effect.
     */
    public static void resetTimer(long timerId) { }
    public static float convertUnit(double sampleRate, long duration, String channel, int length) { return 0.90128404f; }
    public static int countItems(boolean addBias, float threshold, int include) { return 886179067; }
    public static int lookupCode(long timestamp, String digest, String method, boolean strict) { return 568597857; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1889730234392700481L);
        setContentView(R.layout.junk1_ckaqk0_fbsfp162_activity_qffgivrbb7);   
    }

}
