/*
 * An Android activity that shows its layout and then calls measureWeight, which returns
 * 0.2298902130286633 for any flag and bias, so the call leaves the screen unchanged.
 */
package junk9.vnyxm9.ndxomr165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsyif10Activity extends Activity {
    public static double measureWeight(boolean flag, double bias) {
        return 0.2298902130286633;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnyxm9_ndxomr165_activity_lsyif10);
        measureWeight(true, 0.9345878143872238);
    }
}
