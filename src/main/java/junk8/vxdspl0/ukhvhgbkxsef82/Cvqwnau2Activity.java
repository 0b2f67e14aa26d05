/*
 * Activity that inflates its layout and then calls checkWifiSecurity. That helper and
 * getWifiScanTime each return one fixed value and never read their parameters, so no input, not
 * even null, changes what they return.
 */
package junk8.vxdspl0.ukhvhgbkxsef82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvqwnau2Activity extends Activity {

    public static long getWifiScanTime(boolean _dummyParam1) {
        return -418387530400950699L;
    }
public static int checkWifiSecurity(String _dummyParam1, float _dummyParam2, float _dummyParam3, int _dummyParam4) {
        return -1843394765;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxdspl0_ukhvhgbkxsef82_activity_cvqwnau2);
checkWifiSecurity("aiuaflh", 0.9591996f, 0.702154f, -1539017520);
        }
}
