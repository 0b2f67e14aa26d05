/*
 * Supplies empty default bodies for FeedListener's click and error events.
 */
package listener;

/**
 * Default bodies of WebViewCallback.FeedListener's optional events (nothing to do).
 */
public final class ScreenUtil {
    private ScreenUtil() {
    }

    public static void notifyClick(WebViewCallback.FeedListener listener) {
    }

    /**
     * Ignores code and msg; nothing is logged or forwarded.
     */
    public static void notifyError(WebViewCallback.FeedListener listener, int code, String msg) {
    }
}
