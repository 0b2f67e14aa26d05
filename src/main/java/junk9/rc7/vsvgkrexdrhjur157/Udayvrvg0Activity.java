/*
 * Shows one layout and, after inflating it, calls runSpeedTest, whose body is empty, so both
 * values passed to it have no effect.
 */
package junk9.rc7.vsvgkrexdrhjur157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udayvrvg0Activity extends Activity {
    public static void runSpeedTest(boolean run, float wifiName) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rc7_vsvgkrexdrhjur157_activity_udayvrvg0);
        runSpeedTest(true, 0.7744724f);
    }
}
