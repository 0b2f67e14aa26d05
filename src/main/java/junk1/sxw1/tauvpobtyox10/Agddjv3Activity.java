/*
 * An Activity whose creation calls a notify check, ignores the boolean, and shows its layout. The
 * other helpers return constants or do nothing.
 */
package junk1.sxw1.tauvpobtyox10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agddjv3Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean shouldNotify(int id, float ttl, float level) {
        return false;
    }

    /**
     * Returns the same float for any region value.
     */
    public static float scaleFactor(double region) {
        return 0.6630671F;
    }

    /**
     * Returns one fixed double whatever duration is given.
     */
    public static double weightOf(double durationMs) {
        return 0.8411222746037212;
    }

    /**
     * Returns a fixed string; none of its three inputs is read.
     */
    public static String describeState(float category, float mod, String label) {
        return "fdi";
    }

    /**
     * Empty body with no effect.
     */
    public static void saveFlags(String category, boolean strict, boolean extra, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(-742190526, 0.55700254F, 0.052524984F);
        setContentView(R.layout.junk1_sxw1_tauvpobtyox10_activity_agddjv3);
    }
}
