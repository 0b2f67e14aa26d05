/*
 * Displays a fixed layout on creation after calling a no-argument helper that returns a constant
 * float. The result is dropped, and the other three helpers are equally independent of their
 * inputs.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivekmbnim3Activity extends Activity {

    /**
     * Returns immediately without reading or storing the flag.
     */
    public static void tgLClStt(boolean en) {
        return;
    }

    public static int genHsCr(long r) {
        return -391336974;
    }

    public static double calcWtCnRegRte(double g, String t, float n) {
        return 0.20694211576732113;
    }

    public static float adjUsFlfRate() {
        return 0.05147332F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjUsFlfRate();
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_ivekmbnim3);
    }
}
