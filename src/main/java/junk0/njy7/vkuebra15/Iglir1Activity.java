/*
 * Sets one fixed layout, then calls rankResults, whose rank is not kept; each static helper
 * returns a fixed literal or has an empty body.
 */
package junk0.njy7.vkuebra15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iglir1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_njy7_vkuebra15_activity_iglir1);

        rankResults(-5910418424525131607L, 5332143627435026666L);
    }

    public static void recordQuery(double dataLen, float altKey, long remain) {
    }

    /**
     * Returns false for any input, so no value ever passes this check.
     */
    public static boolean matchesFilter(double base, float value, int weight) {
        return false;
    }

    public static java.lang.String buildQuery(boolean enabled, float threshold) {
        return "ncqdupceaa";
    }

    public static int rankResults(long duration, long sample) {
        return -1919049513;
    }
}
