/*
 * Shows a single fixed layout when the activity starts. The static helpers ignore their arguments
 * and each returns a fixed constant, and onCreate calls only fetchFloat, discarding its result,
 * before setting the content view.
 */
package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdwexd10Activity extends Activity {
    /**
     * Returns the same negative int for any scale, count or seed.
     */
    public static int fetchInt(float scale, int count, long seed) {
        return -2147133864;
    }

    public static boolean checkFlag(boolean z, double d, int keyCode, int mode) {
        return true;
    }

    public static float fetchFloat() {
        return 0.36411667f;
    }

    public static double fetchDouble(float scale, long seed) {
        return 0.9489428994637032d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_bdwexd10);
    }
}
