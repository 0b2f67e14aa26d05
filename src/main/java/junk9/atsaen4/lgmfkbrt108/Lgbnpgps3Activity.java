/*
 * Sets a fixed layout, then calls powerCost, which returns the same double for either flag value.
 * The result is discarded.
 */
package junk9.atsaen4.lgmfkbrt108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgbnpgps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atsaen4_lgmfkbrt108_activity_lgbnpgps3);
        powerCost(false);
    }
    public static double powerCost(boolean flag) { return 0.5204723442511069; }
}
