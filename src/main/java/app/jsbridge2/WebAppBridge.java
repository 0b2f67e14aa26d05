/*
 * Passes each page call straight to the WebPageHost. Only checkAppOpened does work of its own: it
 * parses the JSON into a ClickReport and hands it to the host on the UI thread.
 */
package app.jsbridge2;

import android.webkit.JavascriptInterface;

import com.app.sdk.ads.data.model.ClickReport;
import com.google.gson.Gson;

import host.WebPageHost;

/**
 * The native object of a web screen's page: it asks the screen to reload when shown again, to show
 * an ad message, to apply a toolbar config, and to check that an advertised app was opened.
 */
public class WebAppBridge {
    private final WebPageHost host;

    public WebAppBridge(WebPageHost host) {
        this.host = host;
    }

    public WebPageHost getHost() {
        return host;
    }

    @JavascriptInterface
    public void reloadOnResume() {
        host.onReloadRequested();
    }

    @JavascriptInterface
    public void showAdMessage(int adId, String json) {
        host.onAdMessage(adId, json);
    }

    @JavascriptInterface
    public void setPageConfig(String json) {
        host.onPageConfig(json);
    }

    /** json: {"pkgName", "opt", "callback", "timestamp"}; the result goes to the page's callback. */
    @JavascriptInterface
    public void checkAppOpened(String json) {
        // Gson returns null for null or empty text, and that case is dropped below; malformed JSON
        // throws JsonSyntaxException back into the bridge call.
        ClickReport report = new Gson().fromJson(json, ClickReport.class);
        // Without an activity there is no UI thread to post to, so the report is dropped.
        if (report != null && host.getActivity() != null) {
            host.getActivity().runOnUiThread(() -> host.setPendingShareInfo(report));
        }
    }
}
