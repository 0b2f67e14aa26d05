/*
 * Shows a fixed layout when created; each static helper returns a literal and ignores its
 * arguments.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meoqqfmwr9Activity extends Activity {

    /**
     * Returns true for any value, so nothing is compared against it.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    public static float readRatio() {
        return 0.68560696F;
    }

    /**
     * All four arguments are ignored, so the label is always the same literal.
     */
    public static String buildLabel(boolean flag, int count, long value, double amount) {
        return "dmlicsmrai";
    }

    /**
     * The text is never parsed, so null or empty input still yields the same float.
     */
    public static float parseRatio(String text) {
        return 0.7874324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry result is discarded before the layout is inflated.
        isExpired(1753754849762728738L);
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_meoqqfmwr9);
    }
}
