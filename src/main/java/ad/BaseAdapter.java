/*
 * Routes the dialogs' reward-video, feed and closing-ad requests to AdSdkFacade's ad provider, or
 * answers them at once when ads are off. Load-style entry points all end in preload, which fills
 * one preloaded slot. Reward-show entry points all end in the private show, which takes that slot
 * or builds a fresh reward ad and turns the provider's events into one onResponse. Closing ads go
 * through request, which maps an interstitial's dismiss or error to onResult. A preload only helps
 * a later show made on the same singleton.
 */
package ad;

import android.app.Activity;

import ad.config.AdConfig2;
import ads.base.WebViewCallback.AdEventListener;
import ads.core.AdSdkFacade;
import ads.core.FullscreenAd;
import ads.core.RewardAd;
import app.device.DeviceUtils2;
import app.util.AdCacheUtil;
import app.sdk.ad.core.model.AdParams;
import listener.WebViewCallback.RewardDialogListener;
import listener.WebViewCallback.RewardVideoListener;
import video.WebViewCallback.ResultListener;

/**
 * Reward-video helper of the newcomer and check-in dialogs: tells whether ads are off, preloads and
 * shows the reward video through the ad layer and reports how it went to the dialog's listeners,
 * and shows the ad a dialog asks for on closing.
 * <p>A video type below 0, or ads off, means no video: the dialog's "no video" task runs (or its
 * listener hears a granted result). A preloaded video is kept and shown by the next show call.
 */
public class BaseAdapter {
    private static final BaseAdapter INSTANCE = new BaseAdapter();

    /**
     * Holds at most one waiting reward ad: preload fills it only when empty and show empties it
     * before use, so each ad is shown once, under the ad code given to preload rather than the one
     * passed to show.
     */
    private RewardAd preloaded;

    public static BaseAdapter getInstance() {
        return INSTANCE;
    }

    /** Ads are off for this install (no ad SDK config). */
    public boolean isAdFree() {
        return !DeviceUtils2.isSdkEnabled();
    }

    /**
     * These aliases all return isAdFree, so true means ads are off, not that a video is loaded or
     * ready.
     */
    public boolean isLoaded() { return isAdFree(); }
    public boolean isAdLoaded() { return isAdFree(); }
    public boolean isAdReady() { return isAdFree(); }
    public boolean isVideoDisabled() { return isAdFree(); }
    public boolean isAdDisabled() { return isAdFree(); }
    public boolean isHideAd() { return isAdFree(); }
    public boolean isCloseAd() { return isAdFree(); }

