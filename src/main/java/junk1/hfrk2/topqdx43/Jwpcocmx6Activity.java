/*
 * Activity that displays one layout after calling cpuLoadWeight, which returns a fixed float
 * whatever rating, date or prefix it receives. cpuCoreCode likewise returns a constant and is not
 * called here.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwpcocmx6Activity extends Activity {
    public static float cpuLoadWeight(int rating, double expiryDate, String productPrefix) {
        return 0.26224703F;
    }

    public static int cpuCoreCode(boolean score, int infoCnt, int comment, int i) {
        return 1951169280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpuLoadWeight(1694948836, 0.023465253177220147, "hqqwbqk");
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_jwpcocmx6);
    }
}
