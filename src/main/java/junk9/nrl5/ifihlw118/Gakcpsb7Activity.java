/*
 * Calls getBatchSize without using its value and then sets a fixed layout. Each helper returns a
 * constant, and canProceed is false whatever flag and retries are.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gakcpsb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gakcpsb7Activity.getBatchSize();
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_gakcpsb7);
    }

    public static boolean canProceed(boolean flag, int retries) {
        return false;
    }

    public static int getBatchSize() {
        return -1048589544;
    }

    public static int getMaxItems() {
        return -511926311;
    }

    /**
     * A fixed float literal; nothing computes it.
     */
    public static float getMinRatio() {
        return 0.4614135F;
    }
}
