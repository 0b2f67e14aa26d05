/*
 * Activity that calls buildLabel and then inflates its layout; buildLabel and computeChecksum
 * return constants, so the checksum does not change with any of its four inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    public static String buildLabel(float f) {
        return "qfpegas";
    }

    public static int computeChecksum(float f, long j, String str, double d) {
        return 287523605;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.6712282f);
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_atshxltv8);
    }
}
