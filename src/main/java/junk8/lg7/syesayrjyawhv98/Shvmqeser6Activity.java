/*
 * On creation, calls readCoreCount, which returns a constant rather than querying the device, then
 * inflates its layout; formatDuration returns one fixed string for any duration.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shvmqeser6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readCoreCount();
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_shvmqeser6);
        
    }

    public static String formatDuration(long duration) {
        return "ermmfdumgf";
    }

    public static int readCoreCount() {
        return 1954404745;
    }
}
