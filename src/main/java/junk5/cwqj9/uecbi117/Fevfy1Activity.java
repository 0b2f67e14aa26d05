/*
 * Sets the layout first, then calls checkRange and discards its answer; both helpers return
 * constants.
 */
package junk5.cwqj9.uecbi117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fevfy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cwqj9_uecbi117_activity_fevfy1);

        checkRange(-5922007173073288009L, 8670956279059046477L, -4325960206655730579L);

    }

    public static float getFactor(double unusedValue) {
        return 0.6727088F;
    }

    /**
     * Returns true without comparing anything, so a min greater than max also passes.
     */
    public static boolean checkRange(long unusedMin, long unusedMax, long unusedVal) {
        return true;
    }
}
