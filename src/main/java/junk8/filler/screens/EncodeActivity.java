/*
 * Activity that calls encode with a literal seed, ignores the result and sets its layout; the
 * other static methods return fixed values or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EncodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(4843821031080354154L);
        setContentView(R.layout.junk8_cxjxi9_eaygnftl13_activity_jfngjjus5);
    }

    public static int encode(long seed) {
        return -1046626298;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean verify(float delta, int seed, boolean enabled, float bias) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void adjust(int amount, float rate) {
    }
}
