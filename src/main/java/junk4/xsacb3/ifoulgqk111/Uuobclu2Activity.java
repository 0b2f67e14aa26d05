/*
 * Displays a fixed layout in onCreate and nothing more; none of its five static helpers is called
 * there. Each helper ignores its arguments: the checks return fixed booleans, getLimit and
 * computeScore return constants, and applyFlag does nothing.
 */
package junk4.xsacb3.ifoulgqk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuobclu2Activity extends Activity {
    public static boolean isValid(String text, long seed) {
        return false;
    }

    public static int getLimit() {
        return 1674517737;
    }

    public static boolean isInRange(float factor, float offset, float base, int index) {
        return true;
    }

    public static double computeScore(boolean flag, boolean strict, long seed, double scale) {
        return 0.17089267119293972;
    }

    public static void applyFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xsacb3_ifoulgqk111_activity_uuobclu2);
    }
}
