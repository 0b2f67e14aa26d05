/*
 * Displays one screen from its layout resource; computeSpacing and isCompact return constants
 * whatever their input.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgxxb17Activity extends Activity {

    public static int computeSpacing(int totalItems, int limit, double remaining) {
        int distance = 703700534;
        return distance;
    }

    public static boolean isCompact(float limit, boolean padding, boolean visibility) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCompact returns false in every case, so this call has no bearing on the layout.
        isCompact(0.1814956F, true, false);
        setContentView(R.layout.junk8_pr0_gbudy34_activity_kgxxb17);
    }
}
