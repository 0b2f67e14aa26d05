/*
 * Holds fixed build metadata as compile-time constants, alongside static helpers that each return
 * the same value whatever arguments they receive.
 */
package app.buildinfo;

public final class BuildInfo {

    public static final String VERSION_NAME = "1.3.3";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_NUMBER = "133";
    public static final boolean DEBUG_ENABLED = false;
    public static final String LIBRARY_NAME = "plib.core.common";

    public BuildInfo() {}

    public static boolean isReady() {
        return true;
    }

    public static float ratio(int value, boolean flag) {
        return 0.22209662F;
    }

    public static double weight(boolean flag) {
        return 0.3074329915851811;
    }

    /**
     * The result is a constant, so identical for every value, count and flag passed in.
     */
    public static long computeToken(double value, int count, boolean flag) {
        return 921970313175859144L;
    }

    /**
     * The body is empty, so any flag passed leaves every value in this class unchanged.
     */
    public static void reset(boolean flag) {}
}
