/*
 * Inflates a single layout in onCreate after the base Activity setup, and onCreate calls none of
 * the helpers.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsfiodag9Activity extends Activity {
    /**
     * Both size helpers return fixed ints, and applyStyleVoid has an empty body, so none of them
     * depends on or alters state.
     */
    public static int computeHeightInt(float offset) {
        return -520938453;
    }
    public static int computeWidthInt(float offset, boolean reference) {
        return -1649409358;
    }
    public static void applyStyleVoid(int offset, String multiplier, float index) {
        /*
         * Do nothing
         */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_gsfiodag9);
    }
}
