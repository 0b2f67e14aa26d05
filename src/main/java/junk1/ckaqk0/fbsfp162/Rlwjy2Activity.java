/*
 * Calls tryConnect and then shows the layout. No helper touches fields: tryConnect and
 * hasPermission return false, isExpired returns true, and parseRatio and generateSeed return fixed
 * numbers.
 */
package junk1.ckaqk0.fbsfp162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlwjy2Activity extends Activity {

    public static double parseRatio(String codec, boolean force) { return 0.37812791339485086; }
    public static boolean hasPermission(long length) { return false; }
    /**
     * Reports false for every host, timeout, key and length, so a caller branching on it always
     * takes the false path.
     */
    public static boolean tryConnect(String host, float timeoutSec, String key, int length) { return false; }
    public static long generateSeed(long length, int attempt, double weight) { return -5585247633508294728L; }
    public static boolean isExpired(long timestamp, double limit, String host) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect("gdowedrc", 0.17784876f, "arudqr", -1689028468);
        setContentView(R.layout.junk1_ckaqk0_fbsfp162_activity_rlwjy2);   
    }

}
