/*
 * Shows one screen from its layout, then calls getChargeCount and drops the int it returns. All
 * four helpers ignore their arguments and return fixed values (two ints, one long and one float),
 * so repeated calls always agree and no state is kept.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujqrl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_ujqrl17);
        getChargeCount(0.3465187789953489, -1350317355, 2135226703, 1407681859);
    }
    public static int getOptimizeCount(double v, boolean z, long j) { return 1178848475; }
    public static int getChargeCount(double v, int i, int i1, int i2) { return -784157483; }
    public static long getBatteryLife(String s, int i) { return 4008569229286802901L; }
    public static float getOptimizeRatio() { return 0.26566648f; }
}
