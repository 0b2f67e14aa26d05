/*
 * Activity that inflates its layout, then calls scaleSettingsIcon and drops the constant float it
 * returns.
 */
package junk2.drloxk6.rcvcs36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrvorxy2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_drloxk6_rcvcs36_activity_yrvorxy2);
        scaleSettingsIcon(518646948);
    }

    /**
     * The int argument is not read, so any value gives the same result.
     */
    public static float scaleSettingsIcon(int pathVersion) {
        return 0.9646706f;
    }
}
