/*
 * Sets its screen by inflating the layout first and calling getOffsetX afterwards. The four static
 * helpers ignore their arguments and return fixed numbers, so the activity and the helpers share
 * no state.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruqfvumc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_ruqfvumc11);
        // getOffsetX returns the same float whatever values are passed, so running it after
        // setContentView changes nothing shown.
        getOffsetX(0.12108344f, 0.05660987f, 0.7583043860611056d, true);
    }

    public static long getSerial() {
        return 4113361672710844188L;
    }

    /**
     * Returns a constant float for any fraction, count or number.
     */
    public static float getOffsetY(float fraction, int count, long number) {
        return 0.53709376f;
    }

    public static double getDelta(float fraction, boolean flag) {
        return 0.7436616232779271d;
    }

    public static float getOffsetX(float firstFraction, float secondFraction, double value, boolean flag) {
        return 0.19344574f;
    }
}
