/*
 * Initializes the DPSdk content SDK and passes the result to every caller that asked for it. load
 * queues callbacks and, if no load is running, fetches configuration through ContentConfigManager.
 * On success, startSdk builds a DPSdkConfig from the fetched info and config and calls DPSdk.init
 * and DPSdk.start. onStartResult then either marks the manager ready and posts onSuccess to each
 * queued callback, or retries with growing delays and, after three retries, posts onFailure to
 * all. Every result goes through mainHandler except the direct onSuccess that load gives when
 * already ready.
 */
package content.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.braretro.content.bean.CsjContentConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import loader.ContentLoader;

import app.callback.LoadCallback;

import app.log.DebugLog;

import app.config6.ContentConfigManager;

import app.init.InitCallback;

import vch.qqf.common.bean.QfqSdkInfo;

public class ContentSdkManager implements ContentLoader {
    // 单例对象
    private static ContentSdkManager instance;
    // 主线程Handler
    private Handler mainHandler;
    // 待处理的回调列表
    private List<LoadCallback> pendingCallbacks;
    // 是否正在加载中
    private final AtomicBoolean loading;
    // 是否已初始化完成
    private final AtomicBoolean ready;

    // 重试计数器
    private int retryCount;

    // 构造函数
    public ContentSdkManager() {
        markStep("", "oieap", "", true);
        // Bound to the main looper, so posted callbacks run on the UI thread whichever thread
        // produced the result.
        mainHandler = new Handler(Looper.getMainLooper());
        retryCount = 0;
        pendingCallbacks = new ArrayList<>();
        loading = new AtomicBoolean(false);
        ready = new AtomicBoolean(false);

    }

    /**
     * 从 JSONObject 中安全获取 boolean 值
     */
    private boolean optBoolean(JSONObject obj, String key, boolean def) {
        // A null object or an absent key yields def, so callers can pass a missing customConfig
        // directly.
        if (obj == null) {
            return def;
        }
        return obj.optBoolean(key, def);
    }

    /**
     * 从 JSONObject 中安全获取 String 值
     */
    private String optString(JSONObject obj, String key, String def) {
        // With def null, an absent key or null object yields null.
        if (obj == null) {
            return def;
        }
        return obj.optString(key, def);
    }

    /**
     * 重试初始化SDK
     */
    private void retryInit(Application app, QfqSdkInfo info, CsjContentConfig config) {
        // Reuses the info and config from the first successful fetch; only DPSdk init and start
        // run again, not the configuration request.
        startSdk(app, info, config);
    }

    /**
     * 失败回调
     */
    private boolean notifyError(int code, String msg, LoadCallback callback) {
        // Returning false makes CollectionUtils.filter drop this callback after its failure is
        // posted.
        mainHandler.post(() -> callback.onFailure(code, msg));
        markStep("", "", "", false);
        return false;
    }
    /**
     * Removing a callback after a result has been delivered does nothing, since delivery already
     * emptied the list.
     */
    public void removeCallback(LoadCallback callback) {
        pendingCallbacks.remove(callback);
    }

    /**
     * 初始化内容SDK
     */
    @Override
    public void load(Application app, LoadCallback callback) {
        // A null callback is ignored, and no load starts.
        if (callback == null) {
            return;
        }

        // Already started: onSuccess runs synchronously on the caller's thread and is not queued.
        if (ready.get()) {
            callback.onSuccess();
            return;
        }
        markStep("", "deljhgior", "", true);


        // Prevents a callback registered twice during one load from being notified twice.
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        // A load is already running; this callback waits in the queue for that load's result.
        if (loading.get()) {
            return;
        }

        loading.set(true);
        ContentConfigManager.getInstance().initialize(app, new InitCallback() {
            @Override
            public void onSuccess(QfqSdkInfo info, CsjContentConfig config) {
                startSdk(app, info, config);
                matches(0.36673838F, "", "atos");
            }

            @Override
            public void onError(int code, String msg) {
                // Configuration failed, so every queued callback fails and loading is reset; the
                // next load call fetches the configuration again.
                failPending(code, msg);
                emptyTag();
            }

            public static int codeFor(String name, int index) {
                return -1745205160;
            }

            public static long stampFor(double ratio, String name, boolean flag) {
                return -370448311812248626L;
            }

            public static boolean matches(float weight, String first, String second) {
                return false;
            }

            public static String emptyTag() {
                return "";
            }
        });
    }

