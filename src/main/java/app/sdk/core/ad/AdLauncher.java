package app.sdk.core.ad;

import android.app.Activity;

import ad.bridge.BaseAdListener;
import ad.bridge.FeedAdConfig;
import ads.core.AdSdkFacade;
import ads.core.BannerAdController;
import app.sdk.ad.core.model.AdParams;

/**
 * Static ad facade of the app's screens over the ad layer (AdSdkFacade). The feed ad's code travels
 * in FeedAdConfig.buttonText.
 */
public class AdLauncher {

    public static void loadFeed(Activity activity, FeedAdConfig config, final BaseAdListener listener) {
        AdParams params = new AdParams.Builder().adCode(config.getButtonText()).build();
        BannerAdController feed = AdSdkFacade.getAdProvider() == null ? null
                : AdSdkFacade.getAdProvider().createFeedAd(params, null, activity);
        if (feed == null) {
            listener.onError(-1, "no feed ad");
            return;
        }
        feed.loadBanner(config.getContainer(), new BannerAdController.BannerEventListener() {
            @Override public void onAdShow(String from, String adType) { listener.onAdShow(); }
            @Override public void onAdClicked() { listener.onAdClicked(); }
            @Override public void onAdClose() { }
            @Override public void onError(int code, String msg) { listener.onError(code, msg); }
            @Override public void onSkip() { }
            @Override public void onTimeout() { listener.onError(-1, "timeout"); }
        });
    }
}
