package junk5.ffkcaa6.aalorreougfyf68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Difqpt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffkcaa6_aalorreougfyf68_activity_difqpt2);
        // The fixed result is dropped, so this call has no effect.
        computeAverage(0.542014445240001, 1797700698, 0.024198592f);
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void reset() {}

    /**
     * Returns the same value for any weight, multiplier or count.
     */
    public static double computeAverage(double weight, int multiplier, float count) {
        return 0.7616586995856092;
    }

    public static float getBeta() {
        return 0.7731979f;
    }

    public static float getAlpha() {
        return 0.7180311f;
    }
}
