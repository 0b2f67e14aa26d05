/*
 * Displays one fixed layout; onCreate first calls a static helper and does not keep its result.
 */
package junk0.vmta5.umypthasvym172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbuix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexToggle(494783583, true);
        setContentView(R.layout.junk0_vmta5_umypthasvym172_activity_hbuix1);

    }

    /**
     * Ignores both arguments and returns the same negative int on every call.
     */
    public static int computeIndexToggle(int index, boolean toggle) {
        return -1945058575;
    }

}
