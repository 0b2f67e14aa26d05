/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls check and
 * ignores its boolean. The helpers read no arguments and share no state.
 */
package junk6.pwpyv9.kirkogktwhq4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyogbsma7Activity extends Activity {

    /**
     * Always false, so a caller that branches on it never takes the true path.
     */
    public static boolean check(String text, double value, long stamp) {
        return false;
    }

    public static void record(long first, long second) {

    }

    public static boolean verify(boolean flag, float value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwpyv9_kirkogktwhq4_activity_tyogbsma7);
        Tyogbsma7Activity.check("noju", 0.4491644348043584, 8558973850498299098L);
    }
}
