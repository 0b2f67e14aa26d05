/*
 * Wraps a TTAdNative so that each ad load is reported before it is delegated. Each load method
 * first calls AdLoadReporter.reportLoad with the slot's code id and a fixed type number. It then
 * passes the same slot to the delegate, together with the caller's listener wrapped in a matching
 * listener wrapper that carries that same code id and number. The numbers used are 1 feed, 2
 * stream, 3 draw feed, 4 native, 5 banner, 6 interaction, 7 both splash overloads, 8 reward video,
 * 9 full-screen video, 10 native express, 11 express draw feed, 12 banner express and 13
 * interaction express. adSlot must be non-null, because getCodeId is read before the delegate is
 * called.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import adstats.AdLoadReporter;

import ads.listeners.BannerAdListenerWrapper;
import ads.listeners.DrawFeedAdListenerWrapper;
import ads.listeners.FeedAdListenerWrapper;
import ads.listeners.FullScreenVideoAdListenerWrapper;
import ads.listeners.InteractionAdListenerWrapper;
import ads.listeners.NativeAdListenerWrapper;
import ads.listeners.NativeExpressAdListenerWrapper;
import ads.listeners.RewardVideoAdListenerWrapper;
import ads.listeners.SplashAdListenerWrapper;

public class TTAdNativeWrapper implements TTAdNative {

    /**
     * All load calls go to this loader; the wrapper keeps no other state.
     */
    private final TTAdNative delegate;

    public TTAdNativeWrapper(TTAdNative delegate) {
        this.delegate = delegate;
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener nativeExpressAdListener) {
        // The report comes before the delegate call, so a load is counted even if the delegate
        // throws.
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 12);
        // Banner express, express draw feed and interaction express all use
        // NativeExpressAdListenerWrapper, and they differ only by the number passed, here 12.
        delegate.loadBannerExpressAd(adSlot, new NativeExpressAdListenerWrapper(nativeExpressAdListener, adSlot.getCodeId(), 12));

    }

    @Override
    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener drawFeedAdListener) {
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 3);
        delegate.loadDrawFeedAd(adSlot, new DrawFeedAdListenerWrapper(drawFeedAdListener, adSlot.getCodeId(), 3));

    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener nativeExpressAdListener) {
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 11);
        delegate.loadExpressDrawFeedAd(adSlot, new NativeExpressAdListenerWrapper(nativeExpressAdListener, adSlot.getCodeId(), 11));

    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener feedAdListener) {
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 1);
        delegate.loadFeedAd(adSlot, new FeedAdListenerWrapper(feedAdListener, adSlot.getCodeId(), 1));

    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener fullScreenVideoAdListener) {
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 9);
        delegate.loadFullScreenVideoAd(adSlot, new FullScreenVideoAdListenerWrapper(fullScreenVideoAdListener, adSlot.getCodeId(), 9));

    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener nativeExpressAdListener) {
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 13);
        delegate.loadInteractionExpressAd(adSlot, new NativeExpressAdListenerWrapper(nativeExpressAdListener, adSlot.getCodeId(), 13));

    }

    @Override
    public void loadNativeAd(AdSlot adSlot, NativeAdListener nativeAdListener) {
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 4);
        delegate.loadNativeAd(adSlot, new NativeAdListenerWrapper(nativeAdListener, adSlot.getCodeId(), 4));

    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener nativeExpressAdListener) {
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 10);
        delegate.loadNativeExpressAd(adSlot, new NativeExpressAdListenerWrapper(nativeExpressAdListener, adSlot.getCodeId(), 10));

    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener rewardVideoAdListener) {
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 8);
        delegate.loadRewardVideoAd(adSlot, new RewardVideoAdListenerWrapper(rewardVideoAdListener, adSlot.getCodeId(), 8));

    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener splashAdListener, int i) {
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 7);
        // Both splash overloads report 7, so the two cannot be told apart from the report; the
        // extra int goes to the delegate unchanged.
        delegate.loadSplashAd(adSlot, new SplashAdListenerWrapper(splashAdListener, adSlot.getCodeId(), 7), i);

    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener splashAdListener) {
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 7);
        delegate.loadSplashAd(adSlot, new SplashAdListenerWrapper(splashAdListener, adSlot.getCodeId(), 7));

    }

    @Override
    public void loadStream(AdSlot adSlot, FeedAdListener feedAdListener) {
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 2);
        // Stream loads reuse FeedAdListenerWrapper like loadFeedAd, but tag it with 2 instead of
        // 1.
        delegate.loadStream(adSlot, new FeedAdListenerWrapper(feedAdListener, adSlot.getCodeId(), 2));
    }

    /**
     * This is not an override; it reports type 6 and then calls the delegate's loadInteractionAd
     * with a wrapped listener.
     */
    public void loadTrackedInteractionAd(AdSlot adSlot, TTAdNative.InteractionAdListener interactionAdListener) {
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 6);
        delegate.loadInteractionAd(adSlot, new InteractionAdListenerWrapper(interactionAdListener, adSlot.getCodeId(), 6));
    }

    /**
     * This is not an override; it reports type 5 and then calls the delegate's loadBannerAd with a
     * wrapped listener.
     */
    public void loadTrackedBannerAd(AdSlot adSlot, TTAdNative.BannerAdListener bannerAdListener) {
        AdLoadReporter.reportLoad(adSlot.getCodeId(), 5);
        delegate.loadBannerAd(adSlot, new BannerAdListenerWrapper(bannerAdListener, adSlot.getCodeId(), 5));
    }
}
