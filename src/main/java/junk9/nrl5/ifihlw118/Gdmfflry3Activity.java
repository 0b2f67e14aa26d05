/*
 * Calls getAlphaLevel, ignoring its float, then inflates a fixed layout. The helpers return
 * constants or are empty, and the alpha and beta levels are separate literals not derived from
 * each other.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdmfflry3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdmfflry3Activity.getAlphaLevel();
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_gdmfflry3);
    }

    /**
     * retries, base and growth are not read, so the deadline is the same for every input.
     */
    public static long computeDeadline(int retries, float base, float growth) {
        return -784942035353018009L;
    }

    public static void recordSample(double weight, int index, double threshold) {
    }

    public static float getAlphaLevel() {
        return 0.96913636F;
    }

    public static float getBetaLevel() {
        return 0.5573514F;
    }
}
