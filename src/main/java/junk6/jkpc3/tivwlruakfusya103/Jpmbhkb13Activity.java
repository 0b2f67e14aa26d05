/*
 * Sets a fixed layout on start, then calls adjustGain and drops its result. The static helpers
 * share no state and return constants whatever they are passed.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpmbhkb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_jpmbhkb13);
        // This runs after setContentView, but since it touches nothing, moving it before would
        // change nothing.
        adjustGain(true, 0.9816821784132423, false);
    }

    public static boolean isDismissed() {
        return false;
    }

    /**
     * Returns one double regardless of id, limit or a null tag.
     */
    public static double sampleLevel(long id, int limit, String tag) {
        return 0.6835669459888826;
    }

    public static double adjustGain(boolean active, double factor, boolean flag) {
        return 0.9731445176586887;
    }

    /**
     * Despite taking four inputs, it returns a single fixed long.
     */
    public static long hashTotal(String tag, double factor, float fallback, float threshold) {
        return 7145880187231295609L;
    }

    public static double parseRate(String label) {
        return 0.616348633845001;
    }
}
