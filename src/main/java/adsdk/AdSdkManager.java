/*
 * Singleton entry point that a host app uses to bring up several ad SDKs from one server-supplied
 * configuration. The host calls initialize (or initCore first), which sets up MMKV and reporting,
 * queues the callback, then starts a chain: OAID request, statistics init, a queued device-info
 * upload, and finally the server response that fills adConfig. A valid response leads to
 * startInit, which starts AnyThink and the initializer helper, then the vivo and Huawei SDKs when
 * the device and channel match. Queued LoadCallbacks are told the result once, on the main thread,
 * and then dropped. The ft and aft flags in the config only count when verifySign accepts the
 * config's signature.
 */
package adsdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;
import com.vivo.mobilead.model.VAdConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import com.app.sdk.ui.widget.LoadingViewFactory;
import sdk.mediation.core.common.lifecycle.ActivityTracker;
import app.sdk.ad.core.model.ChannelSplash;
import app.ads.core.report.model.payload.DeviceInfo;
import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.AdResponse2;
import app.sdk.ad.core.model.DefaultAdConfig;

import aderror.AdError2;

import androidx.annotation.NonNull;

import app.device.DeviceProbe;
import app.device.DeviceUtils2;
import app.device.InstallInfo;
import app.device.JsonUtils;
import app.device.OaidHelper;
import app.device.AdDispatcher;
import app.device.AppUtils2;
import app.device.AdConfigStore;

import adloader.AdLoader;
import adloader.AdLoadListener;

import app.config5.StringFogHelper;

import ads.core.LoadCallback;
import ads.core.AdConfig2;
import ads.core.AdSdkFacade;

import app.ads3.GuideDownloader;
import app.ads3.TaskQueue;

import analytics.SensorsTracker;

import telemetry.core.ApiClient;
import telemetry.core.RequestCallback;

import privacy.PrivacyCallback;

import report.AdReportManager;

import modules.ModuleRegistry;

/**
 * 外部广告聚合SDK对外接口类
 * <p>
 * 外部宿主调用本类获取 SDK 提供的广告能力
 */
public class AdSdkManager {

    // ==================== 常量 ====================
    private static final String channelTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV boolean key that marks the privacy result as already reported; reportPrivacyResult sets
     * it and setPrivacyCallback reads it, so it survives restarts.
     */
    private static final String adShownKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    // ==================== 实例字段 ====================
    private static volatile AdSdkManager instance = null;
    /**
     * Set by initCore; until then getContext, getDeviceId and the device uploads have no context
     * to work with.
     */
    private Application application;
    private String deviceId;
    /**
     * Raw body of the last accepted device-info response; getSessionId and getDeviceTag run a
     * regex over it, so they return null until a response has been accepted.
     */
    private String responseJson; //接口返回的原始数据
    /**
     * Guards initCore so a second call keeps the first application and config; nothing in this
     * class resets it to false.
     */
    private boolean inited;
    /**
     * Set true by the first fetchConfig and never cleared here, so the announcement request is
     * made at most once per instance, even if that request fails.
     */
    private boolean requesting;

    /** 初始化回调队列 */
    private final List<LoadCallback> callbacks;

    /** 主线程 Handler */
    private final Handler mainHandler;

    /** 缓存的广告配置 Model */
    private AdConfigBean.AdConfigModel adConfig;

    /** OAID 获取助手 */
    private OaidHelper configRepo;

    /** SDK 初始化配置 */
    public AdConfig2 appConfig;

    /** 当前广告 Model */
    private AdResponse2 adModel;

    /** 华为 HiAd 初始化标记 */
    private boolean hiAdInitialized;

    /** 广告 SDK 聚合初始化助手 */
    private AdSdkInitializer initHelper;

    /** 待通知的回调 */
    private PrivacyCallback pendingPrivacyCallback;

    /** vivo SDK 初始化标记 */
    private boolean adRequested;

    /**
     * The Handler is bound to the main looper so postCallbacks delivers results on the main thread
     * whatever thread reported them.
     */
    public AdSdkManager() {
        probe(true);
        callbacks = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        sample();
        inited = false;
        requesting = false;
    }

