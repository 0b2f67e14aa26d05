/*
 * Activity that inflates its layout and then calls blockAdHost; every static helper ignores its
 * arguments and returns a fixed constant, so no result depends on input.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AdBlockActivity extends Activity {
    public static long computeAdScore(long j, double d) {
        return -2772972944367812520L;
    }

    public static float isAdShown(boolean z, boolean z2) {
        return 0.38228565f;
    }

    public static long getBlockTimeout(float f) {
        return -459857253304425807L;
    }

    public static long blockAdHost(int i, String str) {
        return 1033073855510360527L;
    }

    public static long estimateAdSaving(double d, float f, long j, long j2) {
        return 5924789921544726158L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_hum2_gnjsphld169_activity_jcrbb7);
        // The returned long is discarded, and because blockAdHost reads no argument, this call
        // changes nothing.
        blockAdHost(1966809445, "uowtn");
    }
}
