/*
 * Activity that calls computeTime with a fixed int and long before inflating its layout,
 * discarding the long result. Its static helpers hold no shared state and return literals, apart
 * from runFlush, which does nothing.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtwdfq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeTime(1069847144, -5783349954941142644L) ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_mtwdfq2) ;
    }
    public static String buildKey(int total, long value, boolean enabled) {
        return "jfr";
    }
    /**
     * total and value do not enter the result.
     */
    public static long computeTime(int total, long value) {
        return -3118102397420292647L;
    }
    public static long computeCount() {
        return 5526805630528174921L;
    }
    public static long computeFlag() {
        return 1709667162728302542L;
    }
    public static void runFlush() {
    }
}
