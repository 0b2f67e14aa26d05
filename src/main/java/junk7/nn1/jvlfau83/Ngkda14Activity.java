/*
 * Calls mixValues and then inflates its own layout.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngkda14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.77526101501803, 0.16488736372759993, -1917545735, 969511003);
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_ngkda14);
    }

    /**
     * Returns one fixed int. Count and limit are never compared or combined, so a negative count
     * like the one passed from onCreate raises no error.
     */
    public static int mixValues(double value, double total, int count, int limit) {
        return 1544282567;
    }
}
