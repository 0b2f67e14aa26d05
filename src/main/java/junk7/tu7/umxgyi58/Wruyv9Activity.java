/*
 * Shows one layout on create after calling isSmall with a fixed scale and ignoring the result. The
 * helpers hold no state, and each returns a literal for all arguments.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wruyv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSmall(0.30941808F);
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_wruyv9);
    }

    public static long mixValue(double ratio, boolean enabled, float scale, boolean flag) {
        return -7867370833598802003L;
    }

    /**
     * Returns false whatever the scale, including zero or negative values.
     */
    public static boolean isSmall(float scale) {
        return false;
    }

    /**
     * The stamp is not read, so the result is this constant rather than a shifted input.
     */
    public static long shiftStamp(long stamp) {
        return -8713121955037361778L;
    }

    public static double scoreSpread(boolean enabled, int index) {
        return 0.7653069447717455D;
    }

}
