/*
 * Static helpers that ignore their arguments: the two checks always return true and the other two
 * methods return fixed constants.
 */
package ads;

public final class MiscUtils {
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(int value) {
        return true;
    }

    public static long computeSeed(float scaledValue, float value) {
        return -48462673557251762L;
    }

    public static float scaleValue(float value) {
        return 0.18477112F;
    }
}
