/*
 * Reports each interaction ad load with its code id and ad type, then forwards the ad wrapped in
 * an InteractionAdWrapper that carries the same pair.
 */
package ads.listeners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import adwrappers.InteractionAdWrapper;

import reporting.AdLoadReporter;

public class InteractionAdListenerWrapper extends AdListenerWrapper<TTAdNative.InteractionAdListener>
        implements TTAdNative.InteractionAdListener {
    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ad) {
        // Runs first, so the load counts even when the ad or the listener is null.
        AdLoadReporter.report(codeId, adType);
        if (listener != null) {
            listener.onInteractionAdLoad(ad == null ? null : new InteractionAdWrapper(ad, codeId, adType));
        }
    }
}
