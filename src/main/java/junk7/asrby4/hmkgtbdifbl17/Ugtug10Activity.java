/*
 * Shows one layout on creation after calling a no-argument helper whose constant double is
 * discarded. The second helper also returns a constant but is never called here.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugtug10Activity extends Activity {

    public static double calcFlRs() {
        return 0.4568412621029663;
    }

    public static double genFlSvFlSpBr(double a, float p, long s, float b) {
        return 0.5451984049696913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFlRs();
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_ugtug10);
    }
}
