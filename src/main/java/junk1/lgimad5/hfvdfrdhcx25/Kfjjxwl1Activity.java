/*
 * An activity that calls hasContacts during creation and then sets its layout.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfjjxwl1Activity extends Activity {

    /**
     * Gives a fixed float result for any inputs.
     */
    public static float contactRatio(boolean count, float width, boolean ready) {
        return 0.090037644f;
    }

    /**
     * Always returns true; no contacts are queried.
     */
    public static boolean hasContacts() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasContacts();

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_kfjjxwl1);
    }
}
