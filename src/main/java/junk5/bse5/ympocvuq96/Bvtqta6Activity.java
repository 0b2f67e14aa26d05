/*
 * Displays a single layout; onCreate first calls measureOffset, then sets the content view. All
 * four static helpers disregard their parameters and hand back fixed literals, so their results
 * never depend on input.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvtqta6Activity extends Activity {

    public static float measureOffset(String text, boolean enabled, long stamp) {
        return 0.8743184f;
    }

    public static long fetchStamp() {
        return -6189909271502852128L;
    }

    /**
     * Null text is accepted without error because the parameter is never read, and the same string
     * comes back for every call.
     */
    public static String formatHeader(String text, float scale, int count) {
        return "nmrdtbkh";
    }

    public static String encodeTitle(float scale, int count, boolean enabled) {
        return "sqccl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("nmeegx", false, -2712640195595394273L);
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_bvtqta6);
    }
}
