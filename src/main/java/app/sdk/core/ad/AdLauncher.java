/*
 * Turns the app's ad requests into calls on the current ad provider. Each method builds AdParams
 * for an ad code, asks the provider for the matching ad object, and wraps the caller's callback in
 * that object's listener type, renaming and merging events on the way. A null ad from the factory
 * is reported at once as a failure, or for the splash as leave to go on. Video results are
 * funneled into IVideoCallback.onResponse, which the overloads taking a VideoShowListener adapt
 * further. Dialogs and pop windows are handed to RewardDialogActivity or the DialogAd object.
 */
package app.sdk.core.ad;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.BaseAdListener;
import ad.bridge.FeedAdConfig;
import ad.bridge.ResultCallback;
import ad.bridge.RewardPopupBuilder;
import ad.bridge.VideoShowListener;
import ads.core.AdSdkFacade;
import ads.core.BannerAd2;
import ads.core.BannerAdController;
import ads.core.DialogAd;
import ads.core.FullscreenAd;
import ads.core.InterstitialAd;
import ads.core.RewardAd;
import ads.core.SplashAdController;
import analytics.AppFacade;
import app.sdk.ad.core.model.AdParams;
import app.util.AdCacheUtil;
import callback.ShareCallbackManager;
import com.velnelin.core.dialog.RewardDialogActivity;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import video.RewardVideoListener;

/**
 * Static ad facade of the app's screens over the ad layer (AdSdkFacade): each call builds the ad
 * for its code through the ad factory and passes the ad's events on to the caller's callback. The
 * feed ad's code travels in FeedAdConfig.buttonText.
 */
public class AdLauncher {

    /**
     * Common params for most ads. Width and height are the accepted view size (1080x1920 for
     * full-screen ads, 0x0 for an unsized feed). The user id is the app version from AppFacade,
     * and vertical picks the video orientation constant.
     */
    private static AdParams params(String adCode, int width, int height, boolean vertical) {
        return new AdParams.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(AppFacade.getAppVersion())
                .orientation(vertical ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL).build();
    }

    /**
     * The ad code comes from config's buttonText; listener must be non-null, since every outcome
     * goes to it.
     */
    public static void loadFeed(Activity activity, FeedAdConfig config, final BaseAdListener listener) {
        AdParams params = new AdParams.Builder().adCode(config.getButtonText()).build();
        // Only here is a null provider checked; both a null provider and a null ad end in
        // onError(-1, ...).
        BannerAdController feed = AdSdkFacade.getAdProvider() == null ? null
                : AdSdkFacade.getAdProvider().createFeedAd(params, null, activity);
        if (feed == null) {
            listener.onError(-1, "no feed ad");
            return;
        }
        // Close and skip are swallowed and a timeout becomes onError(-1, "timeout"), so the
        // listener only ever sees show, click and error.
        feed.loadBanner(config.getContainer(), new BannerAdController.BannerEventListener() {
            @Override public void onAdShow(String from, String adType) { listener.onAdShow(); }
            @Override public void onAdClicked() { listener.onAdClicked(); }
            @Override public void onAdClose() { }
            @Override public void onError(int code, String msg) { listener.onError(code, msg); }
            @Override public void onSkip() { }
            @Override public void onTimeout() { listener.onError(-1, "timeout"); }
        });
    }

    /** A feed card drawn into the container. */
    public static void loadFeedAd(Activity activity, ViewGroup container, String adCode, BannerAd2.BannerListener listener) {
        // without a listener the feed's events go to the base listener, which ignores them
        BannerAd2.BannerListener feedListener = listener != null ? listener : new BaseAdListener() { };
        // The 0x0 size leaves sizing to the ad; a null ad still reaches the listener, as error
        // 404.
        BannerAd2 feed = AdSdkFacade.getAdProvider().createNativeAd(params(adCode, 0, 0, true), activity);
        if (feed == null) {
            feedListener.onError(404, "no feed ad");
            return;
        }
        feed.load(container, feedListener, true);
    }

