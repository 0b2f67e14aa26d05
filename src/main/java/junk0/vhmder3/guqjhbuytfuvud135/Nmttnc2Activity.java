/*
 * Inflates a fixed layout on creation. flushQueue, called first, has an empty body, so its
 * arguments are evaluated and nothing else happens.
 */
package junk0.vhmder3.guqjhbuytfuvud135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmttnc2Activity extends Activity {
    public static void flushQueue(String keyCode, boolean active, boolean gain) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue("sraymtwscm", true, true);

        setContentView(R.layout.junk0_vhmder3_guqjhbuytfuvud135_activity_nmttnc2);
    }
}
