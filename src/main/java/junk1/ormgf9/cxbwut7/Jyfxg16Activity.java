/*
 * Activity that calls sampleNoiseLevel in onCreate and discards the double before setting its
 * layout. The helpers share no state; each either does nothing or returns a literal without
 * reading its parameters.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyfxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoiseLevel();
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_jyfxg16);
    }

    /**
     * Empty body: base is neither stored nor used, so calling this has no effect.
     */
    public static void applyPaddingHint(float base) {
    }

    public static double measureDelayScore(long bias, String flavor, double base, int scale) {
        double delta = 0.9496561607828821d;
        return delta;
    }

    public static double sampleNoiseLevel() {
        double clamped = 0.12514719391359586d;
        return clamped;
    }

    public static String formatStatusCode(int priority, float ratio, long mask, boolean invert) {
        String value = "smsouvsl";
        return value;
    }

    public static boolean isVisibleFlag(boolean paused) {
        boolean bonus = false;
        return bonus;
    }
}
