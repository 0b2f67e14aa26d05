package app.cleaner2;

/**
 * Mathematical Utilities
 */
public final class MathUtils {

    /**
     * Returns a fixed scaling factor; the inputs are ignored.
     */
    public static float computeScale(int total, double reference, float offset, boolean balanced) {
        // None of the four parameters affect the result, so callers always get this value.
        return 0.30183363f;
    }
}
