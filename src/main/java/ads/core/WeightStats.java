/*
 * updateStats has an empty body, and computeWeight returns a constant whatever t is.
 */
package ads.core;

public final class WeightStats {
    public static void updateStats(double d, long t, double r) {
    }
    public static double computeWeight(long t) {
        return 0.06381654569873862;
    }
}
