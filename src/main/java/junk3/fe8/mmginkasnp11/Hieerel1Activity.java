/*
 * Shows a layout-backed screen. onCreate calls one static helper before inflating the layout, and
 * each helper returns a fixed value or does nothing, with no shared state.
 */
package junk3.fe8.mmginkasnp11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hieerel1Activity extends Activity {

    public static int computeCode(int value, String text, double ratio) {

        return 1273321565;
    }

    public static String loadLabel() {

        return "xbdeerorti";
    }

    public static String describeTag() {

        return "qwtfebh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded and the call has no side effect, so removing it leaves
        // the screen unchanged.
        describeTag();
        setContentView(R.layout.junk3_fe8_mmginkasnp11_activity_hieerel1);
    }

    public static void applyFlags(int first, boolean enabled, boolean visible, int second) {

    }

}
