/*
 * Exposes one JS method that shows a video ad on the host activity's UI thread and reports how it
 * ended through host.onJsEvent, naming the page function passed as callback.
 */
package app.jsbridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ads.core.AdSdkFacade;
import ads.core.VideoAdCallback;

import host.WebPageHost;

/**
 * The "ad" object of a web screen's page: plays the video ad of an ad code and tells the page's
 * callback function how it ended ("1" watched to the end, "0" failed).
 */
public class JsBridge {
    private final WebPageHost host;

    public JsBridge(WebPageHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = host.getHostActivity();
        // With no activity, or one that is finishing, the call ends silently and the page's
        // callback is never called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // JS interface calls arrive off the UI thread, so the ad is shown through runOnUiThread.
        activity.runOnUiThread(() -> AdSdkFacade.getAdProvider().showVideoAd(activity, adCode, new VideoAdCallback() {
            @Override
            public void onVideoShow() {
            }

            @Override
            public void onVideoError() {
                host.onJsEvent(callback, "0");
            }

            @Override
            public void onVideoComplete() {
                host.onJsEvent(callback, "1");
            }
        }));
    }
}
