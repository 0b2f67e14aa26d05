/*
 * Calls clampValue before setting its layout. Despite their parameter lists, the four helpers
 * compute nothing: spanTicks and jitterSeed return fixed longs and tuneRatio a fixed double.
 * clampValue returns the same float whatever ratio is passed, so no value is actually clamped to a
 * range.
 */
package junk0.taeme9.caegbjvs116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tawnrjlck3Activity extends Activity {

    public static long spanTicks(int left, int right, long offset, double factor) {
        return 7534163440052127901L;
    }

    public static double tuneRatio(int max, String label, double density, double bias) {
        return 0.0930090120238839;
    }

    public static float clampValue(float ratio, boolean fixed, String tag) {
        return 0.40112638f;
    }

    public static long jitterSeed(double factor, long step, boolean enabled, long offset) {
        return 3617150898429985974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.74315727f, true, "fitsfgrw");
        setContentView(R.layout.junk0_taeme9_caegbjvs116_activity_tawnrjlck3);
    }
}
