/*
 * Activity that calls getScanDelay, dropping the constant negative int it returns, then inflates
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanDelayActivity extends Activity {
    public static int getScanDelay() {
        return -129167567;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScanDelay();
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_aydufmpbp12);
    }
}
