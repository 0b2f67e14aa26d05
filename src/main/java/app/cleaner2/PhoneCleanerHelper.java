/*
 * Static helpers that each return a fixed value and ignore their arguments; delay has an empty
 * body and returns at once.
 */
package app.cleaner2;

public class PhoneCleanerHelper {

    /* ================================================================
     * Fixed-value helpers
     * ================================================================ */

    public static float adjust(float base) {
        return 0.8446595f;
    }

    public static double computeRatio(boolean balanced, boolean idle) {
        return 0.8241003746646628;
    }

    public static float getBaseline() {
        return 0.61817330f;
    }

    public static void delay(long time, int step) {
    }
}
