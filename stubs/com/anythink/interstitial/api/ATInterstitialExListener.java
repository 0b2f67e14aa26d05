// Stand-in for the AnyThink (TopOn) ad SDK: only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialExListener {
    default void onInterstitialAdLoaded() {
    }

    default void onInterstitialAdLoadFail(AdError adError) {
    }

    default void onInterstitialAdClicked(ATAdInfo adInfo) {
    }

    default void onInterstitialAdShow(ATAdInfo adInfo) {
    }

    default void onInterstitialAdClose(ATAdInfo adInfo) {
    }

    default void onInterstitialAdVideoStart(ATAdInfo adInfo) {
    }

    default void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
    }

    default void onInterstitialAdVideoError(AdError adError) {
    }

    default void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
    }

    default void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
    }
}
