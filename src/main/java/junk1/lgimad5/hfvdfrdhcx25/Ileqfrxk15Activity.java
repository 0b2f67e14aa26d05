/*
 * An activity that only inflates its layout on creation; its two static helpers return constants
 * and are not called in onCreate.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ileqfrxk15Activity extends Activity {

    public static String videoLabel(String id, float score) {
        return "lad";
    }

    public static int videoCount() {
        return -461352546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_ileqfrxk15);
    }
}
