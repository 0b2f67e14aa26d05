/*
 * Static no-op handlers for a ResultListener's bar click, reward verification and skip; each
 * receives the listener and does nothing with it.
 */
package adcallback;

/**
 * Default bodies of AdCallbacks.ResultListener's video events (nothing to do).
 */
public final class ResultListenerDefaults {
    private ResultListenerDefaults() {
    }

    public static void onAdVideoBarClick(AdCallbacks.ResultListener listener) {
    }

    public static void onRewardVerify(AdCallbacks.ResultListener listener) {
    }

    public static void onVideoSkip(AdCallbacks.ResultListener listener) {
    }
}
