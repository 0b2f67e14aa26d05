/*
 * Inflates a fixed layout and does nothing else in onCreate; none of the static helpers is called
 * there.
 */
package junk6.lawfu0.ureohjqopeqf68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urmfsek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lawfu0_ureohjqopeqf68_activity_urmfsek6);
    }

    /**
     * All four boolean helpers here return true for any input, and getLabel returns one fixed
     * string, so no result depends on arguments or state.
     */
    public static boolean isVisible(long modifier, float offset, float multiplier, boolean flag) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean shouldRetry(int value, boolean check, boolean fetch, int cnt) {
        return true;
    }

    public static String getLabel() {
        return "hjhpq";
    }

    public static boolean isLocked() {
        return true;
    }

}
