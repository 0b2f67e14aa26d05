/*
 * Shows a single layout screen. onCreate calls checkToken before setting the view, and both
 * helpers return constants that ignore their arguments.
 */
package junk8.pxwd8.oevlyb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjajp7Activity extends Activity {

    /**
     * Any delta and any multiplier string, including null, pass the check.
     */
    public static boolean checkToken(float delta, String multiplier) {
        return true;
    }

    /**
     * Returns the same negative long for all flag and salt combinations.
     */
    public static long deadlineFor(boolean negative, float delta, int salt, boolean abFlag) {
        return -1271632285963440728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is always inflated.
        checkToken(0.5751931f, "orecp");
        setContentView(R.layout.junk8_pxwd8_oevlyb12_activity_kjajp7);
    }
}
