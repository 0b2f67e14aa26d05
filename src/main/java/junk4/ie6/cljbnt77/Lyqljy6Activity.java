/*
 * Activity whose onCreate calls getLabel, discards the string, then sets its layout. Each helper
 * is static, ignores its parameters and returns one fixed value, so results never depend on input
 * or call order.
 */
package junk4.ie6.cljbnt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyqljy6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_ie6_cljbnt77_activity_lyqljy6);
    }

    /**
     * Returns false for every flag and value.
     */
    public static boolean shouldRetry(boolean flag, double value) {
        return false;
    }

    public static double measureWeight(int index, long start, int count, long end) {
        return 0.3370317019292114;
    }

    public static float getThreshold() {
        return 0.30863512f;
    }

    public static String getLabel() {
        return "dhjijxb";
    }
}
