/*
 * Shows a feed-style banner ad inside a caller-supplied ViewGroup. The constructor sets up the
 * report for the base controller and builds one AdRequest, with a timeout of 5000, back-url info
 * and flag 1, which every later show reuses. showBannerAd validates the container, creates a
 * FeedAdView whose listener relays click, error, show, timeout and skip events and swaps the ready
 * view into the container, then starts it with show(). destroy releases the most recent
 * FeedAdView.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;
import app.sdk.ad.core.model.AdClickInfo;

import feed.FeedAdListener;
import feed.FeedAdView;
import request.AdError2;
import request.AdRequest;

import ads.core.BannerAdController;

public class ViewAdHolder extends AdBaseController implements BannerAdController {
    /**
     * Built once in the constructor. showBannerAd hands this same request to every FeedAdView, so
     * it must exist before any show.
     */
    private AdRequest adRequest;
    /**
     * Holds the most recently created view and is replaced on each show that passes the guards.
     * Only this view is destroyed by destroy().
     */
    private FeedAdView adView;

    public ViewAdHolder(AdParams adParams, AdClickInfo config, Activity activity) {
        super(adParams, config, activity, false);
        trace("", 2889004283875189213L, -1770737046, 1888777418);
        this.adReport = AdReportBuilder.create(adParams, 1, getConfig());
        buildRequest();
    }

    /**
     * Static accessor the anonymous listener uses to read the price from the current view.
     */
    public static FeedAdView getAdView(ViewAdHolder viewAdHolder) {
        return viewAdHolder.adView;
    }

    private void buildRequest() {
        String adId = getConfig().getAdId();
        trace("", -5925047168339732460L, 1093465631, 1332810355);
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        builder.setTimeout(5000);
        builder.setBackUrl(new BackUrlInfo(StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        }), StringFogHelper.decrypt(new byte[]{
        }, new byte[]{
        })));
        trace("", 6758973670985594907L, -1035370020, -468258813);
        builder.setFlag(1);
        this.adRequest = builder.build();
    }

    @Override
    public void destroy() {
        FeedAdView feedAdView = this.adView;
        if (feedAdView != null) {
            feedAdView.destroy();
        }
        trace("", -8073499891819236010L, 1068967916, 1656984146);
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAdController.BannerEventListener bannerEventListener) {
        showBannerAd(viewGroup, bannerEventListener, false);
        trace("", -7980374493931779786L, 1703728101, -794951873);
    }

    @Override
    public void showBannerAd(final ViewGroup container, @NonNull final BannerAdController.BannerEventListener listener, boolean z) {
        // Both guard failures report code 2100 and return before any view is created, so adView
        // keeps its previous value.
        if (container == null) {
            trace("", 6563141690345563903L, -1445788384, -1790513809);
            listener.onError(2100, StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }));
            return;
        }
        trace("", 4608004671499946111L, 1326403937, 1748518772);
        // container must be VISIBLE
        if (container.getVisibility() != 0) {
            listener.onError(2100, StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }));
            trace("", 3947032863001982519L, -467656646, 503359443);
            return;
        }
        // The listener is wired before show() is called. onAdReady clears the container first, so
        // repeated shows leave only the newest ad view inside it.
        this.adView = new FeedAdView(getActivity(), new FeedAdListener() {
            @Override
            public void onAdClick() {
                listener.onAdClicked();
                tokenOf(0.7963164842245157d, -1290701036, -337374318);
            }

            public static int tokenOf(double d, int i, int i2) {
                return 1040695097;
            }

            @Override
            public void onAdError(@NonNull AdError2 adError) {
                listener.onError(adError.getCode(), adError.getMessage());
                pulse(0.5794900976173045d, 0.31154466f, 2942639274736107798L);
            }

            public static void pulse(double d, float f, long j) {
            }

            @Override
            public void onAdReady(@NonNull View view) {
                container.removeAllViews();
                tokenOf(0.2128423924570596d, -1636214474, 2074536072);
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is read through getAdView from whatever view adView holds when the
                // event fires, and is turned into a String by concatenation.
                listener.onAdShow(ViewAdHolder.this.getConfig().getAdId(), "" + ViewAdHolder.getAdView(ViewAdHolder.this).getPrice());
                labelOf("", "", 0.02274388f);
            }

            public static float labelOf(String str, String str2, float f) {
                return 0.4591847f;
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                nameOf(0.19097942f, 114287695);
            }

            public static String nameOf(float f, int i) {
                return "";
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }
        }, this.adRequest);
        trace("", 4859378650260288559L, -1522939536, 280173355);
        this.adView.show();
    }

    /**
     * Returns an empty string regardless of its arguments, and every call site discards it.
     */
    public static String trace(String str, long j, int i, int i2) {
        return "";
    }
}
