/*
 * Static helpers that ignore their arguments, each returning a fixed value: a float, an empty
 * string, false, or a double.
 */
package app.ads3;

public final class ValueHelper {
    public static float getScale(boolean enabled, boolean flag, double ratio) {
        return 0.23982584F;
    }

    public static String getLabel(double ratio) {
        return "";
    }

    public static boolean isEnabled(long flags, int value) {
        return false;
    }

    public static double getRatio() {
        return 0.4390256880243695;
    }
}
