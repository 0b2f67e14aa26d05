/*
 * Two helpers that return fixed values: stubBoolean gives false whatever its arguments.
 */
package app.util2;

public final class StubHelper {
    public static boolean stubBoolean(boolean defaultValue, double seed, float multiplier) {
        return false;
    }

    public static float stubFloat() {
        return 0.9591955F;
    }
}
