/*
 * Displays one fixed layout after calling weightFor, which returns the same float whether the flag
 * is true or false.
 */
package junk0.vmta5.umypthasvym172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktruibugm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk0_vmta5_umypthasvym172_activity_ktruibugm5);

    }

    public static float weightFor(boolean flag) {
        return 0.7472845f;
    }

}
