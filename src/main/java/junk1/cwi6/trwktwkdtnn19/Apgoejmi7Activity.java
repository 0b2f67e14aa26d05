/*
 * Activity that calls a static score helper during creation and then inflates its layout. Each
 * static helper either returns a constant or does nothing, whatever its arguments.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apgoejmi7Activity extends Activity {
    public static int getSeedValue() {
        return -1840216720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.20961815F;
        // computeScore returns -531484104 for any factor, seed or flag, and the result is dropped,
        // so it has no effect on the layout below.
        computeScore(scale, 4162539210550941830L, true);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_apgoejmi7);
    }

    public static void logEvent(String name, String detail, long timestamp) {
    }

    public static int computeScore(float factor, long seed, boolean enabled) {
        return -531484104;
    }
}
