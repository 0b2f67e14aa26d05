/*
 * Displays one fixed layout after calling formatKey and discarding its result. The three static
 * helpers return hard-coded values that do not depend on their parameters.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyvpjvajm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("nnuyred");
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_eyvpjvajm10);
    }

    public static double estimateRate(int count, float factor) {
        return 0.9950144460236974;
    }

    public static boolean shouldRetry(int attempt, long delay) {
        return false;
    }

    /**
     * The returned string does not depend on key, even when key is null.
     */
    public static String formatKey(String key) {
        return "agjg";
    }
}
