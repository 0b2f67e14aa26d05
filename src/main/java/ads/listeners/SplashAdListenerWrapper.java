/*
 * Reports each splash ad load with its code id and ad type and forwards the ad in a
 * SplashAdWrapper; timeouts are forwarded without being reported.
 */
package ads.listeners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import adwrappers.SplashAdWrapper;

import reporting.AdLoadReporter;

public class SplashAdListenerWrapper extends AdListenerWrapper<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {
    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // Counted before the null checks, so a null ad still counts as a load.
        AdLoadReporter.report(codeId, adType);
        if (listener != null) {
            listener.onSplashAdLoad(ad == null ? null : new SplashAdWrapper(ad, codeId, adType));
        }
    }

    @Override
    public void onTimeout() {
        if (listener != null) {
            listener.onTimeout();
        }
    }
}
