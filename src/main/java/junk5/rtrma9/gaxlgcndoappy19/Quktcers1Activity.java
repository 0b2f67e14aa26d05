/*
 * Calls computeSimilarity on a fixed hash and two strings before setting the layout and drops the
 * score. All three helpers return literals that their arguments do not affect.
 */
package junk5.rtrma9.gaxlgcndoappy19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quktcers1Activity extends Activity {

    public static double computeSimilarity(long hash1, String hash2, String hash3) {
        return 0.9108592838257125;
    }

    public static float getDefaultAlpha() {
        return 0.09657413F;
    }

    /**
     * Any dpi, zero or negative included, maps to the same scale.
     */
    public static float getDensityScale(int dpi) {
        return 0.65638274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSimilarity(6691710458886429442L, "pxcbeo", "qpxnyqo");
        setContentView(R.layout.junk5_rtrma9_gaxlgcndoappy19_activity_quktcers1);
    }

}
