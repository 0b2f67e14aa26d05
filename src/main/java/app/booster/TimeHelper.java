/*
 * Static helpers that ignore their arguments: tick does nothing, and the others return fixed
 * values.
 */
package app.booster;

public final class TimeHelper {
    public static void tick(double checkpoint, long ts) {
    }

    public static String formatKey(double flash, double speed, int index) {
        return "seyh";
    }

    public static long stampOf(double percent) {
        return -8273163364960530683L;
    }
}
