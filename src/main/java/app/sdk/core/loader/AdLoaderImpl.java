/*
 * Adapts the QfqAdLoader interface to the app's ad code by handing work to other classes. Preload
 * and cache checks go to AdCacheUtil, chosen by an int type code. Showing ads goes to static
 * AdLauncher methods, except the mixed rewarded path, which builds an AdLoader through AdSdkFacade
 * itself. Most methods wrap the caller's callback in a listener that forwards an event only when
 * the callback is non-null, so callers may pass null. AdConfig-based methods first check isInvalid
 * and, if it is set, answer onResponse(false, null) without loading anything. The only field is
 * the log tag, so calls can come in any order.
 */
package app.sdk.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.core.ad.AdLauncher;

import app.sdk.ad.core.model.AdShowRecord;

import app.util.AdCacheUtil;

import ads.core.AdLoader;
import ads.core.AdSdkFacade;
import ads.core.FullscreenAd;

import ad.bridge.BaseAdListener;
import ad.bridge.FeedAdConfig;
import ad.bridge.VideoShowListener;

import adapter.VideoCallbackWrapper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载实现类
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Resolved at runtime, so a subclass logs under its own simple name; only loadMixVideo's error
     * path uses it, while the cache methods log under a fixed tag.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * 预加载广告
     *
     * @param activity
     * @param type     广告类型
     * @param adCode   广告代码id
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        // Catching Throwable, Errors included, means a failing cache utility is only logged and
        // preloading never throws to the caller.
        try {
            // Type codes are 0 interaction, 1 feed, 3 native feed template, 4 video, 5 fullscreen
            // and 6 splash; any value not listed, such as 2, matches no case and does nothing.
            switch (type) {
                case 0://全屏视频和插屏广告
                    AdCacheUtil.cacheInteraction(activity, adCode);
                    break;
                case 1://信息流
                    AdCacheUtil.cacheFeed(activity, adCode);
                    break;
                case 3://信息流样式模板（包括激励、横向模板）
                    AdCacheUtil.cacheNativeFeed(activity, adCode);
                    break;
                case 4://激励视频
                    AdCacheUtil.cacheVideo(activity, adCode);
                    break;
                // Code 5 uses the fullscreen cache, the same cache that cacheMixVideo fills for
                // its second ad code.
                case 5://混排激励视频
                    AdCacheUtil.cacheFullscreen(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.cacheSplash(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * 预加载混排激励广告
     *
     * @param activity
     * @param adCode
     * @param adCode2  插屏广告代码id
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Two caches are filled for one mixed ad: adCode2 goes to the fullscreen cache and adCode
        // to the video cache, and nothing here catches an exception from either call.
        AdCacheUtil.cacheFullscreen(activity, adCode2);
        AdCacheUtil.cacheVideo(activity, adCode);
    }

    /**
     * 预加载广告判断
     *
     * @param activity
     * @param type     广告类型
     * @param adCode   广告代码id
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        // Uses the same type codes as cacheAd, so a code preloaded with cacheAd(type, code) is
        // checked by passing the same type.
        try {
            switch (type) {
                case 0://全屏视频和插屏广告
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 1://信息流
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 3://信息流样式模板（包括激励、横向模板）
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                case 4://激励视频
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 5://混排激励视频
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isSplashCached(activity, adCode);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        // Reached for an unlisted type or after a caught error, so false means either not cached
        // or the check failed.
        return false;
    }

    /**
     * 加载信息流
     *
     * @param activity
     * @param parent   父容器
     * @param adCode   广告代码id
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCode) {
        // Delegates with a null callback; the four-argument overload checks the callback before
        // each forward, so the ad loads with no one told of its events.
        loadFeed(activity, parent, adCode, null);
    }

    /**
     * 获取信息流
     *
     * @param activity
     * @param parent   父容器
     * @param adCode   广告代码id
     * @param callback 回调接口
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, final String adCode, final QfqFeedCallback callback) {
        // Only show and error are relayed to the caller, and each override calls super first so
        // BaseAdListener's own handling still runs; other listener events keep the base behaviour.
        AdLauncher.loadFeedAd(activity, parent, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * 获取信息流，type 参数不参与加载
     *
     * @param activity
     * @param parent   父容器
     * @param type     广告类型
     * @param adCode   广告代码id
     * @param callback 回调接口
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, int type, final String adCode,
                         final QfqFeedCallback callback) {
        // Builds the same listener as the four-argument overload, so both overloads report the
        // same two events in the same way.
        AdLauncher.loadFeedAd(activity, parent, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * 加载样式模板广告
     *
     * @param activity
     * @param type     广告类型
     * @param parent   父容器
     * @param adCode   广告代码id
     * @param callback 回调接口
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup parent, String adCode,
                               final QfqFeedCallback callback) {
        // Forwards to the sized overload with width and height both 0.
        loadNativeFeed(activity, type, parent, 0, 0, adCode, callback);
    }

    /**
     * 加载信息流
     *
     * @param activity
     * @param parent   父容器
     * @param w        宽度
     * @param h        高度
     * @param adCode   广告代码id
     * @param callback 回调接口
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup parent, int w, int h,
                               String adCode, final QfqFeedCallback callback) {
        // The callback is passed through as is; this method adds no null guard or wrapping of its
        // own.
        AdLauncher.showFeedAdSized(activity, type, parent, w, h, adCode, callback);
    }

    /**
     * 加载开屏广告
     *
     * @param activity
     * @param parent   父容器
     * @param adCode   广告代码id
     * @param callback 回调接口
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup parent, String adCode,
                           QfqSplashGoCallback callback) {
        // Pass-through: the splash callback goes to AdLauncher unchanged.
        AdLauncher.showSplashAd(activity, parent, adCode, callback);
    }

    /**
     * 加载视频广告
     *
     * @param activity
     * @param type     广告类型
     * @param adCode   广告代码id
     * @param callback 回调接口
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCode,
                          final QfqVideoCallback callback) {
        // The caller's callback is wrapped in a VideoCallbackWrapper before requestVideoAd
        // receives it.
        AdLauncher.requestVideoAd(activity, type, adCode, new VideoCallbackWrapper(callback));
    }

    /**
     * 加载视频广告
     *
     * @param activity
     * @param type     广告类型
     * @param adCode   广告代码id
     * @param callback2 回调接口
     */
    @Override
    public void loadVideo(final Activity activity, final int type, final String adCode,
                          final QfqVideoCallback2 callback2) {
        // Maps the launcher's events onto QfqVideoCallback2: onVideoShow becomes onAdShow and
        // onResponse becomes onFinish(success), with the message dropped.
        VideoShowListener listener = new VideoShowListener() {

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }
        };
        // Same request path as the QfqVideoCallback overload; only the listener differs.
        AdLauncher.requestVideoAd(activity, type, adCode, listener);
    }

    /**
     * 加载有弹窗提示的视频广告
     *
     * @param activity
     * @param type     广告类型
     * @param adCode   广告代码id
     * @param text1    弹窗
     * @param text2    弹窗
     * @param callback 回调接口
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String text1,
                                    String text2, final QfqVideoCallback callback) {
        // The text1 and text2 strings go to the dialog unchanged, with the callback wrapped as in
        // loadVideo.
        AdLauncher.showVideoDialog(activity, type, adCode, text1, text2, new VideoCallbackWrapper(callback));
    }

    /**
     * 加载有弹窗提示的视频广告
     *
     * @param activity
     * @param type     广告类型
     * @param adCode   广告代码id
     * @param desc     描述
     * @param number   数量
     * @param unit     单位
     * @param callback 回调接口
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String desc,
                                    int number, String unit, final QfqVideoCallback callback) {
        // Variant of the dialog built from a description, a number and a unit, e.g. desc, 10 and a
        // unit word passed through as given.
        AdLauncher.showVideoTextDialog(activity, type, adCode, desc, number, unit,
                new VideoCallbackWrapper(callback));
    }

    /**
     * 加载有弹窗提示的视频广告，弹窗样式由 dialogType 决定
     *
     * @param config   广告配置项
     * @param callback 回调接口
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // config is dereferenced here, so it must not be null; an invalid config ends the call
        // with onResponse(false, null) and no dialog.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Null-safe relay: forwards all three video events unchanged so AdLauncher always receives
        // a non-null listener.
        IAdCallback.IVideoCallback videoCallback = new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // dialogType 1 selects the text dialog built from preDesc, number and unit; any other
        // value, e.g. 0, uses the text1/text2 dialog.
        if (config.getDialogType() == 1) {
            AdLauncher.showVideoTextDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), videoCallback);
        } else {
            AdLauncher.showVideoDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), videoCallback);
        }
    }

    /**
     * 加载视频插屏
     *
     * @param config   广告配置项
     * @param callback 回调接口
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Values from AdConfig are copied into a FeedAdConfig: the ad code through setButtonText,
        // then the container, autoCache through setReady and autoBackup through setCacheable.
        FeedAdConfig feedConfig = new FeedAdConfig()
                .setButtonText(config.getAdCode())
                .setContainer(config.getContainer());
        // Here the callback is passed unwrapped, unlike the video methods below, which relay
        // through a null-safe listener.
        AdLauncher.loadFullInteraction(activity, feedConfig
                .setReady(config.isAutoCache())
                .setCacheable(config.isAutoBackup()), callback);
    }

    /**
     * 加载全屏视频
     *
     * @param config   广告配置项
     * @param callback 回调接口
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        FeedAdConfig feedConfig = new FeedAdConfig();
        // Same mapping as the interaction path, plus the vertical flag; no container is set for
        // fullscreen video.
        AdLauncher.loadFullScreenVideo(activity, feedConfig
                .setButtonText(config.getAdCode())
                .setVertical(config.isVertical())
                .setReady(config.isAutoCache())
                .setCacheable(config.isAutoBackup()), new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 加载激励广告
     *
     * @param config   广告配置项
     * @param callback 回调接口
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        FeedAdConfig feedConfig = new FeedAdConfig();
        // Builds the config the same way as loadFullscreenVideo but calls loadRewardVideo, so the
        // two differ only in the launcher entry point.
        AdLauncher.loadRewardVideo(activity, feedConfig
                .setButtonText(config.getAdCode())
                .setVertical(config.isVertical())
                .setReady(config.isAutoCache())
                .setCacheable(config.isAutoBackup()), new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 加载混排视频广告
     *
     * @param config   广告配置项
     * @param callback 回调接口
     */
    @Override
    public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = "loadMixVideo:" + config.getAdCode();
        // The mixed path skips AdLauncher: the current provider builds a rewarded loader from both
        // ad codes, the primary and the second one.
        AdLoader adLoader = AdSdkFacade.getAdProvider().createRewardVideo(config.getActivity(), config.getAdCode(),
                config.getAdCode2());
        // With no loader the failure is logged and reported as onResponse(false, null), and
        // nothing is loaded.
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdLoader.AdLoadListener listener = new AdLoader.AdLoadListener() {

            // The error code and text are dropped; the caller only learns that the load failed.
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(AdShowRecord adInfo) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                if (callback != null) {
                    // Closing counts as success, and the message is the ad code id that actually
                    // showed, read from the show record.
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // A click is reported through onAdVideoBarClick.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };
        // The config's autoCache flag is the second argument to loadAd; events reach the caller
        // only through the listener above.
        adLoader.loadAd(listener, config.isAutoCache());
    }

    /**
     * 按配置加载混排、全屏或激励视频
     *
     * @param config   广告配置项
     * @param callback 回调接口
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Order sets precedence: if both the mix and fullscreen flags are set, mix wins; with
        // neither set, rewarded video is the default. Each target makes its own validity check.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * 加载CPU广告
     *
     * @param activity
     * @param parent   父容器
     * @param adCode   广告代码id
     * @param callback 回调接口
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode,
                               QfqCpuAdCallback callback) {
        // Pass-through: the CPU ad callback goes to AdLauncher unchanged.
        AdLauncher.showCpuAd(activity, parent, adCode, callback);
    }

    /**
     * 全屏和插屏显示
     *
     * @param activity
     * @param type     广告类型
     * @param adCode   广告代码id
     * @param listener 回调接口
     */
    @Override
    public void loadInteraction(Activity activity, int type, String adCode, final QfqInteractionCallback listener) {
        // Error and dismiss both end in onFinish, so the caller cannot tell a failed load from a
        // normal close; clicks are not forwarded.
        AdLauncher.loadInteractionAdByMode(activity, type, adCode, true, new FullscreenAd.FullscreenListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    /**
     * 发送视频回调
     *
     * @param callback
     * @param ret
     * @param adCode
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean ret, String adCode) {
        // A null callback is a no-op; only ret reaches onFinish.
        if (callback != null) {
            callback.onFinish(ret);
        }
    }

    /**
     * 发送视频回调，没有日志打印
     *
     * @param callback
     * @param ret
     * @param adCode
     */
    public static void notifyVideoFinishQuiet(QfqVideoCallback callback, boolean ret, String adCode) {
        // Same effect as notifyVideoFinish: only ret is forwarded, and only if the callback is
        // non-null.
        if (callback != null) {
            callback.onFinish(ret);
        }
    }

    /**
     * 发送视频回调
     *
     * @param callback
     * @param ret
     * @param adCode
     */
    public static void notifyVideoFinishLogged(QfqVideoCallback callback, boolean ret, String adCode) {
        // Same effect as the other two notify methods: ret goes to onFinish when the callback is
        // non-null.
        if (callback != null) {
            callback.onFinish(ret);
        }
    }
}
