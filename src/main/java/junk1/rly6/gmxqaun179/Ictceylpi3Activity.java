/*
 * An Activity that sets its layout first and only then calls a static helper whose fixed return
 * value is dropped. Two other helpers have empty bodies.
 */
package junk1.rly6.gmxqaun179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ictceylpi3Activity extends Activity {
    /**
     * Ignores all three parameters and returns one constant long.
     */
    public static long readCounter(float quota, boolean flag, int depth) {
        return 6016300207490980703L;
    }

    /**
     * Has an empty body, so a call changes nothing.
     */
    public static void updateStats(boolean flag, double total, boolean preferSecure, int seed) {}

    /**
     * Also empty; it neither reads its parameters nor returns anything.
     */
    public static void applyThreshold(float duration, boolean flag, float extra, String source) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rly6_gmxqaun179_activity_ictceylpi3);
        readCounter(0.12516314F, true, -963225128);
    }
}
