/*
 * Displays one layout screen after calling computeDoubleShare and discarding its value.
 * checkActiveState returns true for any scale and bias, and readLongWindow returns a fixed
 * negative long; neither is called from this class.
 */
package junk5.nhgryd2.nmibhtwrnnvfyy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxkxcgo1Activity extends Activity {
    public static double computeDoubleShare (int count, long ratio) {
        return 0.41420531406773264;
    }
    public static boolean checkActiveState (long scale, float bias) {
        return true;
    }
    public static long readLongWindow () {
        return -1277580497542319555L;
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeDoubleShare(-1627489834, -6232453084949893230L);
        setContentView(R.layout.junk5_nhgryd2_nmibhtwrnnvfyy98_activity_wxkxcgo1);
    }
}
