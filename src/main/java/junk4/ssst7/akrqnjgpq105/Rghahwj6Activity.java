/*
 * Activity that only sets its layout on creation; its three static helpers return a fixed offset,
 * opacity and mode string without reading any argument.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rghahwj6Activity extends Activity {

    public static double computeOffset(double width) {
        return 0.21888378839054357d;
    }

    public static float computeOpacity(long pct, int width, float day, int o) {
        return 0.9664299f;
    }

    public static String describeMode() {
        return "gvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here; the view comes entirely from the layout resource.
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_rghahwj6);
    }
}
