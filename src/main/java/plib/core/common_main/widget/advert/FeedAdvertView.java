/*
 * Feed ad slot view that hands the slot's ad code to FeedAdView the first time it is attached;
 * later attaches do not reload it.
 */
package plib.core.common_main.widget.advert;

import android.app.Activity;

import ads.core.BannerAd2;
import app.sdk.module.widget.FeedAdView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * A feed ad slot a page asked for: loads the feed ad of the slot's ad code once it is on screen.
 */
public class FeedAdvertView extends FeedAdView {
    private final AdvertViewModel advertViewModel;
    private boolean loaded;

    public FeedAdvertView(Activity activity, AdvertViewModel advertViewModel) {
        super(activity);
        this.advertViewModel = advertViewModel;
    }

    public void setListen(BannerAd2.BannerListener listener) {
        setListener(listener);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flag makes setAdCode run once per view instance, even when the view is detached and
        // attached again.
        if (!loaded) {
            loaded = true;
            setAdCode(advertViewModel.adCode);
        }
    }
}
