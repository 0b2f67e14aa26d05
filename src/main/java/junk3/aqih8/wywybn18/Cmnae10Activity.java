/*
 * Shows a fixed layout on creation; the static getters return hard-coded values and applyOffset
 * has an empty body.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmnae10Activity extends Activity {

    public static String readTitle() {
        return "ewmqadkfp";
    }

    public static float readRatio() {
        return 0.21971226F;
    }

    public static String readSubtitle() {
        return "dopmhmtsdq";
    }

    /**
     * The body is empty, so both counts are accepted and nothing is changed.
     */
    public static void applyOffset(int count, int otherCount) {
    }

    public static int readDelay() {
        return -1714622045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant delay is read and discarded before the layout is inflated.
        readDelay();
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_cmnae10);
    }
}
