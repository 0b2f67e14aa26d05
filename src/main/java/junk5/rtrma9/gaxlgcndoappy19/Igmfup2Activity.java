/*
 * Sets the layout after one call to isAnimationDone whose answer is dropped. The value helpers
 * return fixed literals and animateTransition has an empty body, so no frame state is kept between
 * calls.
 */
package junk5.rtrma9.gaxlgcndoappy19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igmfup2Activity extends Activity {

    public static double computeEasing(boolean mode, String type, float amount) {
        return 0.8727895277851311;
    }

    public static double getLoadProgress() {
        return 0.7013202655836985;
    }

    /**
     * Returns false for any frame and limit, even when frame already exceeds limit as in the
     * onCreate call (1196953052 > -1162671099).
     */
    public static boolean isAnimationDone(int frame, float offset, int limit, float ease) {
        return false;
    }

    public static int getFrameIndex(double value, int multiplier) {
        return 692807103;
    }

    public static void animateTransition(double value, int frame, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimationDone(1196953052, 0.50457144F, -1162671099, 0.5482474F);
        setContentView(R.layout.junk5_rtrma9_gaxlgcndoappy19_activity_igmfup2);
    }

}
