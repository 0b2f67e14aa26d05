/*
 * Displays one fixed layout; before inflating it, onCreate calls a static helper whose body is
 * empty, so no state is set.
 */
package junk0.vmta5.umypthasvym172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acfvok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagScale(false, 0.2784629100128221d);
        setContentView(R.layout.junk0_vmta5_umypthasvym172_activity_acfvok11);

    }

    /**
     * Empty body: both arguments are ignored and the call has no effect.
     */
    public static void applyFlagScale(boolean flag, double scale) {
    }

}
