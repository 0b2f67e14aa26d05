// Stand-in for the AnyThink (TopOn) ad SDK: only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import standin.ads.Placeholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Succeeds at once and calls back before load() returns, unlike AnyThink, which loads over the
     * network and calls back later.
     */
    public void load() {
        loaded = true;
        if (listener != null) listener.onInterstitialAdLoaded();
    }

    public boolean isAdReady() {
        return loaded;
    }

    public void show(Activity activity) {
        final ATInterstitialExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        loaded = false;
        Placeholder.showFullscreen(activity, () -> {
            if (l != null) l.onInterstitialAdClicked(info);
        }, () -> {
            if (l != null) l.onInterstitialAdClose(info);
        });
        if (l != null) l.onInterstitialAdShow(info);
    }
}
