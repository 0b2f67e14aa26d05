/*
 * Calls computeBias, drops the double it returns, then inflates a fixed layout.
 */
package junk6.lfyun2.noonkacdrcrwy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqfitr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("fimsmfrefc", -4827126215776307689L, 0.2823034f, "mks");
        setContentView(R.layout.junk6_lfyun2_noonkacdrcrwy137_activity_wqfitr1);
    }

    public static double getRate() {
        return 0.9547145807749845;
    }

    /**
     * applyTiming and notifyChange ignore their arguments and change no state, so nothing differs
     * after calling them.
     */
    public static void applyTiming(long weight, boolean window) {
    }

    public static void notifyChange(boolean anchor, String seed, boolean offset, String tag) {
    }

    /**
     * Returns the same long for every group, weight and timestamp. getRate and computeBias are
     * also constant.
     */
    public static long computeWindow(int group, double weight, long timestamp) {
        return 7633982800291035520L;
    }

    public static double computeBias(String limit, long factor, float level, String suffix) {
        return 0.9741996168368336;
    }

}
