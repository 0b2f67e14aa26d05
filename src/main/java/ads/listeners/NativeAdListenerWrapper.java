/*
 * Reports each native ad load with its code id and ad type, then gives the wrapped listener a new
 * list where each SDK ad is wrapped in a NativeAdWrapper carrying that pair.
 */
package ads.listeners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import adwrappers.NativeAdWrapper;

import reporting.AdLoadReporter;

public class NativeAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {
    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> ads) {
        AdLoadReporter.report(codeId, adType);
        // Stays empty for null or empty input, so the listener always gets a list.
        ArrayList<TTNativeAd> wrappers = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeAd ad : ads) {
                // Null entries remain null in place: [a, null, b] becomes [wrapped a, null,
                // wrapped b].
                wrappers.add(ad == null ? null : new NativeAdWrapper(ad, codeId, adType));
            }
        }
        if (listener != null) {
            listener.onNativeAdLoad(wrappers);
        }
    }
}
