/*
 * Reports each banner load with its code id and ad type, then hands the wrapped listener the ad
 * inside a BannerAdWrapper carrying the same pair; errors pass through the base class unchanged.
 */
package ads.listeners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import adwrappers.BannerAdWrapper;

import reporting.AdLoadReporter;

public class BannerAdListenerWrapper extends AdListenerWrapper<TTAdNative.BannerAdListener>
        implements TTAdNative.BannerAdListener {
    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ad) {
        // Reported before any null check, so a load with a null ad or a null listener is still
        // counted.
        AdLoadReporter.report(codeId, adType);
        if (listener != null) {
            listener.onBannerAdLoad(ad == null ? null : new BannerAdWrapper(ad, codeId, adType));
        }
    }
}
