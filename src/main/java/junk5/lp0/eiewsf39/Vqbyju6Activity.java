/*
 * Activity that fetches a fixed label and then inflates its layout; the returned label is not
 * stored or passed on.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqbyju6Activity extends Activity {

    public static int seedCode() {
        return -382207329;
    }

    public static String labelText() {
        return "nbadu";
    }

    /**
     * Returns 0.34161963634775705 regardless of its three arguments.
     */
    public static double weightValue(float ratio, long longValue,
            double amount) {
        return 0.34161963634775705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelText();
setContentView(R.layout.junk5_lp0_eiewsf39_activity_vqbyju6);
}
}
