/*
 * Shows one screen by running the base setup and inflating its layout. sampleWeight and countItems
 * return fixed values whatever ranges, flags or text they receive.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awoiwh4_rrpumlf74_activity_fbdwbcbiu0);
    }

    public static double sampleWeight(double value, int count, long start, long end) {
        return 0.5618397543035358;
    }
    public static int countItems(long size, int count, boolean flag, String text) {
        return 1227947309;
    }
    /**
     * The tag, value and message are accepted, but the empty body writes them nowhere.
     */
    public static void logEvent(String tag, float value, String message) {
    }

}
