/*
 * Activity that calls toggleOption, discards the constant long it returns, then inflates its
 * layout; toggleOption keeps no state, so repeated calls return the same value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OptionActivity extends Activity {
    public static long toggleOption(boolean z, long j) {
        return -1684205747897077085L;
    }

    /**
     * Returns the same double for any strings, nulls included.
     */
    public static double computeScore(String str, long j, String str2, String str3) {
        return 0.04280603375936365d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleOption(false, -3683646977081265107L);
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_xwybo7);
    }
}
