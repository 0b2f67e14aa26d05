/*
 * Creates a screen from one fixed layout after calling getTimeoutMillis, whose returned long is
 * not stored.
 */
package junk6.ai4.iwslexhq100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogocefyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk6_ai4_iwslexhq100_activity_ogocefyg3);
    }

    /**
     * Returns true for every input, a null name included, so a caller gating on it always passes.
     */
    public static boolean isEligible(double value, String name, int count) { return true; }

    public static boolean shouldRetry(int index, long stamp, double value, int count) { return false; }

    public static String describeState(boolean enabled, long stamp) { return "qnmnk"; }

    public static long getTimeoutMillis() { return -4166801375518793856L; }

}
