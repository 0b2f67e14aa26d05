/*
 * Hands page script the shared ApiClient, so the app fetches any URL the page names and only the
 * body string comes back.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import telemetry.core.ApiClient;

/**
 * Lets a page make plain HTTP requests through the app: GET and POST of a JSON body, answering
 * the response body, or null when the request fails.
 */
public class HttpBridge implements HttpApi {

    /**
     * Bridge methods run on the WebView's background thread, so the request blocks only that
     * thread until it answers.
     */
    @JavascriptInterface
    public String doGet(String url) {
        return ApiClient.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String json) {
        return ApiClient.getInstance().post(url, json);
    }
}
