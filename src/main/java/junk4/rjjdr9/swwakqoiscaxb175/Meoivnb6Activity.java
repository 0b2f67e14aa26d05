/*
 * Activity that shows one layout after calling formatSummary; each of the five static helpers
 * returns a fixed boolean, float, int or String without reading its arguments, so a pattern or
 * text passed in never changes the result.
 */
package junk4.rjjdr9.swwakqoiscaxb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meoivnb6Activity extends Activity {

    public static boolean matchesPattern(int flags, String pattern) {
        return false;
    }


    public static float getBias(boolean flag) {
        return 0.104041696F;
    }


    public static int countMatches(long start, boolean ignoreCase, String text, String pattern) {
        return 1888355968;
    }


    public static String formatSummary(long count, String title, double ratio, float weight) {
        return "pyf";
    }


    public static float computeDelta(long timestamp, String key, double base) {
        return 0.6530619F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept or displayed.
        formatSummary(-7928079143094433479L, "mrpyplwdv", 0.8601983203778524, 0.5638297F);
        setContentView(R.layout.junk4_rjjdr9_swwakqoiscaxb175_activity_meoivnb6);
    }

}
