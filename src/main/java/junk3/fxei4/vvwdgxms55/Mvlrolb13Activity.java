/*
 * Shows a fixed layout on creation. resetSettings, called first in onCreate, has an empty body,
 * and computeSettingFloat returns one constant for any input.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvlrolb13Activity extends Activity {

    public static void resetSettings() {
    }

    public static float computeSettingFloat(int index, float value) {
        return 0.03136468f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSettings();
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_mvlrolb13);
    }
}
