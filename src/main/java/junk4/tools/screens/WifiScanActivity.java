/*
 * A tool screen that calls wifiScore with fixed arguments and then sets its layout; logWifiScan
 * has an empty body, and wifiScore returns the same double for all inputs.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WifiScanActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);wifiScore(1.2847954636744385E-1, -517558186653325706L,"wjgapmsaa",-8747633060861265580L);setContentView(R.layout.junk4_volf2_enffnibxw28_activity_jvdswqh5);}
    public static void logWifiScan(double d, long char_, float b){}

    public static double wifiScore(double d, long a, String char4, long dressCode){double l = 0.4788333296865682;
        return l;}

}
