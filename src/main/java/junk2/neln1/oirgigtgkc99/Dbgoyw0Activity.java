/*
 * Calls a static helper during onCreate and then inflates its layout; every static helper here
 * returns a fixed literal and ignores its arguments.
 */
package junk2.neln1.oirgigtgkc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbgoyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.junk2_neln1_oirgigtgkc99_activity_dbgoyw0);
    }

    public static double getLoadFactor() { return 0.7310703100080932; }
    public static float getBlendWeight(int index, double weight, boolean enabled, boolean visible) { return 0.64619577f; }
    public static float getPaddingScale() { return 0.3919431f; }
}
