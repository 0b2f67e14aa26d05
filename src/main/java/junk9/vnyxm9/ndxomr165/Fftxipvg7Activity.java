/*
 * An Android activity that, on creation, calls a static offset helper and then shows its layout;
 * the three static helpers each return a fixed int or long.
 */
package junk9.vnyxm9.ndxomr165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fftxipvg7Activity extends Activity {
    public static int getColorCode() {
        return 267165094;
    }
    public static long scaleDuration(long base) {
        return -4647883401371479953L;
    }
    public static int calculateOffset(long base, float scale) {
        return 1144456559;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateOffset returns 1144456559 for these arguments, as it does for any others.
        calculateOffset(-4990343785471981896L, 0.57783943F);
        setContentView(R.layout.junk9_vnyxm9_ndxomr165_activity_fftxipvg7);
    }
}
