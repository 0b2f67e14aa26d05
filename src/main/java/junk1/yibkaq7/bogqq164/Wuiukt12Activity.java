/*
 * Inflates its layout on creation after one call to window. Four static helpers return fixed
 * constants whatever their arguments, and notify has an empty body, so none of them reads input or
 * changes state.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuiukt12Activity extends Activity {

    public static long duration(boolean flag, int index, String name) {
        return 8298036095290571692L;
    }

    public static double discount(String name, long stamp) {
        return 0.017430670972027662;
    }

    public static void notify(boolean flag, String name, boolean strict) {
    }

    public static String caption(String name, int index, boolean flag) {
        return "qkrbfgxsh";
    }

    public static long window(int index, float weight) {
        return 8823355754898270018L;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, since window returns the same long for any inputs.
        Wuiukt12Activity.window(-1332687154, 0.832078f);
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_wuiukt12);
    }

}
