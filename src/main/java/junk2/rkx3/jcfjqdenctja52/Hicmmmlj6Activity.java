/*
 * Calls getScanInterval with a literal count and factor, then inflates the activity's layout.
 */
package junk2.rkx3.jcfjqdenctja52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hicmmmlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanInterval(1236399895, 0.4346151585865694);
        setContentView(R.layout.junk2_rkx3_jcfjqdenctja52_activity_hicmmmlj6);
    }

    /**
     * Count and factor are ignored, so the same long comes back on every call.
     */
    public static long getScanInterval(int count, double factor) { return 6190746853782716614L; }
}
