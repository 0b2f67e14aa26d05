/*
 * Two helpers that ignore their arguments: stubBoolean always returns true and stubDouble a fixed
 * number.
 */
package app.util2;

public final class FlagUtils {
    public static boolean stubBoolean(String name, long value, double threshold, long offset) {
        return true;
    }

    public static double stubDouble(int a, int b, long c) {
        return 0.26894900632831287;
    }
}
