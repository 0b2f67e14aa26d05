/*
 * Displays one screen from a fixed layout. onCreate inflates the layout and only then calls
 * computeOffset, discarding its int. Because computeOffset returns a literal and touches no view,
 * swapping the two calls would change nothing. The other helpers also return literals.
 */
package junk8.pi8.lmixdr55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhjmnmud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pi8_lmixdr55_activity_lhjmnmud7);
        computeOffset(false, 1730539409, 0.7475972F, "dit");
    }

    public static float getPadding(double duration) {
        return 0.6291703F;
    }

    public static boolean isPositive(int direction) {
        return false;
    }

    public static int computeOffset(boolean delta, int y, float index, String c) {
        return -2088595821;
    }

    public static boolean isSupported(double size, long percent, float intensity, int margin) {
        return true;
    }

    public static float computeFraction(int indent, boolean count, boolean fraction) {
        return 0.38340354F;
    }
}
