// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation API: only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import standin.ads.Placeholder;

/** One loaded ad of any format; its mediation manager is itself. */
final class StandInAd implements TTNativeExpressAd, TTFeedAd, TTFullScreenVideoAd, TTRewardVideoAd, CSJSplashAd,
        MediationNativeManager, MediationSplashManager, MediationFullScreenManager, MediationRewardManager {
    private final Context context;
    private final AdSlot slot;
    private final MediationAdEcpmInfo ecpmInfo;
    private View view;
    private boolean destroyed;
    private ExpressAdInteractionListener expressListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private MediationExpressRenderListener renderListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private RewardAdInteractionListener rewardListener;
    private SplashAdListener splashListener;

    StandInAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.ecpmInfo = new MediationAdEcpmInfo("pangle", null, slot.getCodeId(), UUID.randomUUID().toString(), "0", 0);
    }

    private View placeholder(Runnable onClick, Runnable onClose) {
        if (view == null) {
            view = Placeholder.view(context, onClick, onClose);
        }
        return view;
    }

    /** Runs onShow once, when the view is first attached to a window (shown). */
    private static void onFirstAttach(View v, Runnable onShow) {
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View attached) {
                attached.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View detached) {
            }
        });
    }

    // ---- express banner ----
    @Override
    public View getExpressAdView() {
        if (view != null) {
            return view; // one view per ad, its show reported once
        }
        View v = placeholder(() -> {
            if (expressListener != null) expressListener.onAdClicked(view, 0);
        }, () -> {
            if (dislikeCallback != null) dislikeCallback.onSelected(0, "close", false);
        });
        onFirstAttach(v, () -> {
            if (expressListener != null) expressListener.onAdShow(v, 0);
        });
        return v;
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        expressListener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    @Override
    public void render() {
        // Render reports success at once, on the calling thread, with the slot's size, and never
        // calls onRenderFail; the Pangle SDK renders the ad before answering and can report a
        // failure.
        if (renderListener != null) {
            renderListener.onRenderSuccess(getAdView(), slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight(), true);
        } else if (expressListener != null) {
            expressListener.onRenderSuccess(getExpressAdView(), slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight());
        }
    }

    // ---- feed / native ----
    @Override
    public View getAdView() {
        if (view != null) {
            return view; // one view per ad, its show reported once
        }
        View v = placeholder(() -> {
            if (renderListener != null) renderListener.onAdClick();
        }, () -> {
            if (dislikeCallback != null) dislikeCallback.onSelected(0, "close", false);
        });
        if (renderListener != null) {
            onFirstAttach(v, () -> renderListener.onAdShow());
        }
        return v;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public String getTitle() {
        return "Ad";
    }

    @Override
    public String getDescription() {
        return "Ad";
    }

    @Override
    public String getButtonText() {
        return "Open";
    }

    @Override
    public int getInteractionType() {
        return 3;
    }

    @Override
    public int getImageMode() {
        return 3;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(clicked -> {
                    if (listener != null) listener.onAdClicked(clicked, this);
                });
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(clicked -> {
                    if (listener != null) listener.onAdCreativeClick(clicked, this);
                });
            }
        }
        // onAdShow is sent as soon as the views are registered, whatever is on screen; the Pangle
        // SDK reports a show only once the ad is actually displayed.
        if (listener != null) listener.onAdShow(this);
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    // ---- full-screen video ----
    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = fullScreenListener;
        Placeholder.showFullscreen(activity, () -> {
            if (l != null) l.onAdVideoBarClick();
        }, () -> {
            if (l != null) {
                l.onVideoComplete();
                l.onAdClose();
            }
        });
        if (l != null) l.onAdShow();
    }

    // ---- reward video ----
    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = rewardListener;
        final int amount = slot.getMediationAdSlot() == null ? 0 : slot.getMediationAdSlot().getRewardAmount();
        final String name = slot.getMediationAdSlot() == null ? null : slot.getMediationAdSlot().getRewardName();
        Placeholder.showFullscreen(activity, () -> {
            if (l != null) l.onAdVideoBarClick();
        }, () -> {
            // Closing the placeholder always counts as a finished video with a verified reward,
            // even when it is closed at once; the Pangle SDK grants the reward only when the ad's
            // watch rules are met.
            if (l != null) {
                l.onVideoComplete();
                l.onRewardVerify(true, amount, name, 0, "");
                l.onRewardArrived(true, 0, new Bundle());
                l.onAdClose();
            }
        });
        if (l != null) l.onAdShow();
    }

    // ---- splash ----
    @Override
    public View getSplashView() {
        View v = placeholder(() -> {
            if (splashListener != null) splashListener.onSplashAdClick(this);
        }, () -> {
            if (splashListener != null) splashListener.onSplashAdClose(this, 1);
        });
        onFirstAttach(v, () -> {
            if (splashListener != null) splashListener.onSplashAdShow(this);
        });
        return v;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        splashListener = listener;
    }

    // ---- mediation manager ----
    @Override
    public StandInAd getMediationManager() {
        return this;
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }

    @Override
    public boolean isExpress() {
        return slot.isExpress();
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public void destroy() {
        destroyed = true;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
