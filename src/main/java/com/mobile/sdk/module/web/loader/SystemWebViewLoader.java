/*
 * Holds the web view and its bridge. The two inner receivers are non-static so they can read these
 * fields, and each does nothing if either field is null. Registering the receivers is left to the
 * screen; nothing here registers them.
 */
package com.mobile.sdk.module.web.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.jsbridge2.WebAppBridge;

/**
 * Receivers of a web screen for results that arrive by local broadcast: download progress and the
 * WeChat share result, each passed on to the screen behind the page's bridge.
 */
public class SystemWebViewLoader {
    private final View webView;
    private final WebAppBridge bridge;

    public SystemWebViewLoader(View webView, WebAppBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /** Extras "url" and "code" go to the page's function url. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView != null && bridge != null) {
                // A missing "code" extra reads as 0, and a missing "url" is passed on as null.
                bridge.getHost().loadWithCode(intent.getStringExtra("url"), intent.getIntExtra("code", 0));
            }
        }
    }

    /** SHARE_RESULT 0 is a share WeChat confirmed. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView != null && bridge != null) {
                // A missing extra reads as -1, which is not 0 and so counts as failed. The raw
                // code is also passed as text, so 0 gives (true, "0").
                int result = intent.getIntExtra("SHARE_RESULT", -1);
                bridge.getHost().onShareResult(result == 0, String.valueOf(result));
            }
        }
    }
}
