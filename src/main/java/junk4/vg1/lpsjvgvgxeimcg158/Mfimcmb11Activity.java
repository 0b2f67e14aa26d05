/*
 * An Android screen that asks a static helper for a cost estimate and then shows its layout.
 */
package junk4.vg1.lpsjvgvgxeimcg158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfimcmb11Activity extends Activity {
    /**
     * Returns a fixed double whatever count, limit, name or flag are passed.
     */
    public static double estimateMfimcmbCost(int count, int limit, String name, boolean enabled) {
        return 0.1493725443923939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateMfimcmbCost(1275216488, 1460176636, "joftg", false);
        setContentView(R.layout.junk4_vg1_lpsjvgvgxeimcg158_activity_mfimcmb11);
    }
}
