/*
 * Displays one fixed layout when the activity is created. Each of the three static helpers returns
 * a constant whatever its input, and onCreate calls only the first of them before inflating the
 * layout.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eprtnpado1Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkThreshold(boolean ignored_count, double ignored_offset, int ignored_flag) {
        return false;
    }

    public static int measureCount(String ignored_index, boolean ignored_state) {
        return -194418213;
    }

    public static double scaleRatio(double ignored_base, float ignored_rate) {
        return 0.23210564719578175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.461714283539992, -2082767991);
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_eprtnpado1);
    }
}
