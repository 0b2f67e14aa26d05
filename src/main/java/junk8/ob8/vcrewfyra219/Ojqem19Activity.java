/*
 * Activity that inflates its layout and then calls computeLambda on a fixed string, discarding the
 * int; its five static helpers each return a literal or, in runClear's case, do nothing.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojqem19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_ojqem19) ;
        computeLambda("xdd") ;
    }
    public static long computeKappa(float size) {
        return -1601550284094712995L;
    }
    public static int computeLambda(String tag) {
        return 501114559;
    }
    public static int computeMu(double size, long id, int t) {
        return 1264849592;
    }
    /**
     * Reports false for every call.
     */
    public static boolean checkLocked() {
        return false;
    }
    public static void runClear() {
    }
}
