/*
 * Activity that displays one layout after calling standbyDrain, which returns a fixed long
 * whatever count, flag and timestamp it gets. standbyReset has an empty body, so there is no drain
 * state to clear.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psxtb13Activity extends Activity {
    public static long standbyDrain(int cpuCount, boolean isHas, long last) {
        return 3007666890576627187L;
    }

    public static void standbyReset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standbyDrain(-318720436, true, -1944803056344389027L);
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_psxtb13);
    }
}
