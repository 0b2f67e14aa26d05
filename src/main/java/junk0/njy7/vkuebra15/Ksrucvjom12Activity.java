/*
 * Sets one fixed layout, then calls scoreMatch and discards its score; every static helper returns
 * a fixed literal whatever its arguments, including null strings.
 */
package junk0.njy7.vkuebra15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksrucvjom12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_njy7_vkuebra15_activity_ksrucvjom12);

        scoreMatch(0.8332610543282644d, true, 0.21776676f);
    }

    public static int countCodes(java.lang.String bucket) {
        return -1190626630;
    }

    /**
     * Returns 181742001 for any offset, scale, prefix and threshold, so the result never reflects
     * where prefix occurs.
     */
    public static int findOffset(long offset, float scale, java.lang.String prefix, int threshold) {
        return 181742001;
    }

    public static float scoreMatch(double weight, boolean locked, float blend) {
        return 0.8003796f;
    }

    public static double estimateRange(long base, long delta, boolean valid) {
        return 0.3054077876678132d;
    }
}
