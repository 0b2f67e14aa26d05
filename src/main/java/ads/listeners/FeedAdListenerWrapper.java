/*
 * Reports each feed load with its code id and ad type, then passes the wrapped listener a new list
 * in which each SDK ad is wrapped in a FeedAdWrapper carrying the same pair.
 */
package ads.listeners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import adwrappers.FeedAdWrapper;

import reporting.AdLoadReporter;

public class FeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {
    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        AdLoadReporter.report(codeId, adType);
        // Null or empty input leaves this list empty, so the listener never receives null.
        ArrayList<TTFeedAd> wrappers = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTFeedAd ad : ads) {
                // Null entries are kept as null, so list size and order match the SDK's list.
                wrappers.add(ad == null ? null : new FeedAdWrapper(ad, codeId, adType));
            }
        }
        if (listener != null) {
            listener.onFeedAdLoad(wrappers);
        }
    }
}
