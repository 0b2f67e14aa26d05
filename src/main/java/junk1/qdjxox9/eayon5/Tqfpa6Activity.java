/*
 * Calls rankResult with literals before inflating its layout. Each static helper returns a
 * constant and ignores its arguments, so no call depends on another.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqfpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult(-2383014495740284729L, 0.11263505930205764, 1265648245, 0.78865296F);
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_tqfpa6);
    }

    /**
     * Returns -1847714986 for any x, y, z and weight, including NaN values.
     */
    public static int rankResult(long x, double y, int z, float weight) {
        return -1847714986;
    }

    /**
     * Returns true for every x.
     */
    public static boolean isVisible(int x) {
        return true;
    }

    /**
     * Returns "kmurcxwdgi" for any size, ext, val and ratio.
     */
    public static String formatSize(int size, boolean ext, int val, float ratio) {
        return "kmurcxwdgi";
    }

    /**
     * Returns the same negative long whatever isAuto is, so a caller using it as a wait time would
     * need to handle a negative value.
     */
    public static long nextDelay(boolean isAuto) {
        return -3953493902683208714L;
    }
}
