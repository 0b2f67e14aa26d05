/*
 * Exposes JsBridge's "ad" page object under the class name that the browser screen creates, with
 * no behaviour added.
 */
package jsapi;

import app.jsbridge2.JsBridge;
import host.WebPageHost;

/**
 * The "ad" page object under the name the X5 browser screen uses.
 */
public class VideoAdJsInterface extends JsBridge {
    public VideoAdJsInterface(WebPageHost host) {
        super(host);
    }
}
