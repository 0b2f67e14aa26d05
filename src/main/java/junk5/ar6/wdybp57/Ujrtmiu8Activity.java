/*
 * Shows one screen by inflating its layout; onCreate calls none of the static helpers, which
 * either return constants or, for flushSlot and logRange, do nothing.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujrtmiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ar6_wdybp57_activity_ujrtmiu8);
    }

    public static void flushSlot(double item, float bias, double limit) {

    }

    public static double skewOf(double threshold, String prefix) {
        return 0.5041187984902493;
    }

    /**
     * Returns a fixed negative size on every call.
     */
    public static long windowSize() {
        return -9008248655635904692L;
    }

    public static String nameFor(float span) {
        return "iqbajygsko";
    }

    public static void logRange(double center, double width) {

    }
}
