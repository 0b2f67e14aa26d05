/*
 * Runs prepareCache, an empty method, before inflating its single layout; the other static helpers
 * read none of their parameters and return constants, so no cache or hash is built.
 */
package junk7.iko0.txixvxslb143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jepxbno1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk7_iko0_txixvxslb143_activity_jepxbno1);
    }

    public static void prepareCache() {}

    public static long hashPayload(boolean offset, String score, boolean avg, String op) { return 9211877886454935439L; }

    public static double fractionOf(String index, long op, boolean label) { return 0.9195335580702368; }

    public static int sessionCode() { return 992694501; }
}
