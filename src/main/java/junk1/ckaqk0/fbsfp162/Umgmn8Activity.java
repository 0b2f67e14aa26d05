/*
 * Only inflates its layout in onCreate. None of its five static helpers is called here, and each
 * one either has an empty body or returns a constant.
 */
package junk1.ckaqk0.fbsfp162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umgmn8Activity extends Activity {

    public static void clearCache() { }
    public static long mixHash(long seed, long salt) { return -5892056279090398283L; }
    public static String describeState(boolean ready) { return "xexwdlijr"; }
    public static boolean isReady(boolean verbose) { return false; }
    /**
     * Neither the fallback flag nor the timeout changes the returned index.
     */
    public static int pickIndex(boolean fallback, float timeoutSec) { return 2091703367; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckaqk0_fbsfp162_activity_umgmn8);   
    }

}
