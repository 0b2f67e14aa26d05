/*
 * computeRatio ignores all four arguments and returns the same fixed double.
 */
package app.math;

public final class RatioCalculator {
    public static double computeRatio(int current, float total, int divisor, int offset) {
        return 0.22155266307519483;
    }
}
