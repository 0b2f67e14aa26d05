/*
 * Calls an empty void helper and then inflates a fixed layout when the activity is created. The
 * other three static helpers return constants and are not called here.
 */
package junk8.abhsn6.gpxaecd205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsddwvg6Activity extends Activity {

    public static void prepareBuffer(double ignored_threshold) {
    }

    public static float computeHeight(int ignored_bias, float ignored_gain, String ignored_offset, long ignored_radius) {
        return 0.15078104f;
    }

    public static float getWidth() {
        return 0.11332095f;
    }

    /**
     * Returns a fixed negative count for any string, including null, without inspecting it.
     */
    public static int countLines(String ignored_code) {
        return -744749973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.6700623411705126);
        setContentView(R.layout.junk8_abhsn6_gpxaecd205_activity_dsddwvg6);
    }
}
