/*
 * Displays one layout on creation, then invokes a static helper that always answers false. The
 * answer is dropped, so nothing on the screen depends on it.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feprqmocl15Activity extends Activity {

    public static int generateId(boolean flag) {
        return -1568432029;
    }

    public static float calcWtTd(int n, float a, int i, long g) {
        return 0.7104956F;
    }

    /**
     * Returns false for every string and pair of floats, null string included, since none of them
     * is read.
     */
    public static boolean rngCt(String t, float b, float m) {
        return false;
    }

    public static long adjRr(double s, int c, int i) {
        return -5089457538234121297L;
    }

    public static void infUsAlRl(int p) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_feprqmocl15);
        // The boolean result is discarded, so changing the literal arguments here has no visible
        // effect.
        rngCt("mpubarr", 0.95274097F, 0.50031316F);
    }
}
