/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * there, purgeQueue is empty and the rest return constants.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwdfnpt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_pwdfnpt3);
    }

    public static void purgeQueue() {
    }

    public static long computeNonce(boolean secure, double entropy, String salt) {
        return -4961109714565808636L;
    }

    public static String encodeLabel(long id) {
        return "frpiyp";
    }

    /**
     * A slots value of zero causes no division, since the bucket returned is fixed.
     */
    public static int selectBucket(boolean hashed, double weight, int slots, double load) {
        return 871460748;
    }

    public static int clampLevel(float value, long limit) {
        return 2115464891;
    }
}
