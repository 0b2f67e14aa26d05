/*
 * Displays one fixed layout after calling applyRange, which does nothing.
 */
package junk0.vmta5.umypthasvym172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfspi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(false, -412362184, 1526493982, 0.6486918963043878d);
        setContentView(R.layout.junk0_vmta5_umypthasvym172_activity_pfspi3);

    }

    /**
     * Empty body, so any flag, bounds and scale are accepted without effect, including a start
     * above the end.
     */
    public static void applyRange(boolean flag, int start, int end, double scale) {
    }

}
