/*
 * Calls toggleDebug with false and then inflates its layout. toggleDebug has an empty body, so
 * neither true nor false changes any setting.
 */
package junk7.re8.ocevreoxqs182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yedodr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDebug(false);
        setContentView(R.layout.junk7_re8_ocevreoxqs182_activity_yedodr0);
    }

    public static void toggleDebug(boolean enabled) {
    }
}
