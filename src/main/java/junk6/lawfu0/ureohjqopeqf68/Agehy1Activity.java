/*
 * Inflates one fixed layout after calling checkToken and throwing away its result. Neither helper
 * reads its arguments: applyFlags does nothing and checkToken always returns false.
 */
package junk6.lawfu0.ureohjqopeqf68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agehy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.37575787f, 532468166, "saxvebjic");
        setContentView(R.layout.junk6_lawfu0_ureohjqopeqf68_activity_agehy1);
    }

    public static void applyFlags(boolean flag, double multiplier, long offset, double ratio) {
    }

    public static boolean checkToken(float value, int limit, String suffix) {
        return false;
    }

}
