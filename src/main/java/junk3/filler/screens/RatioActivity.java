/*
 * Shows one screen, calling readRatio before the content view is set; the class has no fields,
 * reset has an empty body, and the two readers return fixed doubles.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_ngetc8_ocmmoceuy32_activity_kvcvrpp5);
    }

    public static double readRatio() {
        return 0.5456813505016733;
    }

    public static void reset() {
    }

    /**
     * The factor is not read; any input, including NaN, gives the same double.
     */
    public static double adjustRatio(double factor) {
        return 0.5495883541751224;
    }
}
