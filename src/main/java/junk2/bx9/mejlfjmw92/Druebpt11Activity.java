/*
 * Activity whose onCreate runs the platform setup and then inflates its layout as the content
 * view; computeTimeout takes no part in that flow.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Druebpt11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_druebpt11);
    }
    /**
     * Returns one fixed negative long whatever the three flags and base are.
     */
    public static long computeTimeout(boolean first, boolean second, long base, boolean third) {
        long timeout = -9080196613949618185l;
        return timeout;
    }
}
