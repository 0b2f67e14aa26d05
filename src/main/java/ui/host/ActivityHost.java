/*
 * Extends WebViewHost with a single no-argument refresh call and adds nothing else.
 */
package ui.host;

import web.WebViewHost;

/**
 * The page host of the tools bridge: a web page host that can also refresh itself when the page
 * asks for the speed-up red packet.
 */
public interface ActivityHost extends WebViewHost {
    void refresh();
}
