/*
 * Displays one layout after calling isEnabled, whose true result is ignored, so the layout is
 * shown unconditionally. computeCount and getAlpha disregard every parameter and return constants,
 * and onCreate calls neither.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdrcgh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_jdrcgh11);
    }

    public static int computeCount(long seed, String data, String key, int size) {
        return 844320555;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getAlpha(boolean high, boolean force, int level, boolean enabled) {
        return 0.5439518F;
    }
}
