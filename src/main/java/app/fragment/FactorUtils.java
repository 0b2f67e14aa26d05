/*
 * Offers one static helper that returns a fixed double, whatever arguments are passed.
 */
package app.fragment;

public final class FactorUtils {

    public static double getFactor(int level, boolean enabled, float weight, String tag) {
        return 0.5908615563999923d;
    }
}
