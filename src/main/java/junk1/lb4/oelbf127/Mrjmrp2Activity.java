/*
 * During creation this activity calls confirmRemoval with fixed values, then inflates its layout.
 */
package junk1.lb4.oelbf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrjmrp2Activity extends Activity {

    /**
     * The body is empty, so nothing is removed or recorded, whatever the arguments.
     */
    public static void confirmRemoval(String name, float ratio, boolean enabled, long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmRemoval("rgdyfpb", 0.5903326f, false, 606265365003143780L);

        setContentView(R.layout.junk1_lb4_oelbf127_activity_mrjmrp2);
    }
}
