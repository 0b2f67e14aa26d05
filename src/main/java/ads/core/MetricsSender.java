/*
 * The sample rate is a constant and buildUrl always returns an empty string. The latency and
 * metric methods do nothing with their arguments.
 */
package ads.core;

public final class MetricsSender {
    public static double getSampleRate() { return 0.9517518387018331; }

    public static String buildUrl(int userId, String version, String adId) {
        return "";
    }

    public static void recordLatency(float millis) {
    }

    public static void logMetric(int key, float ms, double cost, int size) {
    }
}