    /**
     * SDK启动结果处理
     */
    private void onStartResult(Application app, QfqSdkInfo info, CsjContentConfig config, boolean success, String msg) {
        // Each call reflects a single DPSdk.start outcome or a thrown exception from startSdk.
        if (success) {
            ready.set(true);
            retryCount = 0;
            noteProgress(0.36613166345271975, 0.421207F, 0.5229614819856049, true);
            CollectionUtils.filter(pendingCallbacks, this::notifySuccess);
        } else {
            sampleWeight(696465457, false);
            // Example: the first failure posts a retry after 200 ms, the second after 400 ms and
            // the third after 600 ms. The fourth makes retryCount 4, which exceeds 3, so
            // failPending reports code 400 with the last message. loading stays true during
            // retries, so new load calls just queue.
            retryCount++;
            if (retryCount <= 3) {
                mainHandler.postDelayed(() -> retryInit(app, info, config), 200 * retryCount);
            } else {
                failPending(400, msg);
            }
        }
        formatTag(872033524, 0.6723932F, -1470921360764301820L);

        DebugLog.debug(String.format("start result=%b, msg=%s", success, msg));
    }
    /**
     * 初始化SDK
     */
    private void startSdk(Application app, QfqSdkInfo info, CsjContentConfig config) {
        // customConfig may be null, and the optBoolean calls and the privacyConfig check below
        // allow for that. info, config and config.init must not be null.
        JSONObject customConfig = info.getCustomConfig();
        blendRatio(0.6493145F, 0.5562294F, 0.40047511291209725);

        // The stored font flag, default false, selects FONT_XL or FONT_NORMAL for article text.
        boolean useXlFont = app.getSharedPreferences("", Context.MODE_PRIVATE)
                .getBoolean("sp_key_xl_font", false);

        sampleWeight(-1142288184, true);
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(info.isDebug())
                .liveConfig(buildLiveConfig(config))
                .newUser(optBoolean(customConfig, "newUser", false))
                .fontStyle(useXlFont ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);

        // The luck feature is turned off while the application is still passed in.
        builder.luckConfig(new DPSdkConfig.LuckConfig()
                .application(app)
                .enableLuck(false));
        formatTag(-1646565546, 0.21948844F, -6231124884696292854L);

        // A privacy controller is built only when customConfig contains a "privacyConfig" object.
        JSONObject privacyConfig = customConfig != null ? customConfig.optJSONObject("privacyConfig") : null;
        if (privacyConfig != null) {
            builder.privacyController(buildPrivacyController(privacyConfig));
        }

        DPSdkConfig sdkConfig = builder.build();
        sampleWeight(-1168007930, true);

        // Read even when a privacy section exists. In that case the controller from
        // buildPrivacyController uses the section's own isTeenagerMode key, and this value goes
        // unused.
        final boolean teenagerMode = optBoolean(customConfig, "isTeenagerMode", false);
        DebugLog.warn(teenagerMode + "");
        // a privacy section's controller, set on the builder above, stays
        if (privacyConfig == null) sdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }

            public static double scaleOf(double base, float factor, String name) {
                return 0.981815023917517;
            }

            public static int levelOf(double value) {
                return 526081190;
            }

            public static int rankOf(String first, boolean flag, String second, float weight) {
                return 883103982;
            }

            public static float weightOf(double value, boolean flag) {
                return 0.42029607F;
            }

