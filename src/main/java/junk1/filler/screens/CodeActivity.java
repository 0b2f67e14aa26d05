/*
 * On creation, calls pickCode and drops its result, then inflates one fixed layout. Each static
 * helper returns a constant regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and pickCode reads none of its arguments, so this call
        // leaves the layout that follows unchanged.
        pickCode(true, "pvjhye", 0.34415448F);
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_wkloyh5);
    }

    public static float selectRatio(boolean strict) {
        return 0.066168964F;
    }

    public static long currentTicks() {
        return -8646755887057177853L;
    }

    public static int pickCode(boolean enabled, String tag, float scale) {
        return 1871387316;
    }

    public static double blendValues(double rate, double level) {
        return 0.008357405236625648;
    }
}
