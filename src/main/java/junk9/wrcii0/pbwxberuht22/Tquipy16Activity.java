/*
 * Checks isAllowed with a key, factor and mode, then sets the layout; isAllowed returns true for
 * every argument combination, null key included.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tquipy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ebe", 0.08002257f, false);
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_tquipy16);
    }

    public static boolean isAllowed(String key, float factor, boolean mode) {
        return true;
    }
}
