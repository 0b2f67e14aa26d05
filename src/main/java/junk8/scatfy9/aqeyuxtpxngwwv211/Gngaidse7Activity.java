/*
 * Android activity that sets one fixed layout on creation; baseRatio and adjustRatio return fixed
 * floats, and adjustRatio gives 0.7759446F whatever ratios, number or flag it receives.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gngaidse7Activity extends Activity {


    public static float baseRatio() {
        return 0.2501195F;
    }

    public static float adjustRatio(float ratio, long number, boolean flag, float otherRatio) {
        return 0.7759446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept or shown.
        adjustRatio(0.6363448F, 7847292370839171497L, false, 0.34072798F);
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_gngaidse7);
    }
}
