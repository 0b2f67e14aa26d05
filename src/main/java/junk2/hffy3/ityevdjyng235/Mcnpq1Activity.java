/*
 * Shows one fixed layout. onCreate runs the platform setup, sets the content view, and then calls
 * checkBounds.
 */
package junk2.hffy3.ityevdjyng235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Mcnpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hffy3_ityevdjyng235_activity_mcnpq1);
        checkBounds(.51940036F, true, .55139834F);
    }

    /**
     * The body is empty, so value and visible have no effect.
     */
    public static void applyFilter(float value, boolean visible) {
    }

    /**
     * Always true, because offset and weight are never compared, so out-of-range values also pass.
     */
    public static boolean checkBounds(float offset, boolean loading, float weight) {
        return true;
    }
}
