/*
 * Shows one screen: onCreate inflates the layout first and then calls configure, whose body is
 * empty, so swapping these two steps changes nothing visible.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jadgpniy8Activity extends Activity {
    public static int getMaxCount() {
        return -843902248;
    }

    public static void setEnabled(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_jadgpniy8);
        configure(0.925188316710469d, -8246387293706446522L, 289946654372472046L, 2621243734413089851L);
    }

    /**
     * Returns one fixed int for any input, including a null str.
     */
    public static int calculateCount(double d, long j, int i, String str) {
        return -611736186;
    }

    public static void configure(double d, long j, long j2, long j3) {
    }
}
