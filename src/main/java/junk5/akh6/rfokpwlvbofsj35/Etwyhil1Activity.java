/*
 * Displays one fixed layout on creation after calling bumpCount.
 */
package junk5.akh6.rfokpwlvbofsj35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_akh6_rfokpwlvbofsj35_activity_etwyhil1
 */
public class Etwyhil1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bumpCount();

        setContentView(R.layout.junk5_akh6_rfokpwlvbofsj35_activity_etwyhil1);
    }

    /**
     * Returns the same int on every call; no counter is stored, so repeated calls do not increase
     * it.
     */
    public static int bumpCount() {
        return 324679164;
    }
}
