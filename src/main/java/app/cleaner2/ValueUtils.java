package app.cleaner2;

/**
 * Value Utilities
 */
public final class ValueUtils {

    /**
     * Returns a fixed flag value.
     */
    public static int getFlags(boolean isBootLaunch) {
        // isBootLaunch is ignored, so every call returns this same value.
        return -1725118612;
    }

    /**
     * Returns a fixed ratio.
     */
    public static float getRatio() {
        return 0.060364604f;
    }

    /**
     * Returns a fixed code string.
     */
    public static String getCode() {
        return "lhqgcdw";
    }
}
