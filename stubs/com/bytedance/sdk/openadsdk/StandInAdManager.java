// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation API: only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

final class StandInAdManager implements TTAdManager, TTAdNative {
    static final StandInAdManager INSTANCE = new StandInAdManager(null);
    private final Context context;

    private StandInAdManager(Context context) {
        this.context = context;
    }

    @Override
    public TTAdNative createAdNative(Context context) {
        return new StandInAdManager(context);
    }

    @Override
    public String getSDKVersion() {
        return "stand-in";
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        // Each load answers at once on the caller's thread with exactly one ad and never calls
        // onError; the Pangle SDK answers later, after fetching, and may fail.
        listener.onNativeExpressAdLoad(Collections.singletonList(new StandInAd(context, slot)));
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        listener.onFeedAdLoad(Collections.singletonList(new StandInAd(context, slot)));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        StandInAd ad = new StandInAd(context, slot);
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached();
        listener.onFullScreenVideoCached(ad);
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        StandInAd ad = new StandInAd(context, slot);
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        StandInAd ad = new StandInAd(context, slot);
        listener.onSplashLoadSuccess(ad);
        listener.onSplashRenderSuccess(ad);
    }
}
