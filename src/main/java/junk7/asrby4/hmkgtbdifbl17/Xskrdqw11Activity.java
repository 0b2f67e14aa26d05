/*
 * Shows one layout after calling a static helper with a flag, a long and two strings, then
 * discarding its constant string. The other four helpers also return fixed values regardless of
 * arguments.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xskrdqw11Activity extends Activity {

    public static boolean vlNmRate() {
        return true;
    }

    /**
     * A null r or d is tolerated, since neither is dereferenced.
     */
    public static String calcCrKe(boolean flag, long t, String r, String d) {
        return "hacnnwxaw";
    }

    public static int prNrcPt(int s, double r, boolean a) {
        return -864514766;
    }

    public static boolean rngCpWt(double c) {
        return true;
    }

    /**
     * Gives the same double for every input.
     */
    public static double finBdRate(int p, long a, int e, boolean g) {
        return 0.22579994422494998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCrKe(true, 2083122176726631806L, "iirgyct", "rkshrpbrp");
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_xskrdqw11);
    }
}
