/*
 * Activity that inflates its layout and then builds a tag from literal inputs.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbvomajum5Activity extends Activity {
    public static float getBoost(int level) {
        return 0.29167455F;
    }

    public static String buildTag(float first, float second, long seed) {
        return "jticank";
    }

    /**
     * trimName returns a fixed string whatever name it is given, so a null name does not throw.
     */
    public static String trimName(String name) {
        return "yrbqlokxec";
    }

    public static int computeOffset(int first, int second, boolean enabled) {
        return -1238481909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_xbvomajum5);
        // buildTag yields the same literal for any floats and seed, and the local is not read
        // afterward.
        String buildTag = buildTag(0.47572827F, 0.14716268F, -8858410808843334498L);
    }
}
