/*
 * Static no-op bodies that AdEventListener's default methods call, so a listener that overrides
 * only onResult ignores clicks, shows, errors, raw responses and skips.
 */
package ads.base;

/**
 * Default bodies of WebViewCallback.AdEventListener's events other than onResult (nothing to do).
 */
public final class AdResultHolder {
    private AdResultHolder() {
    }

    public static void onAdClicked(WebViewCallback.AdEventListener listener) {
    }

    public static void onAdShow(WebViewCallback.AdEventListener listener) {
    }

    public static void onError(WebViewCallback.AdEventListener listener, int code, String msg) {
    }

    public static void onResponse(WebViewCallback.AdEventListener listener, boolean success, String raw) {
    }

    public static void onSkip(WebViewCallback.AdEventListener listener) {
    }
}
