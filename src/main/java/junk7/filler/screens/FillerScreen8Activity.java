/*
 * Shows one fixed layout on creation after calling a static status check whose result is unused;
 * each static helper returns a constant that does not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.04181409f, true, 530137862, false);
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_owdksvv8);
    }

    public static long getLongWindow() {
        return 3303126431864022533L;
    }

    /**
     * Returns the same hint for any factor.
     */
    public static String getTextHint(float factor) {
        return "khet";
    }

    /**
     * Returns a fixed string; the three numbers are ignored.
     */
    public static String getTextTitle(float factor, double ratio, double otherRatio) {
        return "uppy";
    }

    /**
     * Always true, whatever the two flags say.
     */
    public static boolean isPending(float factor, boolean flag, int number, boolean otherFlag) {
        return true;
    }
}
