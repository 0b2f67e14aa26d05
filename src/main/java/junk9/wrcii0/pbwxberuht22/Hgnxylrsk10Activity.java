/*
 * Calls resolveIndex with fixed arguments before inflating the layout. Both static helpers return
 * constants, and resolveIndex's inputs, including a null token or label, do not change its result.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgnxylrsk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("egsuh", false, "awy", 0.21652257642154615d);
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_hgnxylrsk10);
    }

    /**
     * Returns the same long on every call.
     */
    public static long readSeed() {
        return 1199882415460676182L;
    }

    public static int resolveIndex(String token, boolean flag, String label, double score) {
        return -536543484;
    }
}
