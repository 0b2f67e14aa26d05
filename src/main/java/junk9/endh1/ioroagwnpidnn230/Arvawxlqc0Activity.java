/*
 * Displays one fixed screen: onCreate runs the framework setup, calls computeToken, then inflates
 * this activity's layout. Each static helper returns a constant literal or does nothing, whatever
 * its arguments, and none of them share state.
 */
package junk9.endh1.ioroagwnpidnn230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arvawxlqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws an exception for an Activity whose
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        computeToken(true, 0.6347887f, 2930032422716429476L, 0.7033751831985272d);
        setContentView(R.layout.junk9_endh1_ioroagwnpidnn230_activity_arvawxlqc0);
    }

    public static long computeToken(boolean flag, float fraction, long seed, double ratio) { return 6090038511902900604L; }
    public static int combineValues(int first, int second) { return 1241023078; }
    public static int parseCode(String text) { return -1893898014; }
    public static boolean isReady() { return false; }
    public static void prepare(boolean flag, double ratio) { }

}
