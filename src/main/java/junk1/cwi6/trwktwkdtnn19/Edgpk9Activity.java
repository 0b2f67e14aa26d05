/*
 * Activity that reports a usage event with literal arguments and then inflates its layout.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edgpk9Activity extends Activity {
    public static void trackUsage(String name, int count, String detail, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackUsage has an empty body, so this call changes no state and cannot throw before
        // setContentView runs.
        trackUsage("kfkh", 678590424, "tjhlsfsi", 0.5322800444736988D);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_edgpk9);
    }
}
