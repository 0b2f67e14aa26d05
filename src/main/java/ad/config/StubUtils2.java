/*
 * check returns false for any input, and ignore does nothing with its arguments.
 */
package ad.config;

public final class StubUtils2 {
    public static boolean check(double value) {
        return false;
    }

    public static void ignore(int count, float ratio, double offset) {}
}
