/*
 * Creates an activity that calls getOrderId, ignores the long and sets its layout.
 */
package junk1.xhy4.olnjur31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjdmo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId();
        setContentView(R.layout.junk1_xhy4_olnjur31_activity_gjdmo2);
    }

    /**
     * Always returns the same long; no order is read.
     */
    public static long getOrderId() {
        return 1512848133888366821L;
    }
}
