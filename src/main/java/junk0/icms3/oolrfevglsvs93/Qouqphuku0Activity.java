/*
 * An Activity that calls applyScale, an empty method, with a fixed float before inflating its
 * layout.
 */
package junk0.icms3.oolrfevglsvs93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qouqphuku0Activity extends Activity {

    public static void applyScale(float floatParam0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.16551858F);
        setContentView(R.layout.junk0_icms3_oolrfevglsvs93_activity_qouqphuku0);
    }
}
