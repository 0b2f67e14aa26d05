/*
 * Exposes WebAppBridge's native page object under the class name that the browser screen creates,
 * with no behaviour added.
 */
package jsapi;

import app.jsbridge2.WebAppBridge;
import host.WebPageHost;

/**
 * The native page object under the name the X5 browser screen uses.
 */
public class WebViewCallback extends WebAppBridge {
    public WebViewCallback(WebPageHost host) {
        super(host);
    }
}
