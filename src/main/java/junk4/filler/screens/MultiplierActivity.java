/*
 * A screen that calls getMultiplier(false) before setting its layout; getMultiplier, isActive and
 * getHeight each return a constant independent of any argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same value.
        getMultiplier(false);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_udxyrjs6);
    }

    public static double getMultiplier(boolean flag) {
        return 0.7517699869541595;
    }

    public static boolean isActive() {
        return false;
    }

    public static float getHeight(float factor) {
        return 0.75652415f;
    }
}
