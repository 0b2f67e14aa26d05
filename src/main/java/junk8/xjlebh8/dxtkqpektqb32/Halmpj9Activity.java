/*
 * Computes a fixed stamp, discards it, and then inflates the activity's single layout.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Halmpj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.38273466f);
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_halmpj9);
    }

    /**
     * The multiplier is ignored, so every input returns the same long, including NaN.
     */
    public static long computeStamp(float multiplier) {
        return 8497361287086838894L;
    }

}
