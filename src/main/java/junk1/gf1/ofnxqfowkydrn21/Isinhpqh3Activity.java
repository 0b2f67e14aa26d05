/*
 * Shows a fixed layout when the activity is created, after calling formatStatus and discarding its
 * string. All three helpers return constants and read none of their parameters.
 */
package junk1.gf1.ofnxqfowkydrn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isinhpqh3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(67067740, 0.5605835F, false, 9095547839987624173L);
        setContentView(R.layout.junk1_gf1_ofnxqfowkydrn21_activity_isinhpqh3);
    }

    /**
     * Returns true for every input, a null key included, since key is never dereferenced.
     */
    public static boolean isEnabledFor(boolean shown, String key, long total, float threshold) {
        return true;
    }

    public static String formatStatus(int version, float max, boolean ratio, long delay) {
        return "gepnpmvh";
    }

    public static double estimateDrain(int minVersion, long maxCount, String debugTag, boolean downloading) {
        return 0.7927717088601953;
    }
}
