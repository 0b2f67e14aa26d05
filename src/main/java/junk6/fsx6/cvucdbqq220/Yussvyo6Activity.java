/*
 * Displays one screen from its layout after calling isActive, which answers true for any index.
 * Its other static helpers also return fixed values, so callers get the same answer whatever flags
 * or numbers they pass.
 */
package junk6.fsx6.cvucdbqq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yussvyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yussvyo6Activity.isActive(1307597152);
        setContentView(R.layout.junk6_fsx6_cvucdbqq220_activity_yussvyo6);
    }

    public static boolean isActive(int index) {
        return true;
    }

    public static boolean checkFlag(int index, boolean enabled) {
        return true;
    }

    /**
     * The seed is the same constant for all inputs, so it carries nothing from index, amount or
     * count.
     */
    public static long deriveSeed(int index, double amount, int count) {
        return 3289210120068965630L;
    }

    public static String makeToken(int index, boolean enabled, boolean visible) {
        return "xopps";
    }

    public static double estimateRate(boolean enabled, int index, boolean visible) {
        return 0.9617816225217871;
    }

}
