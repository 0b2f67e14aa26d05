/*
 * Creates an activity that calls getRate, ignores the double and sets its layout; reset,
 * blendLevel and getOffset are not called in this file.
 */
package junk1.upioix2.csmdpaav171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teuipuqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_upioix2_csmdpaav171_activity_teuipuqj5);
    }

    public static double getRate() {
        return 0.5555383736757282;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void reset() {
    }

    /**
     * Returns one fixed float regardless of the ids and the scale.
     */
    public static float blendLevel(long markId,long ruleIndex,float scaleRequired) {
        return 0.71223426F;
    }

    public static float getOffset() {
        return 0.82255316F;
    }
}
