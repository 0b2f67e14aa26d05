/*
 * Calls connectWifi, whose body is empty, before inflating its layout; its four arguments are
 * accepted but never read, so the call changes nothing.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqnbxg12Activity extends Activity {
    public static void connectWifi(String rate, boolean country, double timestamp, int target) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        connectWifi("jdtbtfbsij", true, 0.7956060968345195, -1038562829);
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_kqnbxg12);
    }
}
