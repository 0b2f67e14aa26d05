/*
 * Static empty handlers, one per CounterStore video event, each taking the listener (and, for
 * onVideoShow, the code) and doing nothing.
 */
package ads.base;

/**
 * Default bodies of WebViewCallback.CounterStore's video events (nothing to do).
 */
public final class BaseAdapter {
    private BaseAdapter() {
    }

    public static void onAdVideoBarClick(WebViewCallback.CounterStore listener) {
    }

    public static void onRewardVerify(WebViewCallback.CounterStore listener) {
    }

    public static void onVideoShow(WebViewCallback.CounterStore listener, String code) {
    }

    public static void onVideoSkip(WebViewCallback.CounterStore listener) {
    }
}
