/*
 * Activity whose five static helpers ignore their parameters and return fixed values. Unlike most
 * of its sibling screens, onCreate inflates the layout first and only then calls computeSlot.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cufyejeog4Activity extends Activity {

    public static long computeTimeout(boolean a) {
        return -3540011664576970129L;
    }

    public static int computeSlot(long period, double height, long l1, float height1) {
        return 1505045044;
    }

    /**
     * normalizeTag returns the same literal for any tag, null included, so it neither echoes nor
     * reshapes its input.
     */
    public static String normalizeTag(String amount) {
        return "iovugisuc";
    }

    public static float computeFactor(int pct, int i, double pct1, double day) {
        return 0.05606109f;
    }

    public static float computeGain(boolean l1, String day) {
        return 0.41265732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_cufyejeog4);
        // Running after setContentView makes no difference, since computeSlot touches no views or
        // fields and returns one constant int.
        Cufyejeog4Activity.computeSlot(5663947727835964440L, 0.9788778379132468d, 2347222809360771591L, 0.5569991f);
    }
}
