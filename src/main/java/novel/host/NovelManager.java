/*
 * Initializes the novel SDK once and supplies its fragment as a FragmentFactory. attach queues
 * callers; the first one loads the content config, then initSdk builds a NovelConfig and attaches
 * the SDK. Its listener reports to onInitResult, which marks success and posts onSuccess to queued
 * callbacks, or retries up to three times before notifyFailure posts onFailure. initializing,
 * initialized, retryCount and pendingCallbacks are shared across these steps, and every queued
 * callback runs through mainHandler.
 */
package novel.host;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import cn.braretro.content.bean.CsjContentConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.callback.LoadCallback;

import app.log.DebugLog;

import app.fragment.FragmentFactory;

import app.config6.ContentConfigManager;

import app.init.InitCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class NovelManager implements FragmentFactory {

    /**
     * Created on the first getInstance call.
     */
    private static NovelManager INSTANCE;
    /**
     * Failed SDK init attempts in a row; reset to 0 on success and on final failure.
     */
    private int retryCount;
    /**
     * Stops a second config load while one is in progress; only notifyFailure clears it, and after
     * success attach returns before reading it.
     */
    private final AtomicBoolean initializing;
    private final AtomicBoolean initialized;
    /**
     * Callers waiting for init; contains() keeps one entry per equal callback.
     */
    private List<LoadCallback> pendingCallbacks;
    /**
     * Bound to the main looper, so callbacks and retry delays run on the main thread.
     */
    private Handler mainHandler;

    public NovelManager() {
        this.retryCount = 0;
        this.initializing = new AtomicBoolean(false);
        this.initialized = new AtomicBoolean(false);
        this.pendingCallbacks = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Resets the flags so the next attach starts over from the config load.
     */
    private void notifyFailure(int errorCode, String message) {
        this.initializing.set(false);
        retryCount = 0;

        CollectionUtils.Predicate<LoadCallback> action = callback -> {
            mainHandler.post(() -> {
                callback.onFailure(errorCode, message);
            });
            // Returning false makes CollectionUtils.filter drop each callback after posting it, so
            // the queue is emptied and each caller is notified once.
            return false;
        };
        CollectionUtils.filter(pendingCallbacks, action);
    }

    public static NovelManager getInstance() {

        if (INSTANCE == null) {
            synchronized (NovelManager.class) {
                if (INSTANCE == null)
                    INSTANCE = new NovelManager();
            }
        }

        return INSTANCE;
    }

    @Override
    public Fragment createFragment() {
        // Does not check initialized; callers are expected to wait for onSuccess first.
        return NovelSDK.INSTANCE.getNovelFragment();
    }

    @Override
    public void attach(Context context, LoadCallback callback) {

        if (this.initialized.get()) {

            // This path calls back at once on the caller's thread, unlike queued callbacks.
            callback.onSuccess();
            return;
        }

        // Queued before the initializing check, so a caller arriving mid-init is served by the
        // running attempt.
        if (!this.pendingCallbacks.contains(callback))
            this.pendingCallbacks.add(callback);

        if (!this.initializing.get()) {

            this.initializing.set(true);

            /** 优先加载配置然后再进行初始化 */
            ContentConfigManager.getInstance().initialize(context, new InitCallback() {
                @Override
                public void onError(int code, String message) {
                    // Config load failures fail at once, with no retry.
                    notifyFailure(code, message);
                }

                @Override
                public void onSuccess(QfqSdkInfo sdkInfo, CsjContentConfig config) {
                    startInit(NovelManager.this, context, sdkInfo, config);
                }
            });
        }
    }

    /** 调用方法开始初始化 */
    public static void startInit(NovelManager manager, Context context, QfqSdkInfo sdkInfo, CsjContentConfig config) {
        manager.initSdk(context, sdkInfo, config);
    }

    /**
     * Static bridge to notifyFailure.
     */
    public static void reportFailure(NovelManager manager, int errorCode, String message) {
        manager.notifyFailure(errorCode, message);
    }

    private void initSdk(Context context, QfqSdkInfo sdkInfo, CsjContentConfig config) {

        // Start time of this attempt, passed to the listener to measure init time.
        long start = System.currentTimeMillis();

        NovelConfig novelConfig = new NovelConfig.Builder()
                .appId(config.init.app_id)
                .appName(sdkInfo.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(sdkInfo.getAppChannel())
                .initInnerApplog(false)
                .initInnerOpenAdSdk(false)
                .jsonFileName("csj_content.json")

                .preAdCodeId(config.novel.pre_ad_code_id)
                .midAdCodeId(config.novel.mid_ad_code_id)
                .excitingAdCodeId(config.novel.exciting_ad_code_id)
                .interstitialCodeId(config.novel.interstitial_code_id)

                .bannerAdCodeId(config.novel.banner_ad_code_id)
                .endAdCodeId(config.novel.end_ad_code_id)
                .normalFontSize("n")
                .readerFontSize(1)
                .initListener(success -> {
                    onInitResult(start, context, sdkInfo, config, success);// 监听初始化结果.
                })
                .build();

        /**Initialize */
        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);

        // Register the image loader used by the novel SDK
        NovelSDK.INSTANCE.registerNovelImageLoader(new NovelImageLoaderImpl());
    }

    private void onInitResult(long start, Context context, QfqSdkInfo sdkInfo, CsjContentConfig config, boolean success) {

        // E.g. start 1000 and result at 1450 gives 450 ms.
        long spend = System.currentTimeMillis() - start;

        DebugLog.log("Novel init result:[" + success + ", 耗时:" + spend + " ]");

        if (success) {
            // Set before posting, so a callback that calls attach again takes the fast path.
            this.initialized.set(true);
            retryCount = 0;

            CollectionUtils.filter(pendingCallbacks, callback -> deliverSuccess(callback));
        } else {
            //进行初始化失败逻辑处理,最多重试 3 次
            retryCount++;

            // Counts 1, 2 and 3 retry after 200, 400 and 600 ms; the fourth failure gives up with
            // code 402.
            if (retryCount <= 3) {
                //失败后延时重试
                this.mainHandler.postDelayed(() -> retryInit(context, sdkInfo, config), retryCount * 200);
                // initializing stays true, so attach calls during the wait are only queued.
                return;
            }

            notifyFailure(402, "小说SDK初始化失败");
        }
    }

    /**
     * Posts onSuccess and returns false so filter removes the callback.
     */
    private boolean deliverSuccess(LoadCallback callback) {
        mainHandler.post(() -> {
            callback.onSuccess();
        });
        return false;
    }

    private void retryInit(Context context, QfqSdkInfo sdkInfo, CsjContentConfig config) {
        // Reuses the first config; it is not fetched again.
        initSdk(context, sdkInfo, config);
    }

    public boolean isInitialized() {
        return initialized.get();
    }

}