    /**
     * A feed ad of the given size in the container; with removeIfClicked a click empties the
     * container. The style (layoutId) is the ad's own.
     */
    public static void showFeedAd(Activity activity, int layoutId, final ViewGroup container, final boolean removeIfClicked,
                                  int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        BannerAd2 feed = AdSdkFacade.getAdProvider().createNativeAd(params(adCode, width, height, true), activity);
        if (feed == null) {
            if (callback != null) callback.onAdError(404, "no feed ad");
            return;
        }
        // Show makes the container visible before the callback runs, so a container hidden until
        // an ad is ready appears only then. With removeIfClicked, a click clears its views before
        // the callback runs.
        feed.load(container, new BannerAd2.BannerListener() {
            @Override
            public void onAdShow() {
                container.setVisibility(android.view.View.VISIBLE);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (removeIfClicked) container.removeAllViews();
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onAdError(code, msg);
            }
        }, true);
    }

    public static void showFeedAdSized(Activity activity, int type, ViewGroup container, int width, int height, String adCode,
                                       QfqAdLoader.QfqFeedCallback callback) {
        // The type argument lands in showFeedAd's layoutId slot, and removeIfClicked is fixed to
        // false.
        showFeedAd(activity, type, container, false, width, height, adCode, callback);
    }

    /** A content (CPU) ad drawn into the container like a feed card. */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode, int timeoutSeconds,
                                     final QfqAdLoader.QfqCpuAdCallback callback) {
        // The ad is sized to the container's current width, which is 0 if it has not been laid out
        // yet. Only show and error are forwarded; clicks are not.
        showFeedAd(activity, 0, container, false, container.getWidth(), 0, adCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) callback.onAdError(code, msg);
            }
        });
    }

    public static void showCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, container, adCode, 0, callback);
    }

    /** The splash ad in the container; any end of it (close, skip, timeout, error) lets the app go on. */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // A missing splash ad calls onGo at once, so the app does not wait when no ad can be made.
        BannerAdController splash = AdSdkFacade.getAdProvider().createBannerAd(params(adCode, 1080, 1920, true), activity);
        if (splash == null) {
            if (callback != null) callback.onGo();
            return;
        }
        // Close, error, skip and timeout all map to onGo and the error code is dropped, so the
        // caller cannot tell why the splash ended.
        splash.loadBanner(container, new BannerAdController.BannerEventListener() {
            @Override public void onAdShow(String from, String adType) { if (callback != null) callback.onAdShow(); }
            @Override public void onAdClicked() { if (callback != null) callback.onAdClicked(); }
            @Override public void onAdClose() { if (callback != null) callback.onGo(); }
            @Override public void onError(int code, String msg) { if (callback != null) callback.onGo(); }
            @Override public void onSkip() { if (callback != null) callback.onGo(); }
            @Override public void onTimeout() { if (callback != null) callback.onGo(); }
        });
    }

    /** Preloads the reward video of the code so a later show is instant. */
    public static void preloadAdByCode(Activity activity, String adCode, boolean mute) {
        AdCacheUtil.cacheVideo(activity, adCode);
    }

    /** A full-screen interstitial: shown, clicked, then dismissed (or an error). */
    public static void loadInteractionAdByMode(Activity activity, int count, String adCode, boolean autoPlay,
                                               FullscreenAd.FullscreenListener listener) {
        // listener must be non-null: a missing ad reports error 404 to it directly.
        FullscreenAd ad = AdSdkFacade.getAdProvider().createInterstitialAd(params(adCode, 1080, 1920, true), activity);
        if (ad == null) {
            listener.onError(404, "no interstitial ad");
            return;
        }
        ad.setAdListener3(listener);
    }

    /** A full-screen interaction ad; success carries the code of the ad shown. */
    public static void loadFullInteraction(Activity activity, FeedAdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        SplashAdController ad = AdSdkFacade.getAdProvider().createPopupAd(params(config.getButtonText(), 1080, 1920, true), activity);
        if (ad == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // Success is reported only through onSplashCode, as onResponse(true, code). An error sends
        // onError(false, msg) and then onResponse(false, null), so a caller waiting on onResponse
        // hears about errors too.
        ad.loadSplash(new SplashAdController.SplashListener() {
            @Override public void onAdShow(String from) { if (callback != null) callback.onAdShow(from); }
            @Override public void onAdClicked() { if (callback != null) callback.onAdClicked(); }
            @Override public void onSkip() { if (callback != null) callback.onSkip(); }
            @Override public void onSplashCode(String code) { if (callback != null) callback.onResponse(true, code); }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(false, msg);
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /** A full-screen video; watching it to its close is success with the code of the ad shown. */
    public static void loadFullScreenVideo(Activity activity, FeedAdConfig config, final IAdCallback.IVideoCallback callback) {
        // The ad code is config's buttonText, the orientation follows config.isVertical(), and
        // config.isReady() is passed to showAd as its flag.
        InterstitialAd ad = AdSdkFacade.getAdProvider().createDrawVideoAd(params(config.getButtonText(), 1080, 1920, config.isVertical()), activity);
        if (ad == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        ad.showAd(videoListener(callback), config.isReady());
    }

    /** A reward video; its close after playing is success with the code of the ad shown. */
    public static void loadRewardVideo(Activity activity, FeedAdConfig config, final IAdCallback.IVideoCallback callback) {
        RewardAd ad = AdSdkFacade.getAdProvider().createRewardAd(params(config.getButtonText(), 1080, 1920, config.isVertical()), activity);
        if (ad == null) {
            // callback must be non-null here: a missing ad calls it without a check.
            callback.onResponse(false, null);
            return;
        }
        ad.showRewardVideo(videoListener(callback), config.isReady());
    }

    /** Tells the callback a video's events (a reward error only comes from a reward video). */
    private static RewardVideoListener videoListener(final IAdCallback.IVideoCallback callback) {
        // Maps video events onto the callback. onVerify is success with the ad's code, a plain
        // error is failure with no message, and a reward error is failure carrying msg. callback
        // must be non-null.
        return new RewardVideoListener() {
            @Override public void onVerify(String code) { callback.onResponse(true, code); }
            @Override public void onAdShow(String code) { callback.onVideoShow(code); }
            @Override public void onSkippedVideo() { callback.onVideoSkip(); }
            @Override public void onAdVideoBarClick() { callback.onAdVideoBarClick(); }
            @Override public void onError(int code, String msg) { callback.onResponse(false, null); }
            @Override public void onRewardError(int code, String msg) { callback.onResponse(false, msg); }
        };
    }

    private static IAdCallback.IVideoCallback videoCallback(final VideoShowListener listener) {
        // Forwards only onResponse and onVideoShow (without its ad code); a null listener turns
        // both into no-ops.
        return new IAdCallback.IVideoCallback() {
            @Override public void onResponse(boolean success, String msg) { if (listener != null) listener.onResponse(success, msg); }
            @Override public void onVideoShow(String adQs) { if (listener != null) listener.onVideoShow(); }
        };
    }

    public static void loadRewardVideo(Activity activity, FeedAdConfig config, VideoShowListener listener) {
        loadRewardVideo(activity, config, videoCallback(listener));
    }

    /** Type 0 is a full-screen video, every other type a reward video. */
    public static void requestVideoAd(Activity activity, int type, String adCode, VideoShowListener listener) {
        // The code travels as buttonText and setReady(true) becomes the show call's ready flag.
        // Type 0 picks the full-screen video; any other type, such as 1 or -1, picks a reward
        // video.
        FeedAdConfig config = new FeedAdConfig().setButtonText(adCode).setReady(true);
        if (type == 0) {
            loadFullScreenVideo(activity, config, videoCallback(listener));
        } else {
            loadRewardVideo(activity, config, videoCallback(listener));
        }
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoShowListener listener) {
        requestVideoAd(activity, 0, adCode, listener);
    }

    /** Orientation code 5 (set by setOrientationFlag(true)) is a full-screen video, else a reward video. */
    public static void loadVideoAuto(Activity activity, FeedAdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.getOrientationCode() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardVideo(activity, config, callback);
        }
    }

    /** An interstitial of the code that reports to nobody. */
    public static void showInteractionAd(Activity activity, int count, String adCode, boolean autoPlay) {
        // Every event is dropped, so the caller learns nothing, not even an error.
        loadInteractionAdByMode(activity, count, adCode, autoPlay, new FullscreenAd.FullscreenListener() {
            @Override public void onDismiss() { }
            @Override public void onAdShow() { }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String msg) { }
        });
    }

    /** The reward popup of the builder; with a callback, its result reaches it under the source. */
    public static void showDialogAd(Activity activity, String source, RewardPopupBuilder builder, ResultCallback callback) {
        // Without a callback there is nothing to report to under the source, so the plain launch
        // is used.
        if (callback == null) {
            RewardDialogActivity.launch(activity, builder);
        } else {
            RewardDialogActivity.launchWithSource(activity, builder, source, callback);
        }
    }

    /** A prompt dialog with two lines of text, then the video of the code. */
    public static void showVideoDialog(Activity activity, int type, String adCode, String text1, String text2,
                                       IAdCallback.IVideoCallback callback) {
        // put throws only for a null name or a non-finite number, and neither occurs here, so the
        // empty catch never hides dialog fields.
        JSONObject data = dialogData(type, adCode);
        try {
            data.put("text1", text1);
            data.put("text2", text2);
        } catch (JSONException ignored) {
        }
        // Dialog type 2 goes with the text1/text2 fields; showVideoTextDialog pairs type 1 with
        // textInfo.
        showDialog(activity, 2, data, callback);
    }

    /** A prompt dialog with a description, a number and its unit, then the video of the code. */
    public static void showVideoTextDialog(Activity activity, int type, String adCode, String desc, int number, String unit,
                                           IAdCallback.IVideoCallback callback) {
        JSONObject data = dialogData(type, adCode);
        try {
            // For example desc "Get", 50 and "coins" give textInfo
            // {"preDesc":"Get","number":50,"unit":"coins"} next to adConfig.
            data.put("textInfo", new JSONObject().put("preDesc", desc).put("number", number).put("unit", unit));
        } catch (JSONException ignored) {
        }
        showDialog(activity, 1, data, callback);
    }

    private static JSONObject dialogData(int type, String adCode) {
        JSONObject data = new JSONObject();
        try {
            // Every dialog gets adConfig with time 3 plus the caller's adType and adCode, for
            // example {"adConfig":{"time":3,"adType":1,"adCode":"x"}}.
            data.put("adConfig", new JSONObject().put("time", 3).put("adType", type).put("adCode", adCode));
        } catch (JSONException ignored) {
        }
        return data;
    }

    /** The timed ad dialog: its close is success, any other result a failure. */
    private static void showDialog(Activity activity, int dialogType, JSONObject data, final IAdCallback.IVideoCallback callback) {
        // One DialogAd comes from AppFacade.createStatsTracker for each dialog, and either
        // listener method dismisses it.
        final DialogAd dialog = AppFacade.createStatsTracker();
        dialog.showDialog(activity, dialogType, data.toString(), new DialogAd.DialogListener() {
            @Override
            public void onDialogResult(String choice) {
                // Any dialog result is a failure carrying the choice text; only a close counts as
                // success, with a null message.
                dialog.dismissDialog();
                if (callback != null) callback.onResponse(false, choice);
            }

            @Override
            public void onDialogClose() {
                dialog.dismissDialog();
                if (callback != null) callback.onResponse(true, null);
            }
        });
    }

    /** The reward pop window of the given config; its result reaches the callback. */
    public static void loadPopWindow(Activity activity, String animData, int style, String popWindowModel, ResultCallback callback) {
        // identityHashCode gives the same key for the same callback object, so reusing a callback
        // registers it again under its old key.
        String source = "pop_window_" + System.identityHashCode(callback);
        ShareCallbackManager.register(source, callback);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", popWindowModel);
        // This extra names the key the callback was registered under above, so the result can be
        // matched to it.
        intent.putExtra("ext_popwindow_from", source);
        // Started from the given activity, so no NEW_TASK flag is needed.
        activity.startActivity(intent);
    }
}
