/*
 * Activity whose creation only sets its layout; withinLimit reports false for every value and
 * factor, and measure returns one fixed double even for a null kind.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxjxi9_eaygnftl13_activity_hrpmjsl4);
    }

    public static boolean withinLimit(long value, float factor) {
        return false;
    }

    public static double measure(String kind, float delta) {
        return 0.29601702720083833;
    }
}
