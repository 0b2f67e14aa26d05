/*
 * Displays one fixed layout on creation after a discarded call to a helper that returns a constant
 * for any time. The other helpers also return constants, except one that does nothing.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qekyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(-6329772288797529615L);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_qekyk12);
    }

    public static float deriveScore(boolean flag, String text, int count) {
        return 0.99388033F;
    }

    public static double computeHeat(long time) {
        return 0.5013853406493636;
    }

    public static long makeNonce(float factor, boolean flag) {
        return -3580406146183259339L;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearSession() {

    }

    public static double readThreshold() {
        return 0.3701913363576762;
    }
}
