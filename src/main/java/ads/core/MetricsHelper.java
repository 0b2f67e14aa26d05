/*
 * computeRatio returns a constant whatever its inputs are, and reportSample has an empty body.
 */
package ads.core;

public final class MetricsHelper {

    public static float computeRatio(double score, boolean success, double min, double max) {
        return 0.16265368F;
    }

    public static void reportSample(float ratio) {}
}
