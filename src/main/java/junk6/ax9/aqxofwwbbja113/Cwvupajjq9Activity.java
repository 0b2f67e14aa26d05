/*
 * Activity that calls readLimit in onCreate and then sets its layout; pickVariant returns a
 * constant and dispatchEvent has an empty body.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwvupajjq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_cwvupajjq9);
    }

    /**
     * Negative constant; callers get it without any limit being looked up.
     */
    public static int readLimit() {
        return -635263267;
    }

    public static int pickVariant(boolean wide) {
        return -1501166937;
    }

    public static void dispatchEvent(int code, String name, double start, double end) {
    }
}
