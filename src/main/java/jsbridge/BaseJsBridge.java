/*
 * Builds the base "DRQFQ" bridge for a web screen, where the host that answers the page is either
 * the activity itself or a given fragment.
 */
package jsbridge;

import android.app.Activity;

import web.WebViewHost;

/**
 * The "DRQFQ" bridge as the web screens create it, answering the page through the screen
 * (or fragment) that hosts it.
 */
public class BaseJsBridge extends js.bridge.BaseJsBridge {

    public BaseJsBridge(Activity activity) {
        // The activity must implement WebViewHost; otherwise this cast throws ClassCastException.
        this(activity, (WebViewHost) activity);
    }

    public BaseJsBridge(Activity activity, WebViewHost host) {
        super(activity, host);
    }
}
