/*
 * Activity that calls computeLogRatio, ignores its constant result, then inflates its layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogRatioActivity extends Activity {
    /**
     * Neither string is read, so null or empty strings give the same double.
     */
    public static double computeLogRatio(String str, String str2, boolean z) {
        return 0.6465425727635106d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLogRatio("ovesyefdk", "iwqq", false);
        setContentView(R.layout.junk8_hum2_gnjsphld169_activity_oocqt3);
    }
}
