/*
 * Shows one screen: onCreate runs the base setup, calls factor and drops the float, then inflates
 * its layout. The helpers share no fields, so the order of calls does not matter.
 */
package junk6.qde4.iajqnnrancty44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvptnukug5Activity extends Activity {

    /**
     * Returns false for every key, null included.
     */
    public static boolean isEnabled(String key) {
        return false;
    }

    public static float scoreFor(boolean first, boolean second, boolean third, long stamp) {
        return 0.0531677F;
    }

    public static String textFor(float value, String text) {
        return "ooxgc";
    }

    /**
     * The body is empty, and the class has no state for it to clear.
     */
    public static void reset() {

    }

    public static float factor(double value) {
        return 0.68849844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvptnukug5Activity.factor(0.970985141516599);
        setContentView(R.layout.junk6_qde4_iajqnnrancty44_activity_qvptnukug5);
    }
}
