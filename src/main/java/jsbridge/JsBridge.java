/*
 * Binds JsBridge2's handler registry to a WebView: scripts run through the view's loadUrl, and the
 * bridge is exposed to the page under INTERFACE_NAME.
 */
package jsbridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.JsBridge2;

/**
 * The handler registry of {@link JsBridge2} for a page in an X5 WebView.
 */
public class JsBridge extends JsBridge2 {

    public JsBridge(Activity activity, WebView webView) {
        // webView::loadUrl is the path by which the bridge sends scripts and replies into the
        // page.
        super(activity, webView::loadUrl);
        // The native object must be registered before the page loads for the page to see it under
        // INTERFACE_NAME.
        webView.addJavascriptInterface(this, INTERFACE_NAME);
    }

    /** Defines {@code window.jsBridge2} in the page loaded now. */
    public void loadBridgeScript() {
        injectScripts();
    }
}
