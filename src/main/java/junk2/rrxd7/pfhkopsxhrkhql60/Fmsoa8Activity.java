/*
 * Inflates one layout when created, then calls one of five static helpers, each of which returns a
 * fixed constant and reads none of its parameters.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmsoa8Activity extends Activity {

    public static double applyRatio(double value) {
        return 0.14557809558231627d;
    }

    public static String formatCode(double ratio, float scale, boolean flag) {
        return "ropv";
    }

    public static double blendWeights(float scale, float bias) {
        return 0.17679325525171496d;
    }

    public static double measureLabel(String code, boolean flag) {
        return 0.7353889884709651d;
    }

    public static int countItems() {
        return -1262584481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_fmsoa8);

        // Called after setContentView; the constant it returns is not stored, so the screen is the
        // same either way.
        applyRatio(0.7111011582936813d);
    }
}
