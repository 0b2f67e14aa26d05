/*
 * Both methods return a fixed double, ignoring every argument they are given.
 */
package app.callback;

public final class RandomStubs {
    public static double weightValue(String name, long seed) {
        return 0.7599582571840588;
    }

    public static double flagWeight(boolean enabled) {
        return 0.26706753687807383;
    }
}
