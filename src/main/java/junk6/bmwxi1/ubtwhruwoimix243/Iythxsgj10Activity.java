/*
 * Calls formatHistoryKey before inflating one layout. Both helpers ignore their arguments and
 * return fixed values, so neither influences the screen or shares state.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iythxsgj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHistoryKey(false, "rmwxtxdgd");
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_iythxsgj10);
    }

    public static String formatHistoryKey(boolean enabled, String name) { return "rhbn"; }

    public static long getLastAccess(boolean enabled) { return 4284786009103610745L; }

}
