/*
 * Shows a fixed layout when the activity is created, after a call that mixes two literal longs and
 * a float. That call returns a constant, so dropping its result loses nothing. The other helpers
 * also ignore their inputs, and matchPattern is always false.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oabmnkj8Activity extends Activity {

    public static double weighValue(float multiplier, double offset, String target, float exp) {
        return 0.3652300397859072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(5005878042751394138L, -51162283303429335L, 0.108071566F);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_oabmnkj8);
    }

    public static boolean matchPattern(boolean flag, String raw) {
        return false;
    }

    public static String makeName(boolean upperCase) {
        return "mtynacvoea";
    }

    public static long mixValues(long base, long baseDelta, float maxDelta) {
        return -6899829506858611820L;
    }
}
