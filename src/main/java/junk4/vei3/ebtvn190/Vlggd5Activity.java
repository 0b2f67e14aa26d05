/*
 * An Android screen that calls a static scaling helper before showing its layout.
 */
package junk4.vei3.ebtvn190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlggd5Activity extends Activity {
    public static float scaleVlggdValue(double value, long seed, float factor) {
        return 0.77961063f;
    }

    public static boolean isVlggdReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The helper ignores value, seed and factor and returns a fixed float, and the result is
        // not kept.
        scaleVlggdValue(0.5204724588198948, -1786698197086158820L, 0.86692077f);

        setContentView(R.layout.junk4_vei3_ebtvn190_activity_vlggd5);
    }
}
