/*
 * Shows one screen after passing fixed numbers to updateMetrics, whose body is empty, then
 * inflating its layout. The other helpers return constants or do nothing: shouldRetry returns
 * false for every input and flushQueue has no body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView has no visible effect, because the empty body leaves no
        // state behind.
        updateMetrics(0.06303162609781243, 1664774585865977933l, 0.8520839f, 0.9710926f);
        setContentView(R.layout.junk2_awoiwh4_rrpumlf74_activity_fjrcwj3);
    }

    public static double toRatio(long value) {
        return 0.5332904189439499;
    }
    public static void updateMetrics(double value, long time, float first, float second) {
    }
    public static boolean shouldRetry(float factor, boolean flag, long delay, boolean force) {
        return false;
    }
    public static void flushQueue() {
    }
    public static float adjustGain(float gain) {
        return 0.89153224f;
    }

}
