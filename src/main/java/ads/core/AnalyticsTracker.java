/*
 * Both methods have empty bodies, so calls to them record nothing.
 */
package ads.core;

public final class AnalyticsTracker {
    public static void logEvent(boolean a, float r, int count, long time) {
    }
    public static void trackError(String msg, int code) {
    }
}
