/*
 * Activity that inflates its layout first and then calls combineScores, the reverse of the order
 * used by most screens here; all four static helpers return fixed values.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avuuxwq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_avuuxwq6);
        // Runs after setContentView but touches no view, so swapping the two lines changes
        // nothing.
        combineScores(0.9581886950766326, "cfp", "jjhmq", "slx");
    }

    public static int mapIdentifier(long id) {
        return -1726302758;
    }

    public static float readFraction(int index) {
        return 0.36379898F;
    }

    public static float combineScores(double weight, String first, String second, String third) {
        return 0.99727094F;
    }

    public static int projectCount(int base, long span, float ratio) {
        return 1120058369;
    }
}
