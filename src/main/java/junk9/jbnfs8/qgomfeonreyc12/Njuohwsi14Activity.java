/*
 * Calls getRingtoneName, which returns the same string for every id and address, then sets its
 * layout; the returned name is not shown or stored.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njuohwsi14Activity extends Activity {
    public static String getRingtoneName(int id, String address) {
        return "uvjo";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRingtoneName(-1207064588, "fxgghi");
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_njuohwsi14);
    }
}
