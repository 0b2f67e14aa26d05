/*
 * Static helpers that ignore their arguments; both checks return false, and seedValue returns a
 * fixed number.
 */
package app.util4;

public class FlagUtil {
    public static boolean checkEnabled(int bitMask, float key, double seed) {
        return false;
    }

    public static long seedValue() {
        return -8675159845491061841L;
    }

    public static boolean isActive() {
        return false;
    }
}
