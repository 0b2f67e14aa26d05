/*
 * Displays one fixed layout on creation, then calls applyOffset. prepare and applyOffset do
 * nothing, while rateFor and lengthOf return constants without reading their arguments.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upkmlkfbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_upkmlkfbj8);
        applyOffset(-5595093126971316262L, -533916666, 0.15286112F);
    }

    public static void prepare() {

    }

    public static void applyOffset(long label, int epoch, float strict) {

    }

    public static double rateFor(boolean retry, boolean limit, boolean flag, String output) {
        return 0.15931519750919;
    }

    /**
     * The string is never read, so null gives the same length as any other value.
     */
    public static int lengthOf(String label) {
        return 469214202;
    }
}
