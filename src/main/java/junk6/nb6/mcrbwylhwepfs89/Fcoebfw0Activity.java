/*
 * Displays one screen from a layout resource after calling encodeName, whose output is fixed.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcoebfw0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String encodeName(float score, String tag) {
        // The score and tag are not read, so any input, including a null tag, yields the same
        // string.
        return "bjsbsf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeName(0.6444498F, "oiwyqa");
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_fcoebfw0);
    }
}
