/*
 * Calls getWifiSsid before setting its layout; it and getWifiKey each return a fixed string
 * without reading any of their arguments, so the call here yields the same value every time.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqljfm13Activity extends Activity {
    public static String getWifiSsid(String address, double date, long checksum) {
        return "fyavjftodp";
    }

    public static String getWifiKey(double end, long location, String data) {
        return "xwevwksst";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWifiSsid("usjmssy", 0.5234691487402181, 7599927765636159754L);
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_jqljfm13);
    }
}
