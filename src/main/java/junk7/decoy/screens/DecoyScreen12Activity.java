/*
 * Shows one fixed layout on creation. Each static helper returns a fixed constant with no side
 * effects, so the single call made before setContentView has no effect on what is displayed.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatScale();
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_frlwkpe12);
    }

    public static long getLongCode() {
        return -8836649708989731964L;
    }

    public static float getFloatScale() {
        return 0.7657963f;
    }

    /**
     * Returns the same string for any combination of the four arguments.
     */
    public static String getTextCode(long value, long otherValue, float factor, int number) {
        return "jeqmccsu";
    }

    public static float getFloatOffset() {
        return 0.23127896f;
    }

    public static int getIntCode() {
        return -1949895641;
    }
}
