/*
 * Inflates one layout in onCreate and then calls buildLabel, dropping the fixed string it returns.
 * The other static helpers also return constants, or do nothing, whatever their arguments, and
 * share no state.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brvklsem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_brvklsem1);
        // buildLabel has no side effects, so running it after setContentView leaves the screen
        // unchanged.
        buildLabel(-1238165293, "wimvhqdx", -4499517167613094480L, 1872060124);
    }
    public static long computeTimeoutMillis(boolean enabled, boolean retry, int attempts, double factor) {
        return -7267067368085087986L;
    }
    public static void resetState() {
    }
    public static int computeBufferSize(String name, long size, String label, double ratio) {
        return 247875993;
    }
    public static String buildLabel(int code, String prefix, long id, int count) {
        return "roaod";
    }
}
