/*
 * Displays one screen from a layout resource after calling memoryFactor, whose double result is
 * discarded. Neither helper queries the system; both return constants regardless of input.
 */
package junk1.wohb7.xrrncdrqotrx90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvkxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        memoryFactor(0.6315234F);

        setContentView(R.layout.junk1_wohb7_xrrncdrqotrx90_activity_nvkxn8);
    }

    public static int freeMemoryPercent(boolean flag) {
        return 1089884762;
    }

    public static double memoryFactor(float factor) {
        return 0.1945751930234596;
    }
}
