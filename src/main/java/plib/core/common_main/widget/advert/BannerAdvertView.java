/*
 * Ad slot view that creates its banner the first time it is attached and dismisses it on detach.
 * The listener must be set with setListen before the view is attached, because it is passed to the
 * banner at creation. The banner is asked for the full screen width, and the slot's ad code
 * identifies the ad.
 */
package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.core.AdSdkFacade;
import ads.core.BannerAd;
import analytics.AppFacade;
import app.sdk.ad.core.model.AdParams;
import app.util.ScreenUtils;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * A banner ad slot a page asked for: loads the banner of the slot's ad code once it is on screen
 * and reports to the listener.
 */
public class BannerAdvertView extends FrameLayout {
    private final Activity activity;
    private final AdvertViewModel advertViewModel;
    private BannerAd.BannerListener listener;
    private BannerAd bannerAd;

    public BannerAdvertView(Activity activity, AdvertViewModel advertViewModel) {
        super(activity);
        this.activity = activity;
        this.advertViewModel = advertViewModel;
    }

    public void setListen(BannerAd.BannerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // bannerAd stays set after detach, so attaching again (for example when a list recycles
        // the view) never creates or shows a second banner.
        if (bannerAd != null) {
            return;
        }
        AdParams adParams = new AdParams.Builder().adCode(advertViewModel.adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), 0)
                .userId(AppFacade.getAppVersion()).build();
        bannerAd = AdSdkFacade.getAdProvider().createExpressAd(adParams, activity);
        if (bannerAd != null) {
            bannerAd.showBanner(this, listener);
        } else if (listener != null) {
            listener.onError(-1, advertViewModel.adCode);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (bannerAd != null) {
            // Only dismissed, never cleared, so a later reattach shows nothing.
            bannerAd.dismiss();
        }
        super.onDetachedFromWindow();
    }
}
