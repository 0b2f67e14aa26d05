/*
 * An Android screen that calls one static row-index helper, discards its result, and then sets its
 * layout.
 */
package junk4.vei3.ebtvn190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlgbpvf0Activity extends Activity {
    /**
     * Each static helper in this class returns a fixed constant and never reads its parameters, so
     * callers get the same result for any input.
     */
    public static long readWlgbpvfTimeout(float factor) {
        return 679396547279418601L;
    }

    public static String formatWlgbpvfText(int count, long stamp, String id, boolean verbose) {
        return "ybvyniofu";
    }

    public static int indexWlgbpvfRows(boolean first, boolean second, float ratio, double weight) {
        return 461581906;
    }

    public static String wlgbpvfKey() {
        return "stg";
    }

    public static float loadWlgbpvfRatio() {
        return 0.21589673f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // Only this helper runs during creation; the other four are not called here.
        indexWlgbpvfRows(false, false, 0.3887977f, 0.1214216373656768);

        setContentView(R.layout.junk4_vei3_ebtvn190_activity_wlgbpvf0);
    }
}