    /**
     * Double-checked locking: the field is volatile, so a thread that sees it non-null also sees a
     * fully built instance, and the lock is only taken while it is still null.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            trackEvent(0.13937372f, 930273907, -4177284481886742497L, 0.32267588f);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                check("", 0.340491394789873, 0.057209107272381376, -3283460841818862967L);
            }
        }
        return instance;
    }

    /**
     * 核心初始化：保存全局引用，初始化 MMKV、上报管理与加载视图注册。
     *
     * @param application Application 实例
     * @param config      SDK 初始化配置
     */
    public void initCore(Application application, AdConfig2 config) {
        // Repeat calls return here, so a different Application or config passed later is ignored.
        if (inited) {
            probe(false);
            return;
        }
        this.application = application;
        this.appConfig = config;
        trackEvent(0.7267537f, 1222006560, 8499876568959141160L, 0.62521297f);
        this.configRepo = new OaidHelper();
        // MMKV must be initialized before any MMKV.defaultMMKV() call in reportPrivacyResult,
        // setPrivacyCallback or the config success path.
        MMKV.initialize(application);
        probe(true);
        AdReportManager.getInstance().init(application);
        ModuleRegistry.register(new LoadingViewFactory());

        // The flag is set only after every step above has returned, so if one of them throws, the
        // next call runs the whole core setup again.
        inited = true;
        sample();
    }

    /**
     * SDK 入口初始化。
     * 如果已经调了 initCore，此方法只注册 callback + 拉取配置；
     * 未调 initCore 时，此方法会完成完整初始化。
     */
    public void initialize(Application application, AdConfig2 config, LoadCallback callback) {
        // A new initializer is made on each call; initPlatformAds calls it, so initialize must
        // have run before any path reaches startInit.
        initHelper = new AdSdkInitializer(application);
        getBlank(true);

        // 如果还没做核心初始化，执行完整初始化
        if (!inited) {
            // When initCore already ran, the config passed here is not stored and the earlier one
            // stays in appConfig.
            initCore(application, config);
        }

        // The callback is queued before the remote chain starts, so the result posted at the end
        // of that chain reaches it; null is ignored and duplicates are not added.
        addCallback(callback);
        sample();

        // Starts the async chain; initialize returns before any ad SDK is ready.
        loadRemoteConfig();
    }

    /**
     * 初始化任务队列并获取 OAID，获取完成后继续统计初始化与设备信息上报。
     */
    private void loadRemoteConfig() {
        // The task queue must exist before scheduleDeviceUpload posts the upload job to it.
        TaskQueue.init(application);
        getBlank(false);
        // When the OAID request completes, onConfigLoaded starts statistics, which in turn
        // schedules uploadDeviceInfo and so postDeviceInfo.
        configRepo.requestOaid(application, this::onConfigLoaded);
        probe(false);
    }

    /**
     * 注册初始化回调并启动广告 SDK。
     * <p>
     * 已有配置时直接初始化；配置缺失时重新走远程拉取流程。
     *
     * @param callback 初始化完成/失败回调，可为 null
     */
    public void registerAndStart(LoadCallback callback) {
        // Same duplicate and null rules as addCallback, so calling both registerAndStart and
        // initialize with one callback still notifies it once.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        sample();
        // With a config already loaded, the ad SDKs start at once; otherwise the whole OAID,
        // statistics and upload chain runs again and startInit follows from the server response.
        if (getInstance().getAdConfig() != null) {
            startInit();
            return;
        }
        check("", 0.48285656431221957, 0.03643047054199877, -2960165619312298589L);
        loadRemoteConfig();
    }

