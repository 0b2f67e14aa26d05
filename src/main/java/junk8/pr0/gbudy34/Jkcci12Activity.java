/*
 * Displays one screen from its layout resource. Every static helper returns a hard-coded value
 * without reading its parameters, and no helper shares state with another.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkcci12Activity extends Activity {

    public static float getHeight(float item, String value, String desiredB) {
        float height = 0.60709536F;
        return height;
    }

    public static int computeDepth(float diff, int item, double distance) {
        return 1144391123;
    }

    public static long parseCode(String desiredA) {
        return 1620294569733668942L;
    }

    public static boolean isConnected() {
        return true;
    }

    public static int computeDelta(boolean totalItems, int index1, boolean id, double padding) {
        return 436466313;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDepth returns the same int for any diff, item and distance, so the layout set
        // next is unaffected.
        computeDepth(0.47523385F, 1484931238, 0.8424187060427634);
        setContentView(R.layout.junk8_pr0_gbudy34_activity_jkcci12);
    }
}
