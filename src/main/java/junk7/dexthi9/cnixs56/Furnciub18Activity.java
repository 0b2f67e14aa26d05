/*
 * Builds one screen by calling super.onCreate, then getToken, then inflating the layout. All four
 * static helpers return fixed values and share no state with the activity.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Furnciub18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_furnciub18);
    }

    /**
     * count and fraction are ignored, so every input gives the same float.
     */
    public static float getScaleFactor(int count, float fraction) {
        return 0.35786527f;
    }

    public static long getToken() {
        return -2096453650732384097L;
    }

    /**
     * None of the four arguments affects the result, which is a constant long.
     */
    public static long getCode(double value, long number, float fraction, boolean flag) {
        return -8318863868717086208L;
    }

    public static double getWeight(long number, boolean flag, double value, float fraction) {
        return 0.6996784553831165d;
    }
}
