/*
 * Builds javascript: URLs and loads them on the given view to call page functions. Each public
 * method has one overload for android.webkit.WebView and one for com.tencent.smtt.sdk.WebView.
 * Both routes go through a run method that skips a null view and posts the load to the view's
 * thread.
 */
package common;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Sends native results to the page (system or X5 WebView) by calling its functions.
 */
public class JsCallback {

    /** Calls the page's onShareResult(ok, result). */
    public static void callbackBool(WebView webView, boolean ok, String result) {
        // ok is written as the literal true or false; e.g. (true, "x") runs
        // javascript:onShareResult(true,"x").
        run(webView, "javascript:onShareResult(" + ok + "," + quote(result) + ")");
    }

    /** Calls the page's function named fn with data. */
    public static void callbackString(WebView webView, String fn, String data) {
        // A null or empty function name sends nothing. The name is inserted as it is, so it must
        // be a valid script expression.
        if (fn != null && !fn.isEmpty()) {
            run(webView, "javascript:" + fn + "(" + quote(data) + ")");
        }
    }

    /** Tells the page it is shown again. */
    public static void callbackWebView(WebView webView) {
        run(webView, "javascript:onPageAppear()");
    }

    /** Tells the page it is hidden. */
    public static void notifyWebView(WebView webView) {
        run(webView, "javascript:onPageDisappear()");
    }

    static String quote(String value) {
        // JSONObject.quote gives a double-quoted, escaped string literal, so quotes in the data
        // cannot end the argument early; null becomes the bare literal null.
        return value == null ? "null" : JSONObject.quote(value);
    }

    private static void run(WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    public static void callbackBool(com.tencent.smtt.sdk.WebView webView, boolean ok, String result) {
        run(webView, "javascript:onShareResult(" + ok + "," + quote(result) + ")");
    }

    public static void callbackString(com.tencent.smtt.sdk.WebView webView, String fn, String data) {
        if (fn != null && !fn.isEmpty()) {
            run(webView, "javascript:" + fn + "(" + quote(data) + ")");
        }
    }

    public static void callbackWebView(com.tencent.smtt.sdk.WebView webView) {
        run(webView, "javascript:onPageAppear()");
    }

    public static void notifyWebView(com.tencent.smtt.sdk.WebView webView) {
        run(webView, "javascript:onPageDisappear()");
    }

    private static void run(com.tencent.smtt.sdk.WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
