/*
 * Activity whose onCreate only inflates its layout. Its static helpers return fixed answers.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqdkyysf0Activity extends Activity {
    /**
     * isWithinRange returns false even when lower exceeds upper or the bounds are NaN, since no
     * comparison is made.
     */
    public static boolean isWithinRange(long value, float lower, float upper) {
        return false;
    }

    public static int getMinSize() {
        return -74751892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_rqdkyysf0);
    }

    /**
     * matchesPattern returns true for any text and pattern, including null, because neither
     * argument is read.
     */
    public static boolean matchesPattern(String text, String pattern, double tolerance) {
        return true;
    }

    public static void refreshWindow(float alpha, int count, double width, double height) {
    }
}
