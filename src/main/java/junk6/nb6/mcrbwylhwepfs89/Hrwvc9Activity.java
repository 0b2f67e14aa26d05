/*
 * Displays one screen from a layout resource after calling formatRate, whose result is the same
 * for any factor.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrwvc9Activity extends Activity {

    public static String formatRate(float factor) {
        return "ramqskuqdr";
    }

    public static long getDelay() {
        // Returns the same negative constant on every call, and nothing computes it.
        return -4471801929892739903L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatRate(0.7557678F);
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_hrwvc9);
    }
}
