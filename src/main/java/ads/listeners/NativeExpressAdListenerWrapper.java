/*
 * Reports each express ad load with its code id and ad type, then passes the wrapped listener a
 * new list in which every SDK ad is wrapped in a NativeExpressAdWrapper with the same pair.
 */
package ads.listeners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import adwrappers.NativeExpressAdWrapper;

import reporting.AdLoadReporter;

public class NativeExpressAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeExpressAdListener> implements TTAdNative.NativeExpressAdListener {
    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        AdLoadReporter.report(codeId, adType);
        // Null or empty input produces an empty list here rather than null.
        ArrayList<TTNativeExpressAd> wrappers = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeExpressAd ad : ads) {
                // A null entry is copied as null, so indexes line up with the SDK's list.
                wrappers.add(ad == null ? null : new NativeExpressAdWrapper(ad, codeId, adType));
            }
        }
        if (listener != null) {
            listener.onNativeExpressAdLoad(wrappers);
        }
    }
}
