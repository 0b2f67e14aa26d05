/*
 * Activity that calls the empty setTempLimit, then inflates its layout; getTempTag returns one
 * fixed string whatever is passed to it.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TempLimitActivity extends Activity {
    public static void setTempLimit(double d) {
    }

    public static String getTempTag(long j, boolean z, double d) {
        return "iqjviwahi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTempLimit(0.03193646167581399d);
        setContentView(R.layout.junk8_hum2_gnjsphld169_activity_odbthfs5);
    }
}
