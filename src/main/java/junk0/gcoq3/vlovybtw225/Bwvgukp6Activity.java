/*
 * Activity that calls computeStr with a float and a string, then shows its layout; each helper
 * returns a constant or, for computeVoid, does nothing.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwvgukp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStr(0.51110405F, "eouxmw");
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_bwvgukp6);
    }

    public static String computeStr(float i, String j){
        return "lte";
    }

    /**
     * Returns "opf" for any floats and flag.
     */
    public static String computeStrFromFloats(float i, float j, boolean k){
        return "opf";
    }

    public static long computeLongFromFlag(boolean i, long j){
        return -531870333305341010L;
    }

    /**
     * Accepts either boolean and returns without any effect.
     */
    public static void computeVoid(boolean i){
    }

    public static long computeLong(){
        return 2911614066220768535L;
    }
}
