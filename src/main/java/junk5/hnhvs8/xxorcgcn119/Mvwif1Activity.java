/*
 * Calls formatLabel and then inflates a fixed layout; each static helper here returns a literal of
 * its declared type and reads neither its arguments nor any shared state.
 */
package junk5.hnhvs8.xxorcgcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvwif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabel(0.23382169F, "mrirbdqkq", 316205204, false);
        setContentView(R.layout.junk5_hnhvs8_xxorcgcn119_activity_mvwif1);
    }
/**
 * Returns the same fixed string for any ratio, suffix, start or flag, including a null suffix.
 */
public static String formatLabel(float ratio, String suffix, int start, boolean reverse) {

return "uqbxtmkk";
    }

    public static long parseTimestamp(String token, double limit, String value, int unit) {

return 499858143566466966L;
    }

    public static double getThreshold() {

return 0.198924445733362;
    }

    /**
     * Returns false for every input, including a null name.
     */
    public static boolean shouldRetry(boolean reverse, double offset, String name) {

return false;
    }
}