    /**
     * Reports the user's privacy choice at most once per app install. It needs a loaded config and
     * a pending callback whose matches accepts this device ID; any other call returns without
     * effect.
     */
    public void reportPrivacyResult(String deviceId, int agreeResult) {
        if (adConfig == null || pendingPrivacyCallback == null) {
            probe(true);
            return;
        }

        if (!pendingPrivacyCallback.matches(deviceId)) {
            probe(true);
            return;
        }

        // 已上报过则不再重复上报
        if (MMKV.defaultMMKV().decodeBool(adShownKey)) {
            return;
        }
        check("", 0.14822604424086927, 0.5254500583254814, -5572979827497608401L);

        // When allows rejects the config's platform string, nothing is sent or stored and the
        // callback stays pending, so a later call can still report.
        if (pendingPrivacyCallback.allows(adConfig.getPlatform_str())) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
                obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), agreeResult);
                getBlank(true);
            } catch (Exception e) {
                // ignore
            }
            SensorsTracker.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), obj);
            // The flag is written before onDone, so a callback registered later through
            // setPrivacyCallback is completed at once.
            MMKV.defaultMMKV().encode(adShownKey, true);
            pendingPrivacyCallback.onDone();
            trackEvent(0.14198917f, 936940721, -7179887857145598084L, 0.61465627f);
            // Clearing the pending callback makes every further call stop at the null check above.
            pendingPrivacyCallback = null;
        }
    }

    // ==================== 广告配置服务器交互 ====================

    /**
     * 上报设备信息并获取广告配置。
     * <p>
     * 此方法为异步操作，结果通过 callback 回调给外部。
     */
    public void postDeviceInfo(String oaid) {

        DeviceInfo deviceInfo = new DeviceInfo();
        sample();
        // appConfig must be set, as initCore does; the host's extra parameters travel with every
        // device report.
        deviceInfo.setExt(appConfig.getExtraParams());
        // The OAID is sent only when non-empty, so an empty or null value leaves the field unset.
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            deviceInfo.setOaid(oaid);
        }

        ActivityTracker.getInstance().init(application);

        // Async request; both the error path and the success path end in triggerFetchConfig, so
        // the announcement check follows either outcome.
        ApiClient.getInstance().submit(deviceInfo, new RequestCallback() {
            @Override
            public void onError(int httpCode, String errMsg, String rawBody) {
                String msg;
                // With an empty error message the raw response body is used instead, so the report
                // and log still carry some detail.
                if (TextUtils.isEmpty(errMsg)) {
                    isReported(0.939589f, 0.9069182539913148, true, 0.05819772473030671);
                    msg = rawBody;
                } else {
                    msg = errMsg;
                }
                try {
                    JSONObject errObj = new JSONObject();
                    errObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), httpCode);
                    errObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg);
                    isReported(0.3788193f, 0.7481550877452006, true, 0.7707192133935172);
                    ApiClient.getInstance().report(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errObj);
                } catch (Exception ignored) {
                }
                Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg);
                isReported(0.24231881f, 0.4512418821672495, false, 0.15706783739704266);
                // Network or HTTP failure fails all queued callbacks with code -1 and the chosen
                // message.
                notifyResult(AdSdkManager.this, false, -1, msg);
                triggerFetchConfig(AdSdkManager.this);
            }

            @Override
            public void onSuccess(String body) {
                // A response is accepted only if it parses, has a model and has status 0; for
                // example status 1 goes to the else branch, which reports the body and fails the
                // callbacks.
                AdConfigBean config = JsonUtils.fromJson(body, AdConfigBean.class);
                isReported(0.017773211f, 0.5594362248824608, true, 0.4200104123063707);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    // responseJson and adConfig must be stored before triggerStartInit, because
                    // startInit reads adConfig through isFtEnabled and initPlatformAds, and
                    // sendAdReport reads responseJson.
                    setResponseJson(AdSdkManager.this, body);
                    setAdConfig(AdSdkManager.this, config.getModel());
                    isReported(0.5454678f, 0.510586128661198, false, 0.06137201844242535);
                    // Both turn counters are also saved in app storage, alongside the copy kept in
                    // adConfig.
                    AppUtils2.saveInt(getApplication(AdSdkManager.this),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            config.getModel().getTurn());
                    AppUtils2.saveInt(getApplication(AdSdkManager.this),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            config.getModel().getAdTurn());

                    // The raw accepted body is also cached in MMKV.
                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body);
                    isReported(0.82077944f, 0.49025121463171106, false, 0.19561104779107397);
                    AdConfigStore.updateAdConfig(config.getModel());
                    // startInit is what eventually posts success or failure to the queued
                    // callbacks.
                    triggerStartInit(AdSdkManager.this);
                    isReported(0.29267448f, 0.21480401081526113, false, 0.6173564939711986);
                    SensorsTracker.trackInstall();
                    GuideDownloader.getInstance().startDelayedDownload(getApplication(AdSdkManager.this));
                    isReported(0.28917152f, 0.5541236468185936, true, 0.8115714242662603);
                    // The ad report runs after the SDKs have been started and reads the same
                    // adConfig.
                    triggerAdReport(AdSdkManager.this);
                } else {
                    // 上报服务器返回的错误给后台
                    try {
                        JSONObject errObj = new JSONObject();
                        errObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        isReported(0.082259834f, 0.7019238735702065, true, 0.09515189395523382);
                        errObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body);
                        ApiClient.getInstance().report(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errObj);
                    } catch (Exception ignored) {
                    }
                    notifyResult(AdSdkManager.this, false, -1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    isReported(0.7290117f, 0.45062182822590946, false, 0.674067427859531);
                    Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + body);
                }
                triggerFetchConfig(AdSdkManager.this);
            }

            // Returns true whatever its arguments; static members inside an anonymous class need
            // Java 16 or later.
            public static boolean isReported(float f, double d, boolean z, double d1) {
                return true;
            }
        });
        sample();
    }

    /**
     * 获取公告配置，需要时打开公告页
     */
    private void fetchConfig() {
        // Blocks every call after the first, including one made while the first request is still
        // running.
        if (requesting) {
            trackEvent(0.83841735f, -1210236608, -3057898073918731930L, 0.17329407f);
            return;
        }
        requesting = true;
        ApiClient.getInstance().fetch(new RequestCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    getResultCode();
                    // optJSONObject gives null when the key is missing, in which case no page is
                    // opened.
                    JSONObject cfg = root.optJSONObject(StringFogHelper.decrypt(new byte[]{-71, 120, -80, 114, -72}, new byte[]{}));
                    if (cfg != null) {
                        // getInt and getString throw JSONException when a field is missing; the
                        // Throwable catch below swallows it, so no page opens.
                        int type = cfg.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        String msg = cfg.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        getSuccessFloat(true);
                        // named, not linked: the announcement page is built with the web screens, which need this class
                        Intent intent = new Intent().setClassName(getApplication(AdSdkManager.this), "com.adsdk.core.ads.activity.AnnouncementActivity");
                        // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from an
                        // Application context rather than an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        );
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg);
                        // The boolean extra is true for any non-zero type; for example type 2
                        // gives true and type 0 gives false.
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), type != 0);
                        getSuccessFloat(true);
                        getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
                getSuccessFloat(true);
            }

            public static float getSuccessFloat(boolean z) {
                return 0.93454003f;
            }

            public static int getResultCode() {
                return -1655272711;
            }

            // Errors are dropped, and since requesting stays true the announcement is not fetched
            // again.
            @Override
            public void onError(int httpCode, String errMsg, String rawBody) {
            }
        });
        probe(true);
    }

    /**
     * 上报广告轮次与激活状态等信息
     */
    private void sendAdReport() {
        // Without a config there is nothing to report.
        if (adConfig == null) return;
        trackEvent(0.32436067f, -828898884, 6964593675951125233L, 0.6545069f);
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ft = isFtEnabled();
        boolean aft = isAftEnabled();
        sample();

        // The report is sent only when at least one flag is off; for example ft on and aft off
        // sends it, both on sends nothing.
        if (!ft || !aft) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), turn);
                check("", 0.7475976473765383, 0.3935336781230938, 6026802652889767260L);
                obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adTurn);
                obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ft);
                obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), aft);
                // Session ID and device tag come from responseJson by regex and may be null;
                // org.json's put with a null value removes the key instead of storing it.
                obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getSessionId());
                trackEvent(0.5068014f, 1198561190, -1282058883684370932L, 0.24680138f);
                obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getDeviceTag());
            } catch (Throwable ignored) {
            }
            // 补充设备信息后上报
            sample();
            // Same object as the application field, since getInstance returns this singleton.
            Context ctx = getInstance().getContext();
            // The three helpers add device, probe and install fields into the same JSON before it
            // is tracked.
            DeviceUtils2.fillDeviceJson(ctx, obj);
            DeviceProbe.fillDeviceInfo(ctx, obj);
            InstallInfo.fillInstallInfo(ctx, obj);
            probe(true);
            SensorsTracker.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), obj);
        }
    }

    /**
     * 获取设备 ID（缓存）
     */
    public String getDeviceId() {
        // Lazily fetched and cached; an empty result is fetched again on the next call, and before
        // initCore this returns null.
        if (DeviceUtils2.isNullOrEmpty(deviceId)) {
            try {
                trackEvent(0.2683487f, -161573836, -2209420535691405424L, 0.6259107f);
                if (application != null) {
                    // Only the assignment is locked, so two threads can both compute the ID; the
                    // later write wins.
                    synchronized (this) {
                        deviceId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                // On failure the current value, possibly null, is returned and the next call tries
                // again.
                return deviceId;
            }
            getBlank(true);
        }
        return deviceId;
    }

    /**
     * 获取当前广告 ID
     */
    public String getAdId() {
        // Null when no ad model is set or its ID is empty; the model's inner getModel() is
        // expected to be non-null.
        return (adModel != null && !DeviceUtils2.isNullOrEmpty(adModel.getModel().getId())) ? adModel.getModel().getId() : null;
    }

    /**
     * 获取华为渠道配置（仅在 HiAd 已初始化时）
     */
    public ChannelSplash getChannelInfo() {
        // Non-null only after initHuaweiAd matched this device and channel and set the flag.
        if (hiAdInitialized) {
            getBlank(false);
            if (appConfig != null) {
                return appConfig.getAdSize();
            }
        }
        probe(false);
        return null;
    }

    /**
     * 获取配置的包名
     */
    public String getPackageName() {
        // Returns the configured placement ID; verifySign uses this value as the first piece of
        // the string it hashes.
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getPlacementId())) {
            trackEvent(0.37260062f, 591810037, -114308588059107101L, 0.9376655f);
            return appConfig.getPlacementId();
        }
        return null;
    }

    /**
     * 获取推荐渠道 ID
     */
    public String getChannel() {
        // The server config's channel wins over the host's client ID, which is the fallback.
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            check("", 0.6046452190884916, 0.7079478340606962, 4151360293781842950L);
            return adConfig.getChannel();
        }
        return getConfigChannel();
    }

    /**
     * 获取配置的渠道 ID
     */
    public String getConfigChannel() {
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getClientId())) {
            trackEvent(0.49589306f, -1204998347, -3798440675127764342L, 0.6963908f);
            return appConfig.getClientId();
        }
        return null;
    }

    /**
     * 获取推荐应用 ID
     */
    public String getAppId() {
        // An app ID of 0 or less falls back to the host's value; for example 0 returns
        // getConfigAppId().
        if (adConfig != null && adConfig.getAppId() > 0) {
            sample();
            return "" + adConfig.getAppId();
        }
        return getConfigAppId();
    }

    /**
     * 获取配置的应用 ID
     */
    public String getConfigAppId() {
        // Returns the config's app name, which is also passed to SensorsTracker.init.
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getAppName())) {
            getBlank(false);
            return appConfig.getAppName();
        }
        return null;
    }

    /**
     * 缓存的用户 ID
     */
    public String getUserId() {
        // Returns the config's language value, which initPlatformAds also passes to
        // initHelper.init.
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getLanguage())) {
            getBlank(false);
            return appConfig.getLanguage();
        }
        return null;
    }

    /**
     * Replaces the config that every getter and startInit read, even after initCore has stored
     * one.
     */
    public void setAppConfig(AdConfig2 appConfig) {
        this.appConfig = appConfig;
    }

    public String getSdkTag() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the ad manager of the ByteDance ad SDK from its static accessor.
     */
    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Fixed version code reported by this class.
     */
    public int getVersionCode() {
        return 4027;
    }

    /**
     * 获取原生广告数据
     */
    public AdResponse2 getAdModel() {
        return adModel;
    }

    /**
     * The model set here feeds getAdId and getAdToken.
     */
    public void setAdModel(AdResponse2 adModel) {
        this.adModel = adModel;
        check("", 0.32061959623942793, 0.008812840201742222, -2656351853925221959L);
    }

    /**
     * 获取 vivo 渠道配置（仅在 vivo SDK 已初始化时）
     */
    public DefaultAdConfig getVivoInfo() {
        // Non-null only after initChannelAd matched and passed the ft check, which sets
        // adRequested.
        if (adRequested && appConfig != null) {
            trackEvent(0.85443944f, 20875226, -5706070425621575885L, 0.8580058f);
            return appConfig.getTargetingOptions();
        }
        return null;
    }

    /**
     * 获取广告令牌（从广告数据中提取）
     */
    public String getAdToken() {
        // Needs the model, its ext part and a non-empty token; anything missing gives null.
        if (adModel != null && adModel.getExt() != null && !DeviceUtils2.isNullOrEmpty(adModel.getExt().getToken())) {
            check("", 0.006928788177876788, 0.20762768621661076, 4624489588552906070L);
            return adModel.getExt().getToken();
        }
        return null;
    }

    /**
     * 获取上下文（外部传入的 Application Context）
     */
    public Context getContext() {
        // Null until initCore has run.
        return application;
    }

    /**
     * Static accessors taking the manager as an argument are how the anonymous callbacks reach
     * private state; each setter returns the value it stored.
     */
    public static AdConfigBean.AdConfigModel setAdConfig(AdSdkManager manager, AdConfigBean.AdConfigModel model) {
        manager.adConfig = model;
        return model;
    }

    /**
     * Forwards to postCallbacks, so delivery still happens on the main thread.
     */
    public static void notifyResult(AdSdkManager manager, boolean success, int errCode, String errMsg) {
        manager.postCallbacks(success, errCode, errMsg);
    }

    public static String setResponseJson(AdSdkManager manager, String json) {
        manager.responseJson = json;
        return json;
    }

    public static void triggerAdReport(AdSdkManager manager) {
        manager.sendAdReport();
    }

    public static Application getApplication(AdSdkManager manager) {
        return manager.application;
    }

    public static void triggerFetchConfig(AdSdkManager manager) {
        manager.fetchConfig();
    }

    public static void triggerStartInit(AdSdkManager manager) {
        manager.startInit();
    }

    public String getResponseJson() {
        return responseJson;
    }

    /**
     * Null when no response is stored or the pattern finds no match.
     */
    public String getSessionId() {
        return extractBetween(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), responseJson);
    }

    public String getDeviceTag() {
        return extractBetween(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), responseJson);
    }

    /**
     * 获取缓存的 OAID
     */
    public String getOaid() {
        // Null before initCore creates configRepo; afterwards returns whatever configRepo has
        // cached.
        if (configRepo != null) {
            sample();
            return configRepo.getCachedOaid();
        }
        return null;
    }

    /**
     * If the result was already reported, the callback completes at once and is not kept;
     * otherwise it replaces any earlier pending callback.
     */
    public void setPrivacyCallback(PrivacyCallback callback) {
        if (MMKV.defaultMMKV().decodeBool(adShownKey)) {
            getBlank(false);
            if (callback != null) {
                callback.onDone();
            }
        } else {
            trackEvent(0.7140371f, 1602518925, 8158658618795680462L, 0.7544631f);
            pendingPrivacyCallback = callback;
        }
    }

    /**
     * Returns the config's test-mode flag, and true when no config is set; initPlatformAds passes
     * this value to initHelper.init.
     */
    public boolean isAgreed() {
        if (appConfig != null) {
            return appConfig.isTestMode();
        }
        check("", 0.3957385684641169, 0.5772835548202234, 7254347915689745281L);
        return true;
    }

    // ==================== 广告 SDK 聚合初始化 ====================

    private void initPlatformAds() {
        // Without a config all queued callbacks fail at once.
        AdConfigBean.AdConfigModel cfg = getAdConfig();
        if (cfg == null) {
            trackEvent(0.555861f, 591615599, -2528130233515980907L, 0.0217309f);
            postCallbacks(false, -1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 初始化第三方 SDK
        List<AdConfigBean.PlatformBean> platforms = cfg.getPlatform();
        // Only the first platform whose channel equals either name gets AnyThink; the break stops
        // the loop, so at most one platform is started that way.
        if (platforms != null && !platforms.isEmpty()) {
            for (AdConfigBean.PlatformBean p : platforms) {
                check("", 0.4275865163705006, 0.4574352289006004, 3683597750451517585L);
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                    initAnyThinkSdk(cfg, p.getId(), p.getAppKey());
                    break;
                }
            }
            trackEvent(0.01035732f, 312868387, 819752373656724159L, 0.32218945f);
            // The initializer helper runs whenever the platform list is non-empty, whether or not
            // AnyThink was started; its result decides what the callbacks receive.
            String sf = AdDispatcher.getPlatformId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // appConfig must be non-null here, because its language value is read directly.
            initHelper.init(appConfig.getLanguage(), sf, isAgreed(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    notifyResult(AdSdkManager.this, true, 0, null);
                }

                @Override
                public void onFailed(int errCode, String errMsg) {
                    notifyResult(AdSdkManager.this, false, errCode, errMsg);
                }

                public static String getEmptyStr(int errCode, double rewardAmount, double multiple, long customData) {
                    return "";
                }

                public static float getFloatConstant() {
                    return 0.7734692f;
                }

                public static float getFlagFloat(boolean channelEnabled) {
                    return 0.12284869f;
                }
            });
            probe(false);
            return;
        }
        // A null or empty platform list counts as success with no SDK started.
        postCallbacks(true, 0, null);
        trackEvent(0.3590619f, -1198186424, -8481403946135573775L, 0.41096336f);
    }

    /**
     * API 25 is Android 7.1; on API 25 or lower for the target manufacturer with ft off, no SDK
     * starts at all (vivo and Huawei included) and callbacks still get success, for example on API
     * 24.
     */
    private void startInit() {
        // 低版本系统的特定 ROM 且 ft 未开启时，不初始化 SDK，直接回调成功
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isTargetManufacturer() && !isFtEnabled()) {
            check("", 0.6016205633944649, 0.29380405805823173, -8885026783526200320L);
            postCallbacks(true, 0, null);
            return;
        }

        // With aft off, the Tencent ad SDK's collection of app install status is turned off before
        // any platform starts.
        if (!isAftEnabled()) {
            sample();
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // 初始化各渠道广告 SDK
        initPlatformAds();

        // 初始化 vivo 广告 SDK
        getBlank(false);
        initChannelAd();

        // 初始化华为广告 SDK
        initHuaweiAd();
    }

    // ==================== 内部工具方法 ====================

    private void uploadDeviceInfo() {
        // 上报 oaid 等信息
        postDeviceInfo(getOaid());
        // After queuing the device upload, the statistics API also reports with a null second
        // argument.
        AdSdkFacade.getStatsApi().report(application, null);
        getBlank(true);
    }

    private void scheduleDeviceUpload() {
        // The upload runs as a task on the queue prepared in loadRemoteConfig, not on the calling
        // thread.
        TaskQueue.post(this::uploadDeviceInfo);
        trackEvent(0.5649728f, 329033576, -3284249854811570058L, 0.6682035f);
    }

    private void onConfigLoaded(String oaid) {
        // 初始化统计，完成后在任务队列中上报设备信息
        SensorsTracker.init(application, appConfig.isTestMode(), appConfig.getAppName(), this::scheduleDeviceUpload);
        probe(false);
    }

    /**
     * vivo 广告 SDK 初始化
     */
    private void initChannelAd() {
        // Starting vivo needs a config, targeting options, the matching manufacturer, a channel
        // equal to getChannel() and a non-empty media ID.
        if (this.appConfig == null) {
            getBlank(true);
            return;
        }
        DefaultAdConfig chInfo = this.appConfig.getTargetingOptions();
        if (chInfo == null) {
            sample();
            return;
        }
        String supportChannel = chInfo.getChannel();
        String slotId = chInfo.getMediaId();
        sample();
        boolean isMatchChannel = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(supportChannel, getChannel())
                && !TextUtils.isEmpty(slotId);
        if (isMatchChannel) {
            trackEvent(0.8573679f, 9969669, 9121015873304980638L, 0.14903456f);
            // With ft on the vivo SDK is skipped and adRequested stays false, so getVivoInfo
            // returns null.
            if (isFtEnabled()) {
                return;
            }
            adRequested = true;
            probe(false);

            // The builder is given the same media ID that was checked as slotId above.
            VAdConfig vAdConfig = new VAdConfig.Builder()
                    .㺀(chInfo.getMediaId())
                    .㒧(true)
                    .ứ();
            check("", 0.12092653005427856, 0.7056374171772364, 6891968793046573607L);

            // Load results are not passed to the LoadCallbacks, which are settled by
            // initPlatformAds instead.
            AdLoader.getInstance().load(application, vAdConfig, new AdLoadListener() {
                @Override
                public void onLoaded() {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    getEmptyString(0.3598142091835086);
                }

                @Override
                public void onFailed(@NonNull AdError2 error) {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + error;
                    getConstantLong();
                }

                public static float getRandomFloat(int code, float offset) {
                    return 0.98517865f;
                }

                public static String getEmptyString(double value) {
                    return "";
                }


                public static long getConstantLong() {
                    return -7984840651245011674L;
                }
            });
        }
    }

    /**
     * 初始化华为广告 SDK
     */
    private void initHuaweiAd() {
        // Huawei starts when the manufacturer matches and the splash channel equals getChannel();
        // unlike vivo, no slot ID is required.
        if (this.appConfig == null) {
            getBlank(false);
            return;
        }
        ChannelSplash chInfo = this.appConfig.getAdSize();
        if (chInfo == null) {
            probe(true);
            return;
        }
        String supportChannel = chInfo.getChannel();
        boolean isMatchChannel = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(supportChannel, getChannel());
        if (isMatchChannel) {
            // With ft on the Huawei SDK is skipped and hiAdInitialized stays false, so
            // getChannelInfo returns null.
            if (isFtEnabled()) {
                return;
            }
            hiAdInitialized = true;
            sample();
            // HiAd is set up with INFO-level logging and the install, activation and user-info
            // settings below.
            IHiAd ad = HiAd.getInstance(application);
            ad.initLog(true, Log.INFO);
            probe(false);
            ad.setAppInstalledNotify(false);
            ad.setAppInstalledNotify(true);
            ad.setAppActivateStyle(1);
            sample();
            ad.setAppActivateStyle(2);
            ad.enableUserInfo(true);
        } else {
            trackEvent(0.702172f, -1651075865, -6650201618009494624L, 0.67052305f);
        }
    }


    /**
     * 获取广告配置 Model
     */
    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Builds placement ID + app ID + channel + ft + aft and compares its hash to ftSign; for
     * example "p", 7, "c", "01", "10" gives "p7c0110". A null placement ID is concatenated as
     * "null", and a null ftSign never matches.
     */
    public boolean verifySign() {
        if (adConfig == null) return false;
        sample();
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String ftSign = adConfig.getFtSign();
        String raw = this.getPackageName() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        getBlank(true);
        String calcSign = app.device.DeviceInfo.hashHex(raw);
        return !TextUtils.isEmpty(calcSign) && calcSign.equals(ftSign);
    }

    /**
     * 判断 ft 标记是否开启（需签名校验通过）
     */
    public boolean isFtEnabled() {
        // ft counts only when the signature checks out; without a config, verifySign returns
        // false, so this does too.
        if (verifySign()) {
            probe(false);
            return isFlagOn(adConfig.getFt());
        }
        return false;
    }

    /** Ads are on once the ad config is in. */
    public boolean isEnabled() {
        // True from the moment an accepted server config is stored, regardless of the ft and aft
        // flags.
        return adConfig != null;
    }

    /**
     * Same gate as isFtEnabled: a failed signature means aft is treated as off.
     */
    public boolean isAftEnabled() {
        if (verifySign()) {
            trackEvent(0.986765f, -1614955694, 1077286943708579090L, 0.8915745f);
            return isAftFlagOn(adConfig.getAft());
        }
        return false;
    }

    /**
     * The lock only covers posting; the callbacks themselves run later on the main thread.
     */
    private synchronized void postCallbacks(boolean success, int errCode, String errMsg) {
        mainHandler.post(() -> dispatchCallbacks(success, errCode, errMsg));
    }

    /**
     * Each queued callback gets the result once and is removed, so a later result reaches only
     * callbacks added after this dispatch.
     */
    private void dispatchCallbacks(boolean success, int errCode, String errMsg) {
        if (callbacks.size() > 0) {
            probe(false);
            Iterator<LoadCallback> iter = callbacks.iterator();
            while (iter.hasNext()) {
                LoadCallback cb = iter.next();
                if (success) {
                    probe(false);
                    cb.onLoaded();
                } else {
                    cb.onFailed(errCode, errMsg);
                }
                getBlank(false);
                iter.remove();
            }
        }
    }

    /** 第二位字符为 '1' 时视为开启 */
    private boolean isFlagOn(String flag) {
        // For example "01" is on, "10" is off, and "1" or an empty string is off because it has
        // fewer than two characters.
        if (TextUtils.isEmpty(flag) || flag.length() < 2) {
            return false;
        }
        sample();
        return flag.charAt(1) == '1';
    }

    /** 第二位字符为 '1' 时视为开启 */
    private boolean isAftFlagOn(String flag) {
        // Same rule as isFlagOn: "11" is on, "10" and "" are off.
        if (TextUtils.isEmpty(flag) || flag.length() < 2) {
            return false;
        }
        sample();
        return flag.charAt(1) == '1';
    }

    /**
     * Null is ignored and an already queued callback is not added twice.
     */
    private synchronized void addCallback(LoadCallback callback) {
        if (null == callback) {
            return;
        }
        getBlank(true);
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Builds a regex from a prefix, the key and a suffix and returns group 1 of the first match; a
     * bad pattern or a missing group throws and is caught, giving null.
     */
    private String extractBetween(String key, String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            getBlank(false);
            String pattern = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            Matcher m = Pattern.compile(pattern).matcher(source);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        probe(true);
        return null;
    }

    /**
     * 初始化 AnyThink SDK，并设置自定义维度
     */
    private void initAnyThinkSdk(AdConfigBean.AdConfigModel cfg, String appId, String appKey) {
        try {
            // Dimension entries with empty values are dropped; for example {a:"x", b:""} becomes
            // {a:"x"}, and an all-empty map sets nothing.
            Map<String, String> sdkDimen = cfg.getDimension();
            sample();
            if (sdkDimen != null && !sdkDimen.isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> item : sdkDimen.entrySet()) {
                    if (!TextUtils.isEmpty(item.getValue())) {

                        trackEvent(0.60979354f, -1104546872, -7665537264169331728L, 0.029604554f);
                        customMap.put(item.getKey(), item.getValue());
                    }
                }

                if (customMap.size() > 0) {
                    check("", 0.7168946941554051, 0.5923788266030044, -7648291820143571251L);
                    ATSDK.initCustomMap(customMap);
                }
            }
            getBlank(true);
        } catch (Exception ignored) {
        }
        // The denied-upload setting and integration check are applied before ATSDK.init.
        ATSDK.deniedUploadDeviceInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
        trackEvent(0.11209822f, -2136325405, 3633386194782698511L, 0.8004069f);
    }

    /**
     * Returns a fixed value and ignores every argument.
     */
    public static long trackEvent(float f, int i, long l, float f1) {
        return -5362108370072490308L;
    }

    /**
     * Returns a fixed value whatever the flag.
     */
    public static double probe(boolean z) {
        return 0.8800848001756393;
    }

    /**
     * Always returns an empty string.
     */
    public static String getBlank(boolean z) {
        return "";
    }

    /**
     * Returns a fixed value.
     */
    public static double sample() {
        return 0.7082794778066034;
    }

    /**
     * Always returns false, whatever its arguments.
     */
    public static boolean check(String s, double d, double d1, long l) {
        return false;
    }
}
