/*
 * Returns fixed double and float constants whatever the arguments, plus an empty no-op method.
 */
package app.callback;

public final class MiscConstants {
    public static double scaleValue(long seed, String name) {
        return 0.07938015234738838;
    }

    public static void noop() {}

    public static float ratioValue(long seed, double delta) {
        return 0.023623765F;
    }
}
