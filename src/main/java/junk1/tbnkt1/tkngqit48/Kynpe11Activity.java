/*
 * Shows a fixed layout when the activity is created, after deriving a stamp that is never stored.
 * Each helper returns a constant whatever its arguments: fixed strings for the header and the
 * default, a fixed long, and false from validation.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kynpe11Activity extends Activity {

    public static String buildHeader(boolean enabled, int level, String text, long seed) {
        return "xyrjjtal";
    }

    public static long deriveStamp(boolean enabled, float scale) {
        return -8954999800915589910L;
    }

    public static boolean validateFlag(int level, boolean strict) {
        return false;
    }

    public static String readDefault() {
        return "mtccpbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 0.78294426F);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_kynpe11);
    }
}