    /** Loads a reward video for the given ad code so that the next show finds it ready. */
    public void preload(Activity activity, String adCode) {
        // A second preload keeps the first ad and its code; nothing loads when ads are off, when
        // there is no activity or when there is no provider.
        if (isAdFree() || activity == null || preloaded != null || AdSdkFacade.getAdProvider() == null) {
            return;
        }
        preloaded = AdSdkFacade.getAdProvider().createRewardAd(new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), activity);
    }

    public void showPrompt(Activity activity, String adCode, String scene) { preload(activity, adCode); }
    public void showCheckin(Activity activity) { preload(activity, null); }
    public void showCheckinAd(Activity activity) { preload(activity, null); }
    public void preloadAd(Activity activity) { preload(activity, null); }
    public void loadRewardAd(Activity activity) { preload(activity, null); }
    public void prepareVideo(Activity activity, int videoType, String adCode, String scene, String rewardType) { preload(activity, adCode); }
    public void requestAd(Activity activity, int videoType, String adCode, String scene, String rewardType) { preload(activity, adCode); }
    public void loadAd(Activity activity, int videoType, String adCode, String scene, String rewardType) { preload(activity, adCode); }
    public void loadDoubleRewardAd(Activity activity, int videoType, String adCode, String scene, String rewardType) { preload(activity, adCode); }

    /** The loading screen (VideoRewardTempActivity) closes itself after its turn: nothing is left to close. */
    public void onAdStart(Activity activity) { }
    public void closeVideo(Activity activity) { }
    public void dismissVideo(Activity activity) { }
    public void closeAd(Activity activity) { }

    /**
     * The show aliases differ only in whether they pass a no-video task; this one passes none, so
     * when ads are off or the type is negative its listener hears onResponse(true, null).
     */
    public void showRewardVideo(Activity activity, int videoType, String adCode, String scene, String rewardType,
                                boolean autoShow, Object extra, ResultListener listener, AdEventListener events) {
        show(activity, videoType, adCode, null, listener, events);
    }

    public void showVerifiedVideo(Activity activity, int videoType, String adCode, String scene, String rewardType,
                                  Runnable noVideo, ResultListener listener, AdEventListener events) {
        show(activity, videoType, adCode, noVideo, listener, events);
    }

    public void showAd(Activity activity, int videoType, String adCode, String scene, String rewardType,
                       Runnable noVideo, ResultListener listener, AdEventListener events) {
        show(activity, videoType, adCode, noVideo, listener, events);
    }

    public void showRewardAd(Activity activity, int videoType, String adCode, String scene, String rewardType,
                             Runnable noVideo, ResultListener listener, AdEventListener events) {
        show(activity, videoType, adCode, noVideo, listener, events);
    }

    public void showVideoAd(Activity activity, int videoType, String adCode, String scene, String rewardType,
                            boolean autoShow, Object extra, RewardVideoListener listener, RewardDialogListener dialogListener) {
        // Only the result and the show are forwarded to the RewardVideoListener; with no
        // AdEventListener given, an error reaches it only as a failed result.
        show(activity, videoType, adCode, null, new ResultListener() {
            @Override
            public void onResponse(boolean success, String code) {
                listener.onResponse(success, code);
            }

            @Override
            public void onVideoShow(String code) {
                listener.onVideoShow(code);
            }
        }, null);
    }

    private void show(Activity activity, int videoType, String adCode, Runnable noVideo, ResultListener listener, AdEventListener events) {
        // Example: videoType -1 with a noVideo task runs only the task and the listener hears
        // nothing; without a task the listener gets success with a null code.
        if (videoType < 0 || isAdFree()) {
            if (noVideo != null) {
                noVideo.run();
            } else {
                listener.onResponse(true, null);
            }
            return;
        }
        // The slot is cleared before use, so a failed show leaves no spent ad behind for the next
        // call.
        RewardAd ad = preloaded;
        preloaded = null;
        if (ad == null && activity != null && AdSdkFacade.getAdProvider() != null) {
            ad = AdSdkFacade.getAdProvider().createRewardAd(new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), activity);
        }
        // No ad could be built: events hear error -1 first, then the listener hears failure.
        if (ad == null) {
            if (events != null) {
                events.onError(-1, "no reward video");
            }
            listener.onResponse(false, null);
            return;
        }
        ad.loadRewardAd(new RewardAd.RewardListener() {
            private boolean rewarded;
            // done lets onResponse fire once, decided by whichever of onError and onRewardMessage
            // comes first; rewarded, set by onRewardVerify, becomes the success flag.
            private boolean done;

            private void finish(boolean success, String code) {
                if (!done) {
                    done = true;
                    listener.onResponse(success, code);
                }
            }

            @Override public void onAdShow(String code) { listener.onVideoShow(code); if (events != null) events.onAdShow(); }
            @Override public void onSkippedVideo() { listener.onVideoSkip(); if (events != null) events.onSkip(); }
            @Override public void onError(int code, String msg) { if (events != null) events.onError(code, msg); finish(false, null); }
            @Override public void onAdVideoBarClick() { listener.onAdVideoBarClick(); if (events != null) events.onAdClicked(); }
            // Traced: onRewardVerify then onRewardMessage("s1") gives onResponse(true, "s1"); the
            // message alone gives (false, "s1"); an onError before it gives (false, null) and the
            // later message is dropped.
            @Override public void onRewardMessage(String slotId) { finish(rewarded, slotId); }
            @Override public void onRewardVerify() { rewarded = true; listener.onRewardVerify(); }
            @Override public void onRewardCode(int statusCode, String errorMsg) { }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
        });
    }

    /** The reward video of a round red packet (the config's page URL is its ad code). */
    public void loadAd(AdConfig2 config, adsdk.BaseAdapter.AdVideoListener listener) {
        // Type 0 leaves only the ad-free check to skip the video, and with no task an ad-free
        // install reports success at once.
        show(config.getActivity(), 0, config.getPageUrl(), null, listener, null);
    }

    /** The feed (or native feed) ad of adCode, loaded for the screen's next feed view. */
    public void showFeed(Activity activity, String adCode) {
        if (!isAdFree()) {
            AdCacheUtil.cacheFeed(activity, adCode);
        }
    }

    public void showNativeFeed(Activity activity, String adCode) {
        if (!isAdFree()) {
            AdCacheUtil.cacheNativeFeed(activity, adCode, 0);
        }
    }

    /** The ad on closing, for a listener that hears whether it was shown and when it was asked for. */
    public void show(AdConfig2 config, ShowListener listener) {
        long start = System.currentTimeMillis();
        // The lambda implements onResult, AdEventListener's only abstract method, so only the
        // success flag and the earlier start time reach ShowListener.
        request(config, success -> listener.onFinish(success, start));
    }

    public interface ShowListener {
        void onFinish(boolean success, long startTime);
    }

    /** Shows the ad a dialog asks for when it closes; the listener hears whether one was shown. */
    public void request(AdConfig2 config, AdEventListener listener) {
        // No interstitial is built when ads are off, the activity is destroyed or there is no
        // provider; the config's page URL serves as the ad code.
        FullscreenAd ad = isAdFree() || config.isActivityDestroyed() || AdSdkFacade.getAdProvider() == null ? null
                : AdSdkFacade.getAdProvider().createInterstitialAd(new AdParams.Builder().adCode(config.getPageUrl()).build(), config.getActivity());
        if (ad == null) {
            listener.onResult(false);
            return;
        }
        ad.setAdListener3(new FullscreenAd.FullscreenListener() {
            // Only a dismiss counts as shown, and an error gives onError then onResult(false); the
            // refusals above answer synchronously, before request returns.
            @Override public void onDismiss() { listener.onResult(true); }
            @Override public void onAdShow() { listener.onAdShow(); }
            @Override public void onAdClicked() { listener.onAdClicked(); }
            @Override public void onError(int code, String msg) { listener.onError(code, msg); listener.onResult(false); }
        });
    }
}
