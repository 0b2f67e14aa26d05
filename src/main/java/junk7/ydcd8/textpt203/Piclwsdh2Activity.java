/*
 * Fetches a caption it does not keep, then inflates a fixed layout when the activity is created.
 * All four static helpers return constants without reading their arguments.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piclwsdh2Activity extends Activity {

    public static int computeBias(long ignored_scale, double ignored_index, float ignored_gain) {
        return 1044613217;
    }

    public static int computeTotal(int ignored_height, double ignored_speed, boolean ignored_depth, double ignored_input) {
        return 465564254;
    }

    public static String getCaption() {
        return "gprfmoubxj";
    }

    /**
     * Returns false on every call, and nothing in this class changes that.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_piclwsdh2);
    }
}
