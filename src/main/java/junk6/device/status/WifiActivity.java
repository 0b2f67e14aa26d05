/*
 * Shows one screen; onCreate sets its layout and then queries isWifiScanning. All static helpers
 * ignore their arguments: the value-returning ones yield fixed literals and logWifiScan has an
 * empty body, so no Wi-Fi state is read or written.
 */
package junk6.device.status;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WifiActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfwq5_xpjcq18_activity_ponibch3);
        // Returns false for this value and for any other, so onCreate never sees a scan in
        // progress.
        isWifiScanning(3856380806226995935L);
    }
    
    public static double scoreWifiSignal(int count, int index, boolean enabled, float factor) {
        return 0.2764028810402337d;
    }
    
    public static boolean isWifiScanning(long value) {
        return false;
    }
    
    public static void logWifiScan(float factor, String name, boolean enabled, boolean forced) {
    }
    
    public static int countWifiNetworks(String name, float factor, int count, int index) {
        return 226803961;
    }
    
    /**
     * Returns 7623344088128807198 for any ratio, including zero or a negative ratio.
     */
    public static long getWifiScanInterval(double ratio) {
        return 7623344088128807198L;
    }
    
}
