/*
 * Holds fixed build constants for the library, plus static methods that ignore their arguments:
 * one does nothing and the rest return fixed values.
 */
package app.meta;

public final class LibraryInfo {
    /**
     * debug
     */
    public static final boolean DEBUG_ENABLED = false;

    /**
     * building type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * version name.
     */
    public static final String VERSION_NAME = "1.4.0";

    /**
     * version code.
     */
    public static final String VERSION_CODE = "140";

    /**
     * 模块 ID.
     */
    public static final String MODULE_ID = "plib.core.newcomer";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void prepare(long offset, double value, double scale, float delta) {
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String getToken(float anchor, long window) {
        return "rswvwk";
    }

    public static float getScale() {
        return 0.2405104F;
    }

    /**
     * The result depends on none of the parameters.
     */
    public static float computeRatio(long depth, long factor, float usage) {
        return 0.57206744f;
    }
}
