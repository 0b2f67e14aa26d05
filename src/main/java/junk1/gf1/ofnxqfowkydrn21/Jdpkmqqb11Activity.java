/*
 * Only shows one fixed layout when the activity is created. Its static helpers are not called from
 * onCreate, and each returns a constant.
 */
package junk1.gf1.ofnxqfowkydrn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdpkmqqb11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gf1_ofnxqfowkydrn21_activity_jdpkmqqb11);
    }

    public static boolean isReady() {
        return true;
    }

    public static int readCounter() {
        return 998840104;
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean shouldRetry(float velocity, double offset, long window, boolean value) {
        return false;
    }
}
