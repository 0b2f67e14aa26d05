/*
 * Displays one screen from its layout. onCreate runs warmUp, whose body is empty, before inflating
 * the view; the other helpers return constants or do nothing.
 */
package junk8.pxwd8.oevlyb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjpbqx2Activity extends Activity {

    /**
     * Returns the same double whether enabled is true or false and for any delta.
     */
    public static double scoreSample(boolean enabled, double delta) {
        return 0.6058904417772849d;
    }

    /**
     * Has an empty body, so nothing is recorded for any value or tag.
     */
    public static void logEvent(float value, String tag) {
    }

    /**
     * Every score, including zero and negatives, is refused.
     */
    public static boolean isAllowed(int score) {
        return false;
    }

    /**
     * The index is fixed regardless of its four inputs, so a null seed does no harm.
     */
    public static int indexFor(long adCount, double difficulty, double thresholdScale, String seed) {
        return 200682972;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because warmUp does nothing.
        warmUp();
        setContentView(R.layout.junk8_pxwd8_oevlyb12_activity_gjpbqx2);
    }
}
