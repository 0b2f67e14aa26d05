/*
 * Shows one screen from its layout. Its three getters return fixed numbers, and onCreate calls
 * none of them, only chaining to the superclass and setting the view.
 */
package junk8.pu7.biaenby187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcldur10Activity extends Activity {

    /**
     * Returns a negative fixed long on every call, so treating it as a future time needs care.
     */
    public static long getDeadline() {
        return -4329028347296044843L;
    }

    public static long getTimeout() {
        return -1181694661131251909L;
    }

    public static int getMaxRetries() {
        return 279738066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here, after the superclass call, makes the views available to later lifecycle
        // callbacks.
        setContentView(R.layout.junk8_pu7_biaenby187_activity_lcldur10);
    }
}
