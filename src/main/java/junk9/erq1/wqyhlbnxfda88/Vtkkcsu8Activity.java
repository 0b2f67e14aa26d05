package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtkkcsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_vtkkcsu8);
        computeBrightnessLevel(0.16801935f, -6737725028577517704L);
    }

    /**
     * Returns the same float for any percent, so out-of-range inputs such as 150 are not clamped.
     */
    public static float computeBrightnessLevel(float percent, long seed) {
        return 0.3684408f;
    }

    public static long computeBrightnessStamp(float requested, boolean auto, double sensor) {
        return 2526700349097532962L;
    }

    public static boolean isAutoBrightness() {
        return true;
    }

    /**
     * Empty body; a zero factor or a null label has no effect.
     */
    public static void applyBrightnessPreset(double preset, int factor, int offset, String label) {
    }
}
