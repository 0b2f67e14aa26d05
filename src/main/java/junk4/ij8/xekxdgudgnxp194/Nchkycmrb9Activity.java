/*
 * Activity that calls isEnabled before setting its layout and ignores the answer. isEnabled
 * returns false for every factor, and getAlpha and getBeta each return a fixed double.
 */
package junk4.ij8.xekxdgudgnxp194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nchkycmrb9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.0030588508f);
        setContentView(R.layout.junk4_ij8_xekxdgudgnxp194_activity_nchkycmrb9);
    }

    public static boolean isEnabled(float factor) {
        return false;
    }

    public static double getAlpha() {
        return 0.42084880455045326;
    }

    public static double getBeta() {
        return 0.11547771364014514;
    }
}
