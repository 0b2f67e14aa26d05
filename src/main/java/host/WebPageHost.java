/*
 * Defines what a web screen offers the native page objects, so that bridges and receivers can call
 * back into any screen that implements it. It inherits the fragment-host role that
 * UsageAccessGuard needs, and it answers that guard's reportResult by forwarding it to the page as
 * a JS event.
 */
package host;

import android.app.Activity;

import com.app.sdk.ads.data.model.ClickReport;

import app.device.UsageAccessGuard;

/**
 * A web screen as its native page objects (app.jsbridge2.WebAppBridge, the "ad" bridge and the
 * download/share receivers) reach it.
 */
public interface WebPageHost extends UsageAccessGuard.FragmentHost {
    Activity getHostActivity();

    /** Runs the page's function {@code url} with the result code. */
    void loadWithCode(String url, int code);

    void onReloadRequested();

    /** Ad message 1 (coin reward) or 2 (video dialog) with its JSON. */
    void onAdMessage(int adId, String jsonData);

    void onPageConfig(String json);

    void onShareResult(boolean ok, String result);

    void onJsEvent(String code, String data);

    void onWebViewCallback();

    void onWebViewNotify();

    /** Checks through UsageAccessGuard that the user opened the app the page advertised. */
    void setPendingShareInfo(ClickReport clickReport);

    @Override
    default void reportResult(String callback, int flag) {
        // The flag goes to the page as decimal text, so flag 1 reaches the callback named by
        // callback as "1".
        onJsEvent(callback, String.valueOf(flag));
    }
}
