/*
 * Inflates one layout after calling getFreeRatio, whose fixed double result is discarded.
 * showBoostProgress has an empty body, so it does nothing whatever string and floats it receives.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paohqkti7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFreeRatio(5655477737107907713L);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_paohqkti7);
    }
    public static double getFreeRatio(long j) { return 0.3413189628547454; }
    public static void showBoostProgress(String s, float f, float f1) { }
}
