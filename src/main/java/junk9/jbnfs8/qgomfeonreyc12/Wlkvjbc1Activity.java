/*
 * Calls getTempPath, which returns one fixed string regardless of its three double arguments, then
 * inflates its layout; the returned path is not stored or used.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlkvjbc1Activity extends Activity {
    public static String getTempPath(double version, double indent, double timeout) {
        return "evk";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTempPath(0.4553684727783638, 0.5455977294569881, 0.47820031144982866);
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_wlkvjbc1);
    }
}
