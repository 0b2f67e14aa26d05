/*
 * Calls trackSpan on creation, then sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSpan(0.5859442F);
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_yrdfxpxih2);
    }

    /**
     * Returns at once without reading the window.
     */
    public static void trackSpan(float window) {
        return;
    }

    /**
     * Returns at once; no argument is read, so a null tag is accepted.
     */
    public static void emitAlert(long window, double scale, double coeff, String tag) {
        return;
    }
}
