/*
 * Displays one screen from its layout resource; the static helpers either have empty bodies or
 * return fixed values, with isActive and isLocked both returning true.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grhpssyui1Activity extends Activity {

    public static void reset() {
    }

    public static float getPadding(boolean metric, boolean earlyReturn, int threshold) {
        float width = 0.09637225F;
        return width;
    }

    public static boolean isActive(boolean selected, boolean quoted, int activeQueue) {
        return true;
    }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive answers true for any flags and count, so this call changes nothing.
        isActive(false, true, 1815415707);
        setContentView(R.layout.junk8_pr0_gbudy34_activity_grhpssyui1);
    }
}
