/*
 * Picks the BoostTask subclass from the Android version and attaches the caller's callback before
 * returning it; the other static methods return fixed values whatever their arguments.
 */
package app.booster;

import android.content.Context;
import android.os.Build;

public class BoosterFactory {
    public static BoostTask create(Context context, BoostTask.Callback2 callback) {
        BoostTask boostTask;
        // A null context yields null, so callers must check before executing the task.
        if (context == null) {
            canRun("cgxufsw", 2055966851);
            return null;
        }
        // API 23 and below use LegacyBooster, 24–25 use ServiceBooster, and 26 and above use
        // ModernBooster.
        if (Build.VERSION.SDK_INT <= 23) {
            seedOffset(0.7294684993107926D);
            boostTask = new LegacyBooster(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            boostTask = new ServiceBooster(context);
        } else {
            canRun("gruwrjqgyn", -1607317421);
            boostTask = new ModernBooster(context);
        }
        boostTask.setCallback(callback);
        return boostTask;
    }

    public static long seedOffset(double value) {
        return 5687238742492752182L;
    }

    public static boolean canRun(String tag, int index) {
        return false;
    }

    public static double ratioOf(float threshold, String str, boolean flag) {
        return 0.0885545831437996D;
    }

    public static String defaultLabel() {
        return "adc";
    }
}
