/*
 * Calls isMatched with fixed arguments, ignores the false it returns, then inflates a fixed
 * layout.
 */
package junk6.lfyun2.noonkacdrcrwy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjyvmsv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(false, -287216357, 0.672432f, "nbhdi");
        setContentView(R.layout.junk6_lfyun2_noonkacdrcrwy137_activity_bjyvmsv8);
    }

    /**
     * None of the four helpers reads its parameters. The hash, weight, match result and key are
     * constants, so a null flag, anchor, prefix, seed or tag is accepted without error.
     */
    public static long computeHash(int index, String flag) {
        return 1302151476274340759L;
    }

    public static double computeWeight(String anchor, double threshold, double ratio, long offset) {
        return 0.9893354668467718;
    }

    public static boolean isMatched(boolean threshold, int timestamp, float index, String prefix) {
        return false;
    }

    public static String buildKey(String seed, int length, String tag, double scale) {
        return "ccv";
    }

}
