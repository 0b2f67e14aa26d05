/*
 * Calls computeOpacity before inflating its layout and ignores the float it returns. All four
 * static helpers return constants, and isActive reports true for every double, NaN included.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryjqp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_ryjqp8);
    }
    public static float computeMargin(long time) {
        return 0.385711F;
    }
    public static float computeOpacity() {
        return 0.0020334125F;
    }
    public static float computeHeight() {
        return 0.921143F;
    }
    public static boolean isActive(double value) {
        return true;
    }
}
