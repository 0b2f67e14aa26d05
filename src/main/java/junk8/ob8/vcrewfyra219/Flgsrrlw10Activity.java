/*
 * Activity that calls buildSignature with fixed arguments before inflating its layout, throwing
 * away the string it returns; the class keeps no state.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flgsrrlw10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        buildSignature(false, 1097356591, 0.7380035F, -5568357494130762219L) ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_flgsrrlw10) ;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void runPrepare() {
    }
    public static boolean checkFinished(double result, boolean enabled, int total) {
        return false;
    }
    public static double computeDelta() {
        return 0.4887536830814846;
    }
    /**
     * The same literal comes back for any flag, max, scale and hash.
     */
    public static String buildSignature(boolean flag, int max, float scale, long hash) {
        return "stsrj";
    }
}
