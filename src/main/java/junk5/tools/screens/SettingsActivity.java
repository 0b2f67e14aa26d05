/*
 * Only sets a fixed layout on creation; its two static helpers ignore their arguments and return
 * constants without reading stored settings.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_kyqfcf10);
    }

    public static int settingCode(long seed,String mode) {
        return -1529570458;
    }

    /**
     * Returns the same string for every mode, null included.
     */
    public static String settingLabel(boolean enabled,double ratio,long seed,String mode) {
        return "otd";
    }

}
