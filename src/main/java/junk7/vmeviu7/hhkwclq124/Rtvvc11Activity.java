/*
 * Shows one screen from its layout resource after calling a static helper whose result is a fixed
 * double.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtvvc11Activity extends Activity {
    /**
     * Returns the same constant for any input.
     */
    public static double reportScore(long time, String name, double value) {
        double result =  0.0838827756654058;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportScore(2628397429097461405L, "fdvc", 0.2880819071785019);

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_rtvvc11);
    }
}
