/*
 * Reports each draw-feed load with its code id and ad type, then gives the wrapped listener a new
 * list where every SDK ad sits inside a DrawFeedAdWrapper carrying the same pair.
 */
package ads.listeners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import adwrappers.DrawFeedAdWrapper;

import reporting.AdLoadReporter;

public class DrawFeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.DrawFeedAdListener> implements TTAdNative.DrawFeedAdListener {
    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        AdLoadReporter.report(codeId, adType);
        // A null or empty input yields an empty list, never null, so the listener can iterate
        // without checking.
        ArrayList<TTDrawFeedAd> wrappers = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTDrawFeedAd ad : ads) {
                // Null entries stay null in place, so positions match the input: [a, null] becomes
                // [wrapped a, null].
                wrappers.add(ad == null ? null : new DrawFeedAdWrapper(ad, codeId, adType));
            }
        }
        if (listener != null) {
            listener.onDrawFeedAdLoad(wrappers);
        }
    }
}
