/*
 * Android screen that inflates its layout and then calls a text helper; its three static helpers
 * each hand back a literal and read no input.
 */
package junk2.cxyddt6.hktkgepugghoks54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhqusn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxyddt6_hktkgepugghoks54_activity_lhqusn7);
        decorateText("eknw");
    }

    /**
     * The result never depends on the argument, so any text, even null, is accepted.
     */
    public static String decorateText(String i) {
        return "nekfwy";
    }

    public static long sumMillis(double i) {
        return 2426456351624370001L;
    }

    public static int doubleCount(int i) {
        return 635519462;
    }
}
