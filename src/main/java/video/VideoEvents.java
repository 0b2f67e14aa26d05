/*
 * Non-instantiable holder of static no-op methods that take a ResultListener; none of them reads
 * the listener.
 */
package video;

/**
 * Default bodies of WebViewCallback.ResultListener's optional events (nothing to do).
 */
public final class VideoEvents {
    private VideoEvents() {
    }

    public static void onAdBarClick(WebViewCallback.ResultListener listener) {
    }

    public static void onRewardVerified(WebViewCallback.ResultListener listener) {
    }

    public static void onSkipped(WebViewCallback.ResultListener listener) {
    }
}
