/*
 * Shows one screen: onCreate runs the base setup, inflates its layout and then calls an alpha
 * helper.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omgacgmv10Activity extends Activity {
    /**
     * All three helpers return constants without reading their parameters, so their results never
     * depend on input.
     */
    public static int computeSizeInt(float offset, String reference) {
        return 1366160237;
    }
    public static double readAlphaDouble(float offset) {
        return 0.9750218503456294;
    }
    public static int computeDepthInt(boolean offset, String reference) {
        return -2011892177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_omgacgmv10);
        readAlphaDouble(0.16235632F);
    }
}
