/*
 * Inflates a fixed layout when the activity is created. The four static helpers return constants
 * without reading their arguments, and only the label getter is called, with its string ignored.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrdhywpy4Activity extends Activity {

    public static boolean toggleState(boolean ignored_seed) {
        return true;
    }

    /**
     * Returns its fixed double whatever the inputs, so the result never varies between calls.
     */
    public static double estimateWeight(int ignored_source, String ignored_scale, long ignored_size) {
        return 0.9777652882335688;
    }

    public static double estimateScale(String ignored_key, double ignored_base, double ignored_range, long ignored_seed) {
        return 0.05993213512479312;
    }

    public static String getLabel() {
        return "oaja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_jrdhywpy4);
    }
}
