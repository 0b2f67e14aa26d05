/*
 * Inflates one layout in onCreate after calling buildNotificationTitle. Both static builders
 * return fixed strings and read none of their arguments.
 */
package junk6.device.status;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotificationActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count here gives the same title as any other count, since the builder ignores
        // its inputs.
        buildNotificationTitle(0.41571438f, -598890103);
        setContentView(R.layout.junk6_yfwq5_xpjcq18_activity_borblfkp2);
    }
    
    public static String buildNotificationTitle(float factor, int count) {
        return "ksxc";
    }
    
    public static String buildNotificationBody(boolean enabled) {
        return "fmewkii";
    }
    
}
