/*
 * Implements the ad loader service by turning each request into a call on either the static
 * AdLauncher helpers or a factory from AdSdkFacade.getAdProvider(), then relaying the SDK listener
 * events onto the caller's AdCallbacks. Almost every method first checks the config's activity and
 * container and reports a failure without creating anything. The only shared state is the banner
 * cache, which holds interstitial-flagged banners keyed by config hash and is pruned when the host
 * activity is destroyed. Video methods report their outcome through onResponse, and several
 * failure paths use AppConfig.getInstance().isGranted() as the flag. loadAd chooses one of three
 * video paths.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.sdk.core.ad.AdLauncher;
import app.sdk.core.activity.SplashManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.model.AdShowRecord;
import app.sdk.ad.core.model.AdParams;

import services.AppConfig;
import services.AdLoaderService;
import services.ServiceNameResolver;

import app.util.ScreenUtils;

import analytics.AppFacade;

import ad.config.AdConfig2;
import ad.config.RewardPopupConfig;

import callback.AdCallbacks;
import ad.bridge.ResultCallback;

import ads.core.AdLoader;
import ads.core.AdSdkFacade;
import ads.core.BannerAd;
import ads.core.BannerAd2;
import ads.core.DialogAd;
import ads.core.FullscreenAd;
import ads.core.InterstitialAd;
import ads.core.RewardAd;
import ads.core.SplashAdController;

import splashcallback.SplashCallback;

import video.FullscreenVideoListener;
import video.RewardVideoListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Every callback argument is null-checked before use, so callers may pass null to fire and forget.
 */
public class PubAdLoaderService implements AdLoaderService {
    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    private final String logTag = this.getClass().getSimpleName();

    /**
     * Keys are String.valueOf(config.hashCode()) and only interstitial banner configs are stored;
     * entries are removed by value when the host activity is destroyed.
     */
    private Map<String, BannerAd> bannerAdLoaderMap = new HashMap<>();

