/*
 * Shows one fixed layout screen. Before inflating it, onCreate calls validateInput and throws away
 * the result. Every static helper here returns a constant and ignores its arguments.
 */
package junk6.lawfu0.ureohjqopeqf68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aftgbjyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is dropped, so this call does not change what the screen shows.
        validateInput("wbuxiqv", 0.7487123175500194, -1212220751, 0.6013037671271143);
        setContentView(R.layout.junk6_lawfu0_ureohjqopeqf68_activity_aftgbjyb2);
    }

    public static boolean validateInput(String value, double seed, int factor, double threshold) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeScale(int index, int length, double factor, long modifier) {
        return 0.07501358f;
    }

}
