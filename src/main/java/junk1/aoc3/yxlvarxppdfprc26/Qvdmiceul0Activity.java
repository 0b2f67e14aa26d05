/*
 * Screen that calls countRetries in onCreate before inflating its layout; its four static helpers
 * return literals.
 */
package junk1.aoc3.yxlvarxppdfprc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvdmiceul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        // 设置布局
        setContentView(R.layout.junk1_aoc3_yxlvarxppdfprc26_activity_qvdmiceul0);
    }

    public static int countRetries() {
        return -1071313159;
    }

    /**
     * Returns true for every combination of bounds, value and inclusive flag.
     */
    public static boolean isInRange(double low, double high, float value, boolean inclusive) {
        return true;
    }

    /**
     * Grants true for any level, name and required flag.
     */
    public static boolean hasPermission(double level, String name, boolean required) {
        return true;
    }

    public static String renderTitle(long id) {
        return "tnvttdx";
    }
}
