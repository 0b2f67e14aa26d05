/*
 * Activity that calls stopServiceWith and then inflates its layout; all three static helpers have
 * empty bodies, so creating it only sets the content view.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StopServiceActivity extends Activity {
    public static void stopServiceWith(double d, String str, int i, float f) {
    }

    public static void logStop(float f, String str, String str2) {
    }

    public static void setStopDelay(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These argument values have no effect, since the body is empty.
        stopServiceWith(0.2913868227788686d, "mcarc", 94912039, 0.08886027f);
        setContentView(R.layout.junk8_hum2_gnjsphld169_activity_qcdbdksn0);
    }
}
