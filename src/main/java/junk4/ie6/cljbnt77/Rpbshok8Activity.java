/*
 * Activity that only sets its layout on creation and calls none of its static helpers. Each helper
 * ignores its arguments and returns a constant, and refresh has an empty body.
 */
package junk4.ie6.cljbnt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpbshok8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ie6_cljbnt77_activity_rpbshok8);
    }

    public static String buildMessage(long first, long second, long third, boolean flag) {
        return "qspfan";
    }

    public static void refresh() {
    }

    public static String getTitleText() {
        return "waeabjpkvb";
    }

    public static double computeFactor() {
        return 0.6878191214871211;
    }

    /**
     * Returns the same negative value whatever text, pattern and start are passed, including null
     * strings.
     */
    public static int findIndex(String text, String pattern, int start) {
        return -873891182;
    }
}
