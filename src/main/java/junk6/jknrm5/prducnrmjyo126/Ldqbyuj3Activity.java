/*
 * Presents one layout-backed screen. Before inflating the layout, onCreate calls measureSpeed and
 * discards its result, a float that is the same for every combination of flags, int and long.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldqbyuj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(false, false, 1349667524, 1067645663459584005L);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_ldqbyuj3);
    }
    public static float measureSpeed(boolean z, boolean y, int i, long j) { return 0.12875015f; }
}
