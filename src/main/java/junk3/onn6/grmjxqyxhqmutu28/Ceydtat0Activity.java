/*
 * Creates a screen from a fixed layout after the base setup and a call to resolveOffset. Every
 * static helper here returns a literal without reading its arguments.
 */
package junk3.onn6.grmjxqyxhqmutu28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceydtat0Activity extends Activity {
    /**
     * Returns false whatever ratios, delay or factor are passed.
     */
    public static boolean isEnabled(double ratioA, double ratioB, long delay, float factor) {
        return false;
    }

    /**
     * Gives the same long for any delay, token or flag, so a null token is accepted.
     */
    public static long resolveOffset(long delay, String token, boolean active) {
        return 3223273555797670563L;
    }

    public static double averageRate(float ratio, float ratioA, long delay, long delayA) {
        return 0.6496552252468804D;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float sampleLevel() {
        return 0.625666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(5320001139566685011L, "jnrosi", false);
        setContentView(R.layout.junk3_onn6_grmjxqyxhqmutu28_activity_ceydtat0);
    }
}
