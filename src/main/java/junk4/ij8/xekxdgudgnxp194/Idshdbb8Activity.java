/*
 * Activity that calls computeOffset once before setting its layout; computeOffset returns the same
 * negative long whatever value, flag and factor it receives, and the caller discards it.
 */
package junk4.ij8.xekxdgudgnxp194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idshdbb8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.034677423985203015, true, 0.7803297f);
        setContentView(R.layout.junk4_ij8_xekxdgudgnxp194_activity_idshdbb8);
    }

    public static long computeOffset(double value, boolean flag, float factor) {
        return -1910395445920463912L;
    }
}
