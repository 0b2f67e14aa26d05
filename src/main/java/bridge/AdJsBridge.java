/*
 * Extends the app's JsBridge for the web tab's ad page and stores the tab's fragment, which
 * setFragment sets after construction.
 */
package bridge;

import androidx.fragment.app.Fragment;

import app.jsbridge2.JsBridge;
import host.WebPageHost;

/**
 * The "ad" page object of the web tab, which also knows the tab's fragment.
 */
public class AdJsBridge extends JsBridge {
    private Fragment fragment;

    public AdJsBridge(WebPageHost host) {
        super(host);
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
