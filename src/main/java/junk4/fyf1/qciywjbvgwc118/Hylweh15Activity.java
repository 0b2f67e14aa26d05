/*
 * Shows one screen: onCreate calls a scoring helper, then sets its layout.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hylweh15Activity extends Activity {
    /**
     * Returns one double for any flag, text or multiplier, so the value onCreate gets never
     * varies.
     */
    public static double measureScoreDouble(boolean offset, String reference, float multiplier) {
        return 0.573929242340077;
    }
    /**
     * The body is empty and the flag is ignored.
     */
    public static void toggleStateVoid(boolean offset) {
        /*
         * Do nothing
         */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        measureScoreDouble(true, "phnj", 0.29700905F);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_hylweh15);
    }
}
