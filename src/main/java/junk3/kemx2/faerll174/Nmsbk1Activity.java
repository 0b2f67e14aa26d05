/*
 * Defines a screen that, on creation, calls one helper and then shows its layout; every helper
 * ignores its arguments and hands back a fixed value or does nothing.
 */
package junk3.kemx2.faerll174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmsbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        measureLabel("hej");
        setContentView(R.layout.junk3_kemx2_faerll174_activity_nmsbk1);
    }

    public static double measureLabel(String text) {
        double value = 0.14140850587008214;
        return value;
    }

    public static double scaleRatio(double ratio) {
        double value = 0.5230529687300742;
        return value;
    }

    public static void updateTimestamp(long aLong, boolean b) {
        // no-op
    }
}
