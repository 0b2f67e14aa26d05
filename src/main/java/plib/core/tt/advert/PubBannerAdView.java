/*
 * Banner view with extra entry points: both loadAd and show just call refresh on the base
 * BannerAdView.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import app.sdk.module.widget.BannerAdView;

/**
 * The ad plug-in's banner ad view: the app's own {@link BannerAdView} under the name its screens use.
 */
public class PubBannerAdView extends BannerAdView {

    public PubBannerAdView(Context context) {
        super(context);
    }

    public PubBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Same call as show; either one triggers a new refresh of the banner.
     */
    public void loadAd() {
        refresh();
    }

    public void show() {
        refresh();
    }
}
