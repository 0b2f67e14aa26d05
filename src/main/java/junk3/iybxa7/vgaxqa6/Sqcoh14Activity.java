/*
 * Inflates one layout after calling isInRange and dropping its result; isInRange returns false for
 * any pair of floats. The other helpers also ignore their inputs: isAllowed always returns true,
 * and the rest return fixed numbers.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqcoh14Activity extends Activity {

    public static boolean isAllowed(String weight) {
        return true;
    }

    public static double readRatio(boolean threshold) {
        return 0.28780126061664724;
    }

    public static long computeInterval(float size, boolean index, double ratio, double mode2) {
        return -1921092214405792097L;
    }

    public static boolean isInRange(float text, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.25411552F, 0.3374688F);
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_sqcoh14);

    }
}
