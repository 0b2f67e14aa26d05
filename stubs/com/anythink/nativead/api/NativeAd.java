// Stand-in for the AnyThink (TopOn) ad SDK: only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.ads.Placeholder;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /** Puts the placeholder into the ad view. */
    public void renderAdContainer(final ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(Placeholder.view(view.getContext(), () -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        }, () -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info);
        }));
    }

    /** Marks the ad as shown in the view. */
    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        if (eventListener != null) eventListener.onAdImpressed(view, info);
    }

    public void destroy() {
    }
}
