/*
 * Shows one fixed layout on creation after calling a static getter whose value is dropped. The
 * other static helpers return fixed values or do nothing, and none of them reads its arguments or
 * touches the activity.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is unused, so removing or reordering this call leaves the screen
        // unchanged.
        getFloatSize(false, 0.6302840619978918d, -846743085344201771L);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_nldudg11);
    }

    public static String getTextName(float factor) {
        return "teg";
    }

    public static double getDoubleAmount(long value, String text, int number, double ratio) {
        return 0.7447063699422471d;
    }

    public static float getFloatSize(boolean flag, double ratio, long value) {
        return 0.97250706f;
    }

    /**
     * Empty body: the four arguments are accepted and ignored.
     */
    public static void logEvent(float factor, boolean flag, double ratio, String text) {}

    public static float getFloatRatio(double ratio) {
        return 0.90550405f;
    }
}
