/*
 * Supplies empty default bodies for NativeListener's optional events, where implementing them
 * means doing nothing.
 */
package listener;

/**
 * Default bodies of WebViewCallback.NativeListener's optional events (nothing to do).
 */
public final class CounterStore {
    private CounterStore() {
    }

    /**
     * Does nothing; callers may pass any listener, null included.
     */
    public static void recordClick(WebViewCallback.NativeListener listener) {
    }

    /**
     * Ignores code and msg; there is no side effect.
     */
    public static void recordShow(WebViewCallback.NativeListener listener, int code, String msg) {
    }

    public static void recordDislike(WebViewCallback.NativeListener listener) {
    }
}
