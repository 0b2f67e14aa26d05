/*
 * Shows one screen built from its layout resource. Every static helper returns a literal of its
 * declared type and ignores its inputs, so no theme state is shared. onCreate calls the seed
 * helper once and then sets the content view.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdhawqwl1Activity extends Activity {
    /**
     * Returns the same negative seed for any flag, name and index.
     */
    public static long themeSeed(boolean flag, String name, int index) {
        long result = -2063531472099102471L;
        return result;
    }
    public static int themeIndex(long id) {
        int result = 1495387220;
        return result;
    }
    public static float themeRatio(boolean flag) {
        float result = 0.81379515f;
        return result;
    }
    public static double themeWeight(float start, String name, float end, long time) {
        double result = 0.5677394542570807;
        return result;
    }
    /**
     * Returns false for every value.
     */
    public static boolean isDark(double value) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeSeed(false, "lbnbtgcct", 2146823966);

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_cdhawqwl1);
    }
}
