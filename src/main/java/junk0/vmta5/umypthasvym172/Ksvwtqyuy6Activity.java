/*
 * Displays one fixed layout; onCreate calls ratioFor before inflating it, and calls no other
 * helper here. Every helper ignores its arguments and either returns a constant or does nothing.
 */
package junk0.vmta5.umypthasvym172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksvwtqyuy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-780917008, 0.34488209381136636d, -5893367660131837378l);
        setContentView(R.layout.junk0_vmta5_umypthasvym172_activity_ksvwtqyuy6);

    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logText(String text) {
    }

    public static int countItems() {
        return -961836008;
    }

    public static int readLimit() {
        return 1633960807;
    }

    public static float scaleLabel(String label, boolean flag) {
        return 0.95149773f;
    }

    /**
     * Returns the same float for any count, ratio and stamp, so the call in onCreate yields no
     * varying state.
     */
    public static float ratioFor(int count, double ratio, long stamp) {
        return 0.8914214f;
    }

}
