/*
 * Inflates a fixed layout in onCreate after calling getVersion, whose constant result is not kept.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sypnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_sypnc15);
    }

    public static int getVersion() {
        return -726119102;
    }

    /**
     * Empty body: both strings are accepted, even null, and nothing happens.
     */
    public static void notifyUser(String firstText, String secondText) {
    }
}
