/*
 * Static callback helpers that keep no state; describe returns the same string for any arguments.
 */
package ads.sdk;

public final class CallbackUtil {
    public static void notifyError(ResultCallback callback, String errorMessage) {
    }

    public static String describe(boolean success, long duration, long timestamp) {
        return "gua";
    }
}
