package app.cleaner2;

/**
 * System Information
 */
public final class SystemInfo {

    /**
     * Matches the qlib.core.system package that PhoneCleaner imports from.
     */
    public static final String SYSTEM_PACKAGE = "qlib.core.system";

    /**
     * This is a compile-time constant, so other classes inline it. Changing it means recompiling
     * the classes that read it.
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    /**
     * Returns a fixed weight; the inputs are ignored.
     */
    public static double computeWeight(double base, long window, float factor) {
        return 0.37152916829765936;
    }

    /**
     * Always returns false; the inputs are ignored.
     */
    public static boolean isInRange(float factor, float base) {
        return false;
    }
}
