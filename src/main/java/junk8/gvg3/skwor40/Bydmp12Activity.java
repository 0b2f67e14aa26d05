/*
 * Shows one screen from a fixed layout; onCreate first calls applyScale, whose body is empty, so
 * the screen looks the same with or without that call.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bydmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bydmp12Activity.applyScale(0.59587973F, 0.5375225F);
        setContentView(R.layout.junk8_gvg3_skwor40_activity_bydmp12);
    }

    public static float getRatio() {
        return 0.18209481F;
    }

    public static void applyScale(float intensity, float type) {
    }

    /**
     * Both getLimit and getCount return int literals whatever flag or float is passed, NaN
     * included.
     */
    public static int getLimit(boolean isDarkTheme) {
        return 666560624;
    }

    public static int getCount(float est) {
        return 2133969888;
    }
}
