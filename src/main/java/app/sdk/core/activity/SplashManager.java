/*
 * Runs the splash ad flow through one shared instance. startSplash decides whether to launch the
 * splash activity, a load method then builds an ad loader, and its callbacks end either in
 * notifyListeners when an ad shows or in finishSplash with a result code. A main-looper message
 * arms the load timeout; finishSplash cancels it, or it fires and finishes with code 4. A process
 * lifecycle observer stamps when the app goes to the background and, after a long enough absence,
 * starts a warm-start splash, switching between the two warm-start codes. init must run first so
 * that config is set.
 */
package app.sdk.core.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.app.core.manager.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.splash.base.BaseSplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.ad.core.model.AdParams;

import app.util.ActivityUtil;
import app.util.DeviceInfo;
import app.util.AppConfig;

import analytics.AppFacade;

import ads.core.AdSdkFacade;
import ads.core.BannerAdController;

import splashcallback.AdResultHolder;
import splashcallback.SplashCallback;
import splashcallback.SplashInterceptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 闪屏广告管理器
 */
public class SplashManager {

    private static final String TAG = "rlqqh1";
    /**
     * Eager singleton; the private constructor keeps this the only instance, so all state below is
     * shared by every caller.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    private static final int MSG_LOAD_TIMEOUT = 46;

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String BACKUP_SPLASH_CODE = SPLASH2_CODE + "_backup";

    // 闪    屏配置的SharePreferences key
    private static final String CONFIG_KEY = "qfq_splash_config";

    /**
     * Bound to the main looper, so the timeout posted by loadSplashInternal is handled on the main
     * thread and ends the splash with code 4.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishSplash(4);
            }
        }
    };

    /**
     * Listeners stay registered until the next finishSplash, which calls and removes each one;
     * onEvent calls in notifyListeners leave them in place.
     */
    private final List<SplashCallback> listeners = new ArrayList<>();

    private SplashInterceptor splashInterceptor;//闪屏拦截器

    private SplashConfig config;//闪屏广告配置

    private boolean loading = false;//是否正在加载中
    private boolean splashShowing = false;//闪屏是否出现中
    /**
     * nanoTime stamp of the last ON_STOP, reset to 0 on each ON_START; 0 makes isTimeout return
     * false.
     */
    private long backgroundTime;

    private int state = 1;

    /**
     * Set only in onAdShow for the two warm-start codes and read by getBackgroundSplashCode to
     * switch between them.
     */
    private String lastBackgroundCode;// 最后一次加载热启动广告位

