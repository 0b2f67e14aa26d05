/*
 * Sets its layout and then calls computeAlpha with fixed values; both helpers return constants
 * whatever their arguments.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvnyysui11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_wvnyysui11);
        // Runs after the layout is set, and the alpha is not applied to any view.
        computeAlpha(0.6892880998766656, "uwdril");
    }

    public static float computeAlpha(double input, String text) {
        return 0.33852702F;
    }

    /**
     * Neither the text nor the seed affects the offset.
     */
    public static double computeOffset(String input, long seed) {
        return 0.7313818476409462;
    }
}
