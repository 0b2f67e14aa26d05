/*
 * Presents a single screen: onCreate runs the base setup and inflates its layout, calling none of
 * the static helpers. Each helper either returns a fixed literal or, for applyFlag, has an empty
 * body, independent of its arguments.
 */
package junk0.pn0.utpix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xonqyriym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pn0_utpix72_activity_xonqyriym4);
    }
    public static int resolveInt(double first, String text, double second) {
        return -182849717;
    }

    public static long resolveLong(String text, double first, double second, int count) {
        return -1521533703248968862l;
    }

    public static float fetchFloat() {
        return 0.8396644f;
    }

    public static void applyFlag(boolean flag) {
    }

    public static int computeInt(float scale, double value) {
        return 1797021295;
    }

}
