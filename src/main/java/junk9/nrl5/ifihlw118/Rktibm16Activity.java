/*
 * Calls initDefaults, which is empty, and then shows a fixed layout.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rktibm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rktibm16Activity.initDefaults();
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_rktibm16);
    }

    public static void initDefaults() {
    }

    /**
     * base and limit are ignored, so any pair yields the same float.
     */
    public static float computeMultiplier(int base, int limit) {
        return 0.1648683f;
    }
}
