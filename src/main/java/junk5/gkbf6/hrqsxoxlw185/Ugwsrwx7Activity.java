/*
 * Only inflates its layout in onCreate. isCharged and isOnline always return true and
 * computeProgress returns a constant double; none of them is called from onCreate or reads device
 * state.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugwsrwx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_ugwsrwx7);
    }
    public static boolean isCharged(boolean flag) {
        return true;
    }
    public static boolean isOnline() {
        return true;
    }
    public static double computeProgress() {
        return 0.5862891984731865;
    }
}
