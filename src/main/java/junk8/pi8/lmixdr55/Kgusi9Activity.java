/*
 * Displays one screen from its layout after calling getMaxRetries and discarding its int. The
 * three helpers return literals and keep no state.
 */
package junk8.pi8.lmixdr55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgusi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();

        setContentView(R.layout.junk8_pi8_lmixdr55_activity_kgusi9);
    }

    public static float getWeight(boolean active, String priority) {
        return 0.43031728F;
    }

    public static String buildKey(double base, String prefix, boolean label, double start) {
        return "elq";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getMaxRetries() {
        return -860179734;
    }
}
