/*
 * Calls getSmsLimit, which returns a fixed int, then shows its layout; getSmsSize and countSms
 * return fixed longs that ignore every argument, so the three methods share no state and can be
 * called in any order.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqcdfebtr5Activity extends Activity {
    public static long getSmsSize(boolean valid) {
        return 5998195336467193236L;
    }

    public static long countSms(int depth, boolean location, double minute, long bytes) {
        return 2694804278970441813L;
    }

    public static int getSmsLimit() {
        return -555031620;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSmsLimit();
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_fqcdfebtr5);
    }
}
