/*
 * Reports each reward video load with its code id and ad type and forwards the ad in a
 * RewardVideoAdWrapper; both cache callbacks are forwarded too, the one carrying an ad wrapping it
 * the same way.
 */
package ads.listeners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adwrappers.RewardVideoAdWrapper;

import reporting.AdLoadReporter;

public class RewardVideoAdListenerWrapper extends AdListenerWrapper<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {
    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdLoadReporter.report(codeId, adType);
        if (listener != null) {
            listener.onRewardVideoAdLoad(ad == null ? null : new RewardVideoAdWrapper(ad, codeId, adType));
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (listener != null) {
            listener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (listener != null) {
            // A new wrapper is built, so it is a different object than the one passed on load for
            // the same ad.
            listener.onRewardVideoCached(ad == null ? null : new RewardVideoAdWrapper(ad, codeId, adType));
        }
    }
}
