/*
 * Shows one screen after calling parseRatio on a literal string.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtesnomra2Activity extends Activity {
    /**
     * Returns one fixed double and never parses str, so null or malformed input cannot throw.
     */
    public static double parseRatio(String str) {
        return 0.7506089848793811d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseRatio("iswj");
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_xtesnomra2);
    }
}
