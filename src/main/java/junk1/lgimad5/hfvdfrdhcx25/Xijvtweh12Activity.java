/*
 * An activity that sets its layout first and then calls cleanApps with fixed arguments.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xijvtweh12Activity extends Activity {

    /**
     * Returns a constant int; nothing is cleaned and no argument is read.
     */
    public static int cleanApps(boolean height, String path, double count, String score) {
        return 868023461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_xijvtweh12);

        cleanApps(true, "tnnccy", 0.6051668721713473, "aigoa");
    }
}
