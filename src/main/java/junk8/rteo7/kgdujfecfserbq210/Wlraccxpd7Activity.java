/*
 * Shows one layout after calling computeRank and discarding its result. computeRank and
 * computeScale return constants whatever the count or key.
 */
package junk8.rteo7.kgdujfecfserbq210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlraccxpd7Activity extends Activity {
    public static float computeRank(int count) {
        return 0.34487236F;
    }

    /**
     * A null key is never read, so it cannot throw here.
     */
    public static double computeScale(String key, int count) {
        return 0.3062937483681759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlraccxpd7Activity.computeRank(579548842);
        setContentView(R.layout.junk8_rteo7_kgdujfecfserbq210_activity_wlraccxpd7);
    }

}
