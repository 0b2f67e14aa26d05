/*
 * encodeState returns an empty string for any input, and flushQueue does nothing.
 */
package ads.core;

public final class QueueEncoder {
    public static String encodeState(float r, boolean s) {
        return "";
    }
    public static void flushQueue(double w) {
    }
}
