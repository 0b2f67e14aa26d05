// Stand-in for the Huawei PPS ad SDK: only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.ads.Placeholder;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        if (adSlotParam == null || adSlotParam.getAdIds() == null || adSlotParam.getAdIds().isEmpty()) {
            if (adListener != null) adListener.onAdFailedToLoad(-1);
            return;
        }
        addView(Placeholder.view(getContext(), null, () -> {
            if (adListener != null) adListener.onAdDismissed();
        }));
        // onAdLoaded fires synchronously inside loadAd here, whereas the real SDK reports the load
        // later from its own request.
        if (adListener != null) adListener.onAdLoaded();
    }

    public void destroyView() {
        removeAllViews();
    }
}
