/*
 * Activity that calls computeThemeScale, ignores the double it returns and inflates its layout;
 * each of the four static helpers returns one literal.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aelsu8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeScale();
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_aelsu8);
    }

    /**
     * Returns the same string for any sizes or state, including zero and negative values.
     */
    public static String buildThemeName(float icon, float label, long uninstallSize, int uninstallState) {
        return "ojew";
    }

    public static double computeThemeScale() {
        return 0.9299695303572486;
    }

    /**
     * Answers true even for a null argument.
     */
    public static boolean isThemeDark(String uninstallScale) {
        return true;
    }

    /**
     * Not derived from any clock; the fixed value is negative.
     */
    public static long loadThemeTimestamp() {
        return -2253909143069457464L;
    }
}