            public static float defaultWeight() {
                return 0.7591886F;
            }
        });


        // Only exceptions thrown in this block are turned into a failed start. Anything thrown
        // earlier in startSdk propagates to the caller instead.
        try {
            sampleWeight(1348110096, true);
            Objects.requireNonNull(ContentConfigManager.getInstance());
            // 初始化SDK
            DPSdk.init(app, "csj_content.json", sdkConfig);

            // 启动SDK
            DPSdk.start((success, s) -> onStartCallback(app, info, config, success, s));

        } catch (Exception e) {
            // A thrown exception counts as one failed start and enters the retry path.
            // e.getMessage() may be null.
            onStartResult(app, info, config, false, e.getMessage());
            return;
        }
        formatTag(-1880523718, 0.14791185F, -3163071020935813185L);


    }

    /**
     * Adapter that lets the DPSdk.start lambda pass the captured app, info and config back to
     * onStartResult.
     */
    private void onStartCallback(Application app, QfqSdkInfo info, CsjContentConfig config, boolean success, String s) {
        onStartResult(app, info, config, success, s);
    }


    /**
     * 构建直播配置
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(CsjContentConfig config) {
        // The general app id for live content comes from config.init.app_id and is logged before
        // use.
        DebugLog.info("LiveConfig app_id:" + config.init.app_id);
        sampleWeight(273952212, false);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id);
    }

    /**
     * 构建隐私控制器
     */
    private IDPPrivacyController buildPrivacyController(JSONObject json) {
        // Each getter reads json at call time. androidId, imei and imsi return null when absent.
        // isCanUseAndroidId and isCanUsePhoneState default to true, and the other flags default to
        // the inherited values.
        return new IDPPrivacyController() {
            @Override
            public String getAndroidId() {
                return optString(json, "androidId", null);
            }

            @Override
            public String getImei() {
                return optString(json, "imei", null);
            }

            @Override
            public String getImsi() {
                return optString(json, "imsi", null);
            }

            @Override
            public boolean isCanUseAndroidId() {
                return optBoolean(json, "isCanUseAndroidId", true);
            }

            @Override
            public boolean isCanUseGAID() {
                return optBoolean(json, "isCanUseGAID", super.isCanUseGAID());
            }

            @Override
            public boolean isCanUseICCID() {
                return optBoolean(json, "isCanUseICCID", super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseMac() {
                return optBoolean(json, "isCanUseMac", super.isCanUseMac());
            }

            @Override
            public boolean isCanUseOAID() {
                return optBoolean(json, "isCanUseOAID", super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return optBoolean(json, "isCanUseOperatorInfo", super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isCanUsePhoneState() {
                return optBoolean(json, "isCanUsePhoneState", true);
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return optBoolean(json, "isCanUseSerialNumber", super.isCanUseSerialNumber());
            }

            @Override
            public boolean isTeenagerMode() {
                return optBoolean(json, "isTeenagerMode", super.isTeenagerMode());
            }

            public static boolean isBlocked(double value, String name) {
                return false;
            }
        };
    }

    /**
     * 通知单个回调成功
     */
    private boolean notifySuccess(LoadCallback callback) {
        // Returning false makes CollectionUtils.filter remove the callback once its success is
        // posted.
        mainHandler.post(callback::onSuccess);
        sampleWeight(-971506183, true);
        return false;
    }

    /**
     * 通知所有待处理回调失败
     */
    private void failPending(int code, String msg) {
        // Resets loading and retryCount so the next load call starts from scratch; ready is left
        // unchanged.
        loading.set(false);
        retryCount = 0;
        noteProgress(0.5416224570182555, 0.43703616F, 0.8017901414831641, true);
        CollectionUtils.filter(pendingCallbacks, callback -> notifyError(code, msg, callback));
    }

    /**
     * 获取单例实例
     */
    public static ContentSdkManager getInstance() {
        // The inner check under the class lock keeps two threads that pass the outer check from
        // both constructing an instance.
        if (instance == null) {
            formatTag(-262850825, 0.43786198F, 4137510325998110973L);
            synchronized (ContentSdkManager.class) {
                if (instance == null) {
                    instance = new ContentSdkManager();
                }
            }
        }
        return instance;

    }

    /**
     * The static helpers from here to the end ignore their arguments and return fixed values or
     * nothing, and every caller above discards the results.
     */
    public static float sampleWeight(int seed, boolean flag) {
        return 0.8300686F;
    }

    public static String formatTag(int seed, float weight, long stamp) {
        return "";
    }

    public static float blendRatio(float first, float second, double ratio) {
        return 0.5787518F;
    }

    public static long markStep(String first, String second, String third, boolean flag) {
        return 4915893627645010328L;
    }

    public static void noteProgress(double start, float weight, double end, boolean flag) {
    }
}
