/*
 * Activity holding four boolean checks and a logging method with an empty body; each check returns
 * a fixed answer for any input, and onCreate calls isValid only after setting the layout.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjlcog6Activity extends Activity {
    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(String name, int value, boolean enable) {}

    public static boolean isEnabled(int input) {
        return true;
    }

    public static boolean isAllowed(long mask, String label, boolean status) {
        return false;
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_cjlcog6);
        Cjlcog6Activity.isValid("fudkvdfeh");
    }
}
