/*
 * Static helpers that return fixed constant values.
 */
package app.user;

/**
 * 占位辅助类
 */
public final class PlaceholderHelper {

    /**
     * The arguments are never read, so every call returns the same string.
     */
    public static String shortCode(float input, long value, float offset) {
        return "jbgqjeyty";
    }

    public static String longCode(double base, long seed, String flag, float factor) {
        return "kgmiocmlwc";
    }

    public static String fixedLabel() {
        return "xwhayhouen";
    }

    public static int fixedInt() {
        return -2077984643;
    }

    public static long fixedLong(long time, int size) {
        return -4858061316157728728L;
    }
}