    private SplashManager() {

    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public SplashInterceptor getSplashInterceptor() {
        return splashInterceptor;
    }

    /**
     * 获取闪屏广告配置
     *
     * @return 闪屏广告配置
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 设置闪屏广告配置
     *
     * @param config 闪屏广告配置
     */
    private void loadConfig(Context context, SplashConfig config) {
        // JSON kept in preferences takes priority over the argument; the argument is used only
        // when that yields null, and a fresh SplashConfig with its defaults when both are null, so
        // config is non-null after this runs.
        String configJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig newConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (newConfig == null) {
            newConfig = config;
        }
        if (newConfig == null) {
            newConfig = new SplashConfig();
        }
        this.config = newConfig;

    }

    /**
     * 设置闪屏广告拦截器
     *
     * @param interceptor 闪屏广告拦截器
     */
    public void setSplashInterceptor(SplashInterceptor interceptor) {
        this.splashInterceptor = interceptor;
    }

    /**
     * 启动闪屏
     *
     * @param context        上下文
     * @param backgroundCode 闪屏广告位code
     */
    public static void startSplash(Context context, String backgroundCode) {
        // Only the warm-start codes go through the whitelist: if the top activity's class name is
        // in IQfqModule.splashWhiteList, the method returns without launching and without calling
        // finishSplash, so listeners stay registered. A null code, as passed by start, skips this
        // check.
        if (SPLASH2_CODE.equals(backgroundCode) || BACKUP_SPLASH_CODE.equals(backgroundCode)) {
            ComponentName topComponent = ActivityUtil.getTopComponent(context);
            String componentName = topComponent == null ? null : topComponent.getClassName();

            if (componentName != null) {
                for (String key : IQfqModule.splashWhiteList) {
                    if (key.equals(componentName)) {
                        return;
                    }
                }
            }
        }


        SplashInterceptor interceptor = SplashManager.getInstance().getSplashInterceptor();
        // A refusal from the interceptor and an ignored ad code both end with result code 3 and no
        // activity launch.
        if (interceptor != null && !interceptor.shouldLoad(backgroundCode)) {
            SplashManager.getInstance().finishSplash(3);
        } else {
            if (AdManager.getInstance().isIgnoreAd(backgroundCode)) {
                SplashManager.getInstance().finishSplash(3);
                return;
            }
            // 启动闪屏
            Bundle bundle = new Bundle();
            bundle.putString("code", backgroundCode);

            // getConfig() must already be non-null here, which init ensures; the ad code travels
            // to the activity in the "code" extra.
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);

            // 启动闪屏
            ActivityUtil.startActivity(context, intent);

            // 无动画
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                // Zero enter and exit animations suppress the transition when the caller is an
                // Activity; other contexts have only FLAG_ACTIVITY_NO_ANIMATION.
                activity.overridePendingTransition(0, 0);
            }
        }
    }

    public static void start(Context context) {
        startSplash(context, null);
    }

    /**
     * 加载闪屏广告
     *
     * @param activity       启动的Activity
     * @param backgroundCode 闪屏广告位code
     * @param adContainer    添加广告视图的容器
     */
    public void loadSplash(Activity activity, ViewGroup adContainer, String backgroundCode, boolean isOtherSplash) {
        loadSplashInternal(activity, adContainer, backgroundCode,
                null, isOtherSplash);
    }

    public void loadSplashWithBackup(Activity activity, ViewGroup adContainer, String splashCode,
                                     boolean isOtherSplash, boolean isStartBackupChannel) {
        // Any non-empty channel sends loadSplashInternal straight down the feed-ad path, skipping
        // the banner attempt and the load timeout.
        loadSplashInternal(activity, adContainer, splashCode,
                isStartBackupChannel ? "##backup" : null, isOtherSplash);
    }

    /**
     * 加载备用闪屏
     * <p>
     *
     * @param activity      启动的Activity
     * @param defaultCode   闪屏广告位code
     * @param adContainer   添加广告视图的容器
     */
    public void loadDefaultSplash(Activity activity, ViewGroup adContainer, String defaultCode) {
        loadSplash(activity, adContainer, defaultCode, true);
    }

    /**
     * 加载闪屏广告
     *
     * @param activity       启动的Activity
     * @param backgroundCode 闪屏广告位code
     * @param adContainer    添加广告视图的容器
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(Activity activity, ViewGroup adContainer, final String backgroundCode, final String backupChannel, final boolean isOtherSplash) {
        // Ignored codes finish with result code 0 before any loader is created.
        if (AdManager.getInstance().isIgnoreAd(backgroundCode)) {
            finishSplash(0);
            return;
        }

        // Available height is screen height plus the status bar height minus the container's bottom
        // padding, e.g. 1920 + 0 - 120 = 1800.
        int bannerBottomHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AppFacade.getWindowFlags(activity) - adContainer.getPaddingBottom();

        AdParams params = new AdParams.Builder()
                .adCode(backgroundCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        bannerBottomHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        final BannerAdController splashAdLoader;
        // Only the primary path is guarded and timed: a pending timeout message means a load is
        // under way, so a second call returns without touching listeners. The backup path, reached
        // from loadSplashWithBackup or from onError below, posts no timeout of its own.
        if (TextUtils.isEmpty(backupChannel)) {
            // 防止同一广告位频繁加载
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // 启动加载超时
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            splashAdLoader = AdSdkFacade.getAdProvider().createBannerAd(params, activity);
        } else {
            // 备用广告位
            splashAdLoader = AdSdkFacade.getAdProvider().createFeedAd(params, backupChannel, activity);
        }

        // A null loader ends with code 2; otherwise a statistics event is sent before the ad is
        // shown.
        if (splashAdLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        } else {
            QfqStatistics.create("appSenseVisitor")
                    .send();
        }
        SplashConfig config = getConfig();
        boolean shouldCache = config != null && config.isShouldCache();
        // Set before showBannerAd so the foreground observer treats the load as active;
        // finishSplash and the destroy observer below clear it.
        loading = true;
        splashAdLoader.showBannerAd(adContainer, new BannerAdController.BannerEventListener() {
            @Override
            public void onAdShow(String channel, String renderType) {
                // 闪屏出现了
                splashShowing = false;

                // Remembering only warm-start codes makes the next getBackgroundSplashCode choose
                // the other one; after splash2 shows, the next warm start uses splash2_backup.
                if (backgroundCode.equals(SPLASH2_CODE) || backgroundCode.equals(BACKUP_SPLASH_CODE)) {
                    lastBackgroundCode = backgroundCode;
                }

                // Cancels the pending load timeout and reports code, ad channel and render type to
                // listeners without ending the splash.
                notifyListeners(backgroundCode, channel, renderType);
            }

            @Override
            public void onTimeout() {
                // A loader timeout and an ad close both report 1, while a skip reports 0.
                finishSplash(1);
            }

            @Override
            public void onError(int errorCode, String message) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + "]");

                // The first failure retries the same code once through the feed-ad path with
                // channel "backup"; that call has a non-empty channel, so a second failure ends
                // with code 2 and never recurses again.
                if (TextUtils.isEmpty(backupChannel)) {// 如果没有备用方案，启动备用！
                    loadSplashInternal(activity, adContainer, backgroundCode, "backup", isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }
        }, shouldCache);

        // Cleanup happens only for ComponentActivity hosts: on destroy the observer removes
        // itself, destroys this loader and clears loading, so the foreground observer may start a
        // later warm-start splash.
        if (activity instanceof ComponentActivity) {
            ComponentActivity single = (ComponentActivity) activity;
            single.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();

                        if (loading) {
                            loading = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * 获取闪屏加载超时时间
     *
     * @return 闪屏加载超时时间
     */
    public long getLoadTimeout() {
        // Non-positive configured values fall back to 15 s; a setting of 8000 gives 8000 ms, while
        // 0 gives 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;//15s
    }

    /**
     * 添加闪屏广告监听事件
     *
     * @param listener 闪屏广告监听事件
     */
    public void addListener(SplashCallback listener) {
        if (listener == null) {
            return;
        }
        // Null and duplicates by equals are ignored, so a listener added twice is still called
        // once.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * 设置前插广告监听
     *
     * @param index    插入位置
     * @param listener 监听器
     */
    public void addListenerAt(int index, SplashCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        // index must lie between 0 and the current size, or ArrayList throws
        // IndexOutOfBoundsException; lower positions are notified first.
        listeners.add(index, listener);
    }

    /**
     * 通知监听回调
     *
     * @param eventCode  广告位code
     * @param channel    渠道 ad source
     * @param renderType how we render
     */
    private void notifyListeners(String eventCode, String channel, String renderType) {
        // 取消加载超时
        removeLoadTimeoutMessage();
        for (SplashCallback listener : listeners) {
            listener.onEvent(eventCode, channel, renderType);
        }
    }

    /**
     * 结束闪屏，通知并清空监听
     */
    public void finishSplash(int resultCode) {
        // Code 4 comes only from the handler's own timeout message, which has already left the
        // queue, so only other codes need to cancel a pending timeout.
        boolean send = resultCode != 4;

        loading = false;
        splashShowing = false;

        if (send) {// 加载超时，已经从handler队列中移除
            removeLoadTimeoutMessage();
        }

        // Each listener is called once and removed, leaving the list empty, so a listener must be
        // added again to hear about the next splash.
        Iterator<SplashCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashCallback listener = iterator.next();
            listener.onFinished(resultCode);

            iterator.remove();
        }
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Lets a caller override the flag the foreground observer checks before starting a warm-start
     * splash.
     */
    public void setLoadingFlag(boolean isLoading) {
        this.loading = isLoading;
    }

    /**
     * 闪屏是否正在显示
     *
     * @return 闪屏是否正在显示
     */
    public boolean isSplashShowing() {
        return splashShowing;
    }

    public void init(Application context) {
        init(context, null);
    }

    public void init(Application context, SplashConfig config) {
        // In any other process nothing is configured, so config stays null and getLoadTimeout uses
        // its 15 s default.
        if (!DeviceInfo.isMainProcess(context)) {
            return;
        }

        loadConfig(context, config);

        SdkManager.getInstance().addCallback(new AdResultHolder(this, context));
    }

    public void initLifecycle(Application context, boolean debug) {
        registerLifecycleObserver(context, debug);
    }

    private void registerLifecycleObserver(Application context, boolean debug) {
        // The observer is registered only when debug is true and the feature flag is on; otherwise
        // no warm-start splash is triggered from here.
        if (!debug || !AppConfig.isFeatureEnabled()) {
            return;
        }

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (SdkManager.getInstance().isInitialized()) {
                    // A warm-start splash starts only when the SDK is initialized, the absence
                    // exceeded the limit, no load is active and no BaseSplashActivity is alive;
                    // splashShowing is set before launching.
                    if (SplashManager.getInstance().isTimeout() && !loading && !BaseSplashActivity.activityAlive) {
                        splashShowing = true;
                        String code = getBackgroundSplashCode();
                        SplashManager.startSplash(context, code);
                    }
                }
                // Cleared on every foreground so isTimeout stays false until the next ON_STOP.
                backgroundTime = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.nanoTime();
            }

        });
    }

    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        }

        // Switches between codes: null or splash2_backup gives splash2, and splash2 gives
        // splash2_backup.
        return lastBackgroundCode.equals(SPLASH2_CODE) ?
                BACKUP_SPLASH_CODE : SPLASH2_CODE;
    }

    private void removeLoadTimeoutMessage() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }

        // Passing null removes every pending message and callback on this handler, not only the
        // timeout message.
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isTimeout() {
        boolean timeout = config != null
                && config.isSupportTimeoutStarted();
        if (timeout) {
            if (backgroundTime == 0) {
                return false;
            }

            long nowNanos = System.nanoTime();
            // With a background stamp of 10,000,000,000 ns and now 45,000,000,000 ns, this gives
            // 35,000 ms, above the default 30,000, so the result is true.
            timeout = (nowNanos - backgroundTime) / 1000000 > config.getMaxTimeout();
        }
        return timeout;
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the same set object that startSplash checks.
        return IQfqModule.splashWhiteList;
    }
}
