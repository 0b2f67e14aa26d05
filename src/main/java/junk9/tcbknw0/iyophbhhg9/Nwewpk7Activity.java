/*
 * Inflates a fixed layout on creation after calling normalizeKey, which returns one literal for
 * any key.
 */
package junk9.tcbknw0.iyophbhhg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwewpk7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("oipndv");
        setContentView(R.layout.junk9_tcbknw0_iyophbhhg9_activity_nwewpk7);
    }

    public static String normalizeKey(String key) {
        return "geojqiqj";
    }
}
