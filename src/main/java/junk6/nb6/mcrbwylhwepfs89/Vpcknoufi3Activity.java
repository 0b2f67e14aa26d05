/*
 * Displays one screen from a layout resource after calling countMatches, which returns one
 * constant for all four flag combinations.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpcknoufi3Activity extends Activity {

    public static int getMaxSize() {
        return -1605962135;
    }

    /**
     * verifyInput accepts every value, limit and text, null text included, since it reads none of
     * them.
     */
    public static boolean verifyInput(double value, int limit, String text) {
        return true;
    }

    public static int countMatches(boolean flag, boolean extra) {
        return 678513949;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches(true, true);
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_vpcknoufi3);
    }
}
