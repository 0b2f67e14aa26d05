/*
 * Calls isThemeUnlocked before inflating its layout in onCreate. That helper reports true for any
 * theme id, themeContrastScore returns a constant, and applyThemeChoice has an empty body, so no
 * theme state is kept.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahvedul13Activity extends Activity {

    public static void applyThemeChoice(int themeId, boolean dark, boolean animate, float alpha) {
    }

    public static boolean isThemeUnlocked(int themeId) {
        return true;
    }

    public static double themeContrastScore(float luminance, double background) {
        return 0.7090902139022083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThemeUnlocked(1511687263);
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_ahvedul13);
    }
}