    /**
     * True for a null, finishing or destroyed activity; only showPopWindow uses it, while the
     * other methods rely on config.isActivityDestroyed().
     */
    private boolean isActivityUnavailable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public void loadNativeFeed(AdConfig2 config, AdCallbacks.NativeFeedCallback callback) {
        String tag = "loadNativeFeed:" + config.getPageUrl();
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        // Rejects the request with code 404 before AdLauncher is touched, so no ad is requested
        // for a dead screen.
        if (config.isActivityDestroyed() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // AdLauncher renders the feed ad into the container using the display mode, skip flag,
        // width, height and page url as ad code; the anonymous callback only relays events.
        AdLauncher.showFeedAd(activity, config.getDisplayMode(), container, config.isAllowSkip(), config.getWidth(), config.getHeight(), config.getPageUrl(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public <T> void onAdShow(T data) {
                if (callback != null) {
                    // The data is cast to TTFeedAd, so a different type from the launcher would
                    // throw ClassCastException here; the caller gets two onAdShow calls, first
                    // with interaction type and button text, then with the raw ad object.
                    callback.onAdShow(((TTFeedAd) data).getInteractionType(), ((TTFeedAd) data).getButtonText());
                    callback.onAdShow(data);
                }
            }

            @Override
            public void onDislike() {
                if (callback != null) {
                    callback.onDislike();
                }
            }

            // The argument-less show event is ignored; only the typed variant above reaches the
            // caller.
            @Override
            public void onAdShow() {

            }
        });
    }

    @Override
    public void initSdk(Context context, String appKey, AdCallbacks.InitCallback callback) {
        if (callback != null) {
            // The splash listener is registered before startSplash runs, so status and detail
            // events raised while starting can be delivered; with a null callback the SDK still
            // starts but nothing listens.
            SplashManager.getInstance().addListener(new SplashCallback() {
                @Override
                public void onFinished(int status) {
                    callback.onStatus(status);
                }

                @Override
                public void onEvent(String domain, String key, String ruleKey) {
                    callback.onDetail(domain,key, ruleKey);
                }
            });
        }
        SplashManager.startSplash(context, appKey);
    }

    @Override
    public void loadBannerAd(AdConfig2 config, AdCallbacks.BannerCallback callback) {
        ViewGroup container = config.getContainer();
        if (config.isActivityDestroyed() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String tag = "loadBannerAd:" + config.getPageUrl();

        AdParams.Builder builder = new AdParams.Builder()
                .adCode(config.getPageUrl());
        // Requests a banner as wide as the screen in pixels, passing 0 for the height.
        builder = builder.adViewAcceptedSize(ScreenUtils.getScreenWidth(config.getActivity()), 0);
        // The user id field is filled with AppFacade.getAppVersion().
        AdParams params = builder.userId(AppFacade.getAppVersion()).build();
        BannerAd bannerAd;
        // a cached banner is already observed, so only new loaders get a lifecycle observer
        boolean needCache = true;
        // Interstitial configs reuse one banner per config hash: the first call creates and caches
        // it, and a repeat call with the same config dismisses the cached banner before showing it
        // again and skips adding a second lifecycle observer. Other configs get a fresh uncached
        // banner each time.
        if (config.isInterstitial()) {
            String key = String.valueOf(config.hashCode());
            if (bannerAdLoaderMap.containsKey(key)) {
                bannerAd = bannerAdLoaderMap.get(key);
                bannerAd.dismiss();
                needCache = false;
            } else {
                bannerAd = AdSdkFacade.getAdProvider().createExpressAd(params, config.getActivity());
                // A null loader is not cached, so the next call with this config tries to create
                // one again.
                if (bannerAd != null) {
                    bannerAdLoaderMap.put(key, bannerAd);
                }
                needCache = true;
            }
        } else {
            bannerAd = AdSdkFacade.getAdProvider().createExpressAd(params, config.getActivity());
        }
        // Covers both a failed creation and, in theory, a null stored in the map; the error names
        // the loader as null.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // The listener closes over the container, so ready and close events clear the same view
        // group the banner was shown in.
        bannerAd.showBanner(config.getContainer(), new BannerAd.BannerListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onAdReady() {
                if (callback != null) {
                    callback.onAdReady();
                }
                // When a close button is configured, the container is emptied as soon as the ad
                // reports ready.
                if (config.isShowCloseButton()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdClose();
                }
                // Close always empties the container, whatever the config flags.
                container.removeAllViews();
            }
        });

        // Only fresh loaders hosted by a ComponentActivity are observed; on ON_DESTROY the
        // observer removes itself, dismisses the banner and drops it from the cache, a no-op for
        // uncached non-interstitial banners.
        if (needCache && config.getActivity() instanceof ComponentActivity) {
            // Copy held in a final local so the anonymous observer can capture it.
            BannerAd bannerRef = bannerAd;
            ((ComponentActivity) config.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (bannerRef != null) {
                            bannerRef.dismiss();
                        }
                        // values().remove deletes the first map entry whose value is this banner,
                        // which is how the cache entry is found without its key.
                        bannerAdLoaderMap.values().remove(bannerRef);
                        String tag = "bannerAdLoaderMap size:" + bannerAdLoaderMap.size();
                    }
                }
            });

        }
        // onViewReady has an empty body in this class, so the call only matters in a subclass that
        // overrides it.
        onViewReady(config.getContainer());
    }

    @Override
    public void loadMixVideo(AdConfig2 config, AdCallbacks.VideoCallback callback) {
        // A destroyed activity ends the request at once, reporting isGranted() as the success flag
        // and a null code.
        if (config.isActivityDestroyed()) {
            if (callback != null) {
                callback.onResponse(AppConfig.getInstance().isGranted(), null);
            }
            return;
        }
        String tag = "loadMixVideo:" + config.getPageUrl();
        // The page url serves as the ad code and the page title is passed alongside it.
        AdLoader adLoader = AdSdkFacade.getAdProvider().createRewardVideo(config.getActivity(), config.getPageUrl(), config.getPageTitle());
        if (adLoader == null) {
            Log.e(logTag, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(AppConfig.getInstance().isGranted(), null);
            }
            return;
        }
        // A load error reports false regardless of isGranted(), unlike the early exits; a close
        // reports true with the ad code id that was really shown, so closeInfo must be non-null.
        // The config's auto-refresh flag is passed as the second argument.
        adLoader.loadAd(new AdLoader.AdLoadListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onAdClose(AdShowRecord closeInfo) {
                String tag = "loadMixVideo adClose:" + QfqStringUtil.toJson(closeInfo);
                if (callback != null) {
                    callback.onResponse(true, closeInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, config.isAutoRefresh());
    }

    @Override
    public void loadCpuAd(AdConfig2 config, AdCallbacks.CpuAdCallback callback) {
        ViewGroup container = config.getContainer();
        if (config.isActivityDestroyed() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // The content ad is placed in the container with the configured slot id and timeout
        // seconds; only error and show events are relayed.
        AdLauncher.loadCpuAdView(config.getActivity(), container, config.getSlotId(), config.getTimeoutSeconds(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
        // Called after the load request is handed off, not after the ad appears.
        onViewReady(config.getContainer());
    }

    @Override
    public void showPopWindow(Activity activity, String animData, RewardPopupConfig popWindowConfig, ResultCallback callback) {
        // An unusable activity produces an empty result string instead of showing the popup.
        if (isActivityUnavailable(activity)) {
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        // The popup gets the style plus the whole config's toString() as data; popWindowConfig is
        // dereferenced without a null check.
        AdLauncher.loadPopWindow(activity, animData, popWindowConfig.getStyle(), popWindowConfig.toString(), code -> {
            if (callback != null) {
                callback.onResult(code);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig2 config, AdCallbacks.VideoCallback callback) {
        if (config.isActivityDestroyed()) {
            if (callback != null) {
                callback.onResponse(AppConfig.getInstance().isGranted(), null);
            }
            return;
        }
        String tag = "loadVideoWithDialog:" + config.getPageUrl();
        // The request type picks extra dialog fields: 1 adds a textInfo object built from app id,
        // ad type and position id; 2 adds text1 and text2 from title and subtitle; any other value
        // adds neither.
        int requestType = config.getRequestType();
        JSONObject dialogData = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            // The ad block always carries a fixed time of 3 alongside layout type and page url as
            // ad code.
            adConfig.put("time", 3);
            adConfig.put("adType", config.getLayoutType());
            adConfig.put("adCode", config.getPageUrl());
            dialogData.put("adConfig", adConfig);

            if (requestType == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", config.getAppId());
                textInfo.put("number", config.getAdType());
                textInfo.put("unit", config.getPositionId());
                dialogData.put("textInfo", textInfo);
            } else if (requestType == 2) {
                dialogData.put("text1", config.getTitle());
                dialogData.put("text2", config.getSubtitle());
            }
            JSONObject accountInfo = new JSONObject();
            int account = AppConfig.getAccount().getBalance();
            // Shows the balance and the balance divided by 10000 to one decimal; a balance of
            // 25000 gives "25000≈2.5元". Locale.ENGLISH keeps the decimal separator a dot on every
            // device.
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", account, (float) account / 10000));
            dialogData.put("accountInfo", accountInfo);

        } catch (JSONException e) {
            // The exception is only printed, and the dialog is still shown with whatever fields
            // were added before it.
            e.printStackTrace();
        }
        // The DialogAd is obtained from AppFacade.createStatsTracker().
        DialogAd dialog = AppFacade.createStatsTracker();
        dialog.showDialog(config.getActivity(), requestType, dialogData.toString(), new DialogAd.DialogListener() {

            // Both outcomes dismiss the dialog first; a result string reports isGranted(), while a
            // close reports true, each with a null code.
            @Override
            public void onDialogResult(String ret) {
                Log.w(logTag, "onDialogError:[msg=" + ret + "]");
                dialog.dismissDialog();
                if (callback != null) {
                    callback.onResponse(AppConfig.getInstance().isGranted(), null);
                }
            }

            @Override
            public void onDialogClose() {
                dialog.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig2 config, AdCallbacks.VideoCallback callback) {
        if (config.isActivityDestroyed()) {
            if (callback != null) {
                callback.onResponse(AppConfig.getInstance().isGranted(), null);
            }
            return;
        }
        String adCode = config.getPageUrl();
        String tag = "loadFullscreenVideo:" + config.getPageUrl();

        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode);
        // Asks for a 1080 by 1920 ad, vertical when the config is clickable and horizontal
        // otherwise.
        AdParams adParams = builder.adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getAppVersion())
                .orientation(config.isClickable() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        InterstitialAd videoAdLoader;
        // The require-click flag selects the draw ad factory; otherwise the draw video factory is
        // used.
        if (config.isRequireClick()) {
            videoAdLoader = AdSdkFacade.getAdProvider().createDrawAd(adParams, config.getActivity());
        } else {
            videoAdLoader = AdSdkFacade.getAdProvider().createDrawVideoAd(adParams, config.getActivity());

        }
        if (videoAdLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(AppConfig.getInstance().isGranted(), null);
            }
            return;
        }

        // Each override calls super first, so FullscreenVideoListener's own handling runs before
        // the event is relayed.
        FullscreenVideoListener listener = new FullscreenVideoListener() {

            @Override
            public void onVerify(String code) {
                super.onVerify(code);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // With preload enabled the deep link is cleared and the whole load reruns with the
                // same config and callback, again for each further error while isPreloadEnabled()
                // stays true; otherwise isGranted() is reported.
                if (config.isPreloadEnabled()) {
                    config.clearDeepLink();
                    loadFullscreenVideo(config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(AppConfig.getInstance().isGranted(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }


            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

        };
        // The auto-refresh flag is passed along with the listener.
        videoAdLoader.showAd(listener, config.isAutoRefresh());
    }

    @Override
    public void loadFeed(AdConfig2 config, AdCallbacks.CpuAdCallback callback) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        if (config.isActivityDestroyed() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // An empty page url falls back to the activity's simple class name as the ad code, such as
        // MainActivity.
        String pageUrl = TextUtils.isEmpty(config.getPageUrl()) ? activity.getClass().getSimpleName() : config.getPageUrl();
        String tag = "loadFeed:" + pageUrl;

        // The ad width is the screen width minus 76 dp; on a 1080 px screen where 76 dp is 228 px,
        // that gives 852.
        int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        AdParams params = new AdParams.Builder()
                .adCode(pageUrl)
                .adViewAcceptedSize(width, 0)
                .userId(AppFacade.getAppVersion())
                .build();
        BannerAd2 feedAd;
        // The require-click flag picks the V2 banner factory, otherwise the native ad factory;
        // both yield a BannerAd2.
        if (config.isRequireClick()) {
            feedAd = AdSdkFacade.getAdProvider().createBannerAdV2(params, activity);
        } else {
            feedAd = AdSdkFacade.getAdProvider().createNativeAd(params, activity);
        }
        if (feedAd == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }

        BannerAd2.BannerListener listener = new BannerAd2.BannerListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // With skip allowed, a click empties the container before the caller is told.
                if (config.isAllowSkip()) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Same retry rule as the fullscreen video: with preload enabled the deep link is
                // cleared and loadFeed reruns with the same config and callback.
                if (config.isPreloadEnabled()) {
                    config.clearDeepLink();
                    loadFeed(config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }
        };

        // Unlike banners, feed ads are never cached, so every call adds its own observer that
        // destroys that feed ad when the activity is destroyed.
        feedAd.load(container, listener, config.isAutoRefresh());
        onViewReady(config.getContainer());
        if (activity instanceof ComponentActivity) {
            BannerAd2 feedRef = feedAd;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedRef.destroy();
                    }
                }
            });
        }
    }

    @Override
    public void loadFullInteraction(AdConfig2 config, AdCallbacks.InteractionCallback callback) {
        // Failures fire onError, then onResponse(false), then onComplete(false); loadInsertAd uses
        // the same three calls but completes before responding.
        if (config.isActivityDestroyed()) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false, null);
                callback.onComplete(false);
            }
            return;
        }
        String adCode = config.getPageUrl();
        String tag = "loadFullInteraction:" + adCode;
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getAppVersion())
                .build();

        // The full-screen interaction ad comes from createPopupAd as a SplashAdController.
        SplashAdController fullAd = AdSdkFacade.getAdProvider().createPopupAd(adParams, config.getActivity());
        if (fullAd == null) {
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                callback.onResponse(false, null);
                callback.onComplete(false);
            }
            return;
        }
        SplashAdController.SplashListener listener = new SplashAdController.SplashListener() {

            @Override
            public void onAdShow(String code) {
                String tag = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                    callback.onResponse(false, null);
                    callback.onComplete(false);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            // Success is signalled only here, with onResponse(true, code) then onComplete(true); a
            // show or skip event does not complete the request.
            @Override
            public void onSplashCode(String code) {
                if (callback != null) {
                    callback.onResponse(true, code);
                    callback.onComplete(true);
                }
            }
        };

        // Loading and showing are both driven by loadSplash; every result arrives through the
        // listener.
        fullAd.loadSplash(listener);
    }

    @Override
    public void loadPodAd(AdConfig2 config) {

        // There is no callback, so a destroyed activity makes this a silent no-op.
        if (config.isActivityDestroyed()) {
            return;
        }
        String tag = "loadPodAd:" + config.getPageUrl();
        // Preloads the ad for this code with the mute flag; no result is reported back.
        AdLauncher.preloadAdByCode(config.getActivity(), config.getPageUrl(), config.isMute());
    }

    @Override
    public void loadInsertAd(AdConfig2 config, AdCallbacks.InteractionCallback callback) {
        if (config.isActivityDestroyed()) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onComplete(false);
                callback.onResponse(false, null);
            }
            return;
        }
        // The launcher is given the ad count, the page url as ad code and the auto-play flag.
        AdLauncher.loadInteractionAdByMode(config.getActivity(), config.getAdCount(), config.getPageUrl(), config.isAutoPlay(), new FullscreenAd.FullscreenListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Dismissal is the success path, reporting onComplete(true) before onResponse(true,
            // null).
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onComplete(true);
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                    callback.onComplete(false);
                    callback.onResponse(false, null);
                }
            }
        });
    }

    @Override
    public void loadAd(AdConfig2 config, AdCallbacks.VideoCallback callback) {
        // Flags are checked in this order, so a config that needs a download and is also landscape
        // goes to loadMixVideo; only when neither is set does the reward video path run.
        if (config.isNeedsDownload()) {
            loadMixVideo(config, callback);
        } else if (config.isLandscape()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardVideo(config, callback);
        }
    }

    @Override
    public void loadRewardVideo(AdConfig2 config, AdCallbacks.VideoCallback callback) {
        if (config.isActivityDestroyed()) {
            if (callback != null) {
                callback.onResponse(AppConfig.getInstance().isGranted(), null);
            }
            return;
        }
        String adCode = config.getPageUrl();
        String tag = "loadRewardVideo:" + config.getPageUrl();
        //可选，为激励视频设置参数
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);

        // Uses the same size and orientation rule as loadFullscreenVideo: 1080 by 1920, vertical
        // when clickable.
        AdParams params =
                builder.adViewAcceptedSize(1080, 1920)
                        .userId(AppFacade.getAppVersion())
                        .orientation(config.isClickable() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                        .build();

        RewardAd videoAdLoader;
        // The require-click flag picks the reward ad factory, otherwise the splash ad factory;
        // both return a RewardAd.
        if (config.isRequireClick()) {
            videoAdLoader = AdSdkFacade.getAdProvider().createRewardAd(params, config.getActivity());
        } else {
            videoAdLoader = AdSdkFacade.getAdProvider().createSplashAd(params, config.getActivity());
        }
        if (videoAdLoader == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(AppConfig.getInstance().isGranted(), null);
            }
            return;
        }

        // onVerify reports success with the code, onRewardVerify is relayed separately, and a
        // reward error reports isGranted(); each override runs the RewardVideoListener base method
        // first.
        RewardVideoListener listener = new RewardVideoListener() {

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVerify(String code) {
                super.onVerify(code);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardError(int code, String msg) {
                super.onRewardError(code, msg);
                if (callback != null) {
                    callback.onResponse(AppConfig.getInstance().isGranted(), null);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The retry resets the deep link with setDeepLink(null, null) rather than
                // clearDeepLink(), then reloads with the same config and callback.
                if (config.isPreloadEnabled()) {
                    config.setDeepLink(null, null);
                    loadRewardVideo(config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(AppConfig.getInstance().isGranted(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

        };
        // The auto-refresh flag is passed along with the listener.
        videoAdLoader.showRewardVideo(listener, config.isAutoRefresh());
    }

    /**
     * Empty here; it is invoked after the banner, content and feed loads place an ad in their
     * container.
     */
    @Override
    public void onViewReady(View view) {
    }

    @Override
    public String getName() {
        // The service name is resolved from this instance by ServiceNameResolver rather than
        // stored.
        return ServiceNameResolver.resolveName(this);
    }

    @Override
    public String getVersion() {
        // Returns a constant version string.
        return "1.0.0";
    }
}
