/*
 * Activity that calls releaseHandles, an empty method, before inflating its layout; the other two
 * static helpers return constants.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iadmhmyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandles();
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_iadmhmyk2);
    }

    public static int countRetries(double delay, float factor) {
        return -1042366639;
    }

    /**
     * Reports stale for every age and stamp, including zero.
     */
    public static boolean isStale(int age, long stamp) {
        return true;
    }

    public static void releaseHandles() {
    }
}
