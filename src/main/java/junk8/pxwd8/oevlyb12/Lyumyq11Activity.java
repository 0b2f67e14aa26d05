/*
 * Renders one screen from its layout. After setting the view, onCreate calls ratioFor, and every
 * helper returns a fixed value independent of its parameters.
 */
package junk8.pxwd8.oevlyb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyumyq11Activity extends Activity {

    /**
     * Returns a negative duration for every input, so elapsed time is not reflected in the result.
     */
    public static long durationOf(float difficulty, double elapsedMs) {
        return -6988850303698811620L;
    }

    /**
     * The speedMode flag is ignored, and the depth is always the same negative int.
     */
    public static int getDepth(boolean speedMode) {
        return -2111890380;
    }

    public static double ratioFor(int cost) {
        return 0.18832705945509354d;
    }

    /**
     * None of the four arguments is read, so a null idfa is accepted.
     */
    public static int mergeCounts(int attempt, int difficulty, String idfa, int generation) {
        return -390919642;
    }

    /**
     * The same prefix comes back for any mode and compression ratio.
     */
    public static String buildPrefix(boolean speedMode, double compressionRatio) {
        return "qkamyljarv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pxwd8_oevlyb12_activity_lyumyq11);
        // Runs after the layout is set, and its ratio is discarded.
        ratioFor(-1039754070);
    }
}
