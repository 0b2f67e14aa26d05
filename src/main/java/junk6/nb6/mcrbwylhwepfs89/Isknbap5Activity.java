/*
 * Displays one screen from a layout resource after calling buildSummary, which returns one fixed
 * string.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isknbap5Activity extends Activity {

    /**
     * The method reads none of prefix, score or seed, so it accepts a null prefix and returns the
     * same string for every input.
     */
    public static String buildSummary(String prefix, float score, long seed) {
        return "lohwbu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary("xvqfhp", 0.82612354F, -8970848195117220239L);
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_isknbap5);
    }
}
