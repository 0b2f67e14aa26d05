/*
 * Shows one screen, where onCreate calls a range check before inflating its layout.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugqcuc1Activity extends Activity {
    public static float readOffsetFloat() {
        return 0.4426911F;
    }

    /**
     * Returns false for any two floats, so no pair is ever reported as in range.
     */
    public static boolean isInRangeBoolean(float offset, float reference) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRangeBoolean(0.45567095F, 0.49676603F);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_ugqcuc1);
    }
}
