/*
 * Activity that calls isResultValid, which always returns true, then inflates its layout;
 * scoreResult returns a fixed double for any string, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResultActivity extends Activity {
    public static double scoreResult(String str) {
        return 0.5302738884759477d;
    }

    public static boolean isResultValid() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isResultValid();
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_udgwi2);
    }
}
