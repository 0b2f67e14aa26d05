/*
 * An Activity that only inflates its layout in onCreate. Its static helpers report fixed values
 * (isEnabled gives true, readRatio gives a constant float), and applyOption has an empty body.
 */
package junk0.gwx9.yqhqklnaffeh8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bleersdm5Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float readRatio() {
        return 0.97022086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwx9_yqhqklnaffeh8_activity_bleersdm5);
    }

    public static void applyOption(String stringParam0, boolean boolParam1) {
    }
}
