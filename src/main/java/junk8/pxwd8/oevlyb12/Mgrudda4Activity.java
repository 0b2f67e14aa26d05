/*
 * Displays a single layout-backed screen. After the view is set, onCreate calls weightOf, which
 * returns one fixed float for any seed and ratio.
 */
package junk8.pxwd8.oevlyb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgrudda4Activity extends Activity {

    /**
     * A null or empty seed and any ratio yield the same weight.
     */
    public static float weightOf(String seed, double compressionRatio) {
        return 0.009345949f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pxwd8_oevlyb12_activity_mgrudda4);
        // Its result is not kept and does not affect the views.
        weightOf("yuqnv", 0.4164545382665116d);
    }
}
