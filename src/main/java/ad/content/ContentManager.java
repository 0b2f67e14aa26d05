/*
 * Singleton that starts the content SDK once and reports the outcome to registered LoadCallback
 * listeners. init or addCallback leads to tryInit, which checks the process, marks a load in
 * progress and either reuses a cached CsjContentConfig or reads csj_content.json from assets on a
 * worker thread; parseConfig fills a ContentConfigHolder and hands it to NormalInitializer. The
 * SDK's start result arrives in DpStartListener, which retries up to ten times before failing.
 * initState is -1 idle, -2 waiting for init(), 0 loading; initResult stays null until an outcome
 * is recorded.
 */
package ad.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.callback.LoadCallback;
import app.init.NormalInitializer;
import app.log.DebugLog;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class ContentManager {

    private static final ContentManager INSTANCE = new ContentManager();
    private static final String CONFIG_FILE_NAME = "csj_content.json";
    /**
     * Null until init() runs; tryInit treats null as not ready and parks in state -2.
     */
    private Boolean flag;
    private final List<LoadCallback> callbacks = new ArrayList<>();

    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    private int initState = -1;
    /**
     * Null while no outcome is known; true or false makes addCallback answer at once instead of
     * queuing.
     */
    private Boolean initResult;
    private Context context;
    private QfqSdkInfo sdkInfo;
    private CsjContentConfig config;

    private String liveCardAdCodeId;

    private String errorMessage;
    private int errorCode;
    /**
     * Count of failed SDK starts; only reset() sets it back to 0.
     */
    private int retryCount = 0;
    private NormalInitializer initializer;
    private Handler handler;

    private ContentManager() {
        logId(-5722464261858435884L, true);
        // Callbacks are posted to this main-looper handler, so they run on the UI thread even when
        // the result comes from the asset-loading thread.
        handler = new Handler(Looper.getMainLooper());
        this.initState = -1;
        logFlag(false);
        logId(-7762629680071118337L, true);
    }

    /**
     * Records success and returns initState to -1, posts onSuccess for each queued listener and
     * empties the queue; posted callbacks run after this method returns.
     */
    private void onInitSuccess() {
        DebugLog.info("穿山甲内容初始化成功");
        logFlag(false);
        this.initResult = true;
        this.initState = -1;
        for (LoadCallback callback : callbacks) {
            handler.post(() -> callback.onSuccess());
        }
        logId(3059085169019929015L, true);
        callbacks.clear();
    }

    /**
     * Stores code and message so later addCallback calls can replay them, then posts onFailure to
     * each queued listener; the queue is not cleared here.
     */
    private void onInitFailure(int code, String message) {
        DebugLog.info(String.format("穿山甲内容初始化失败【%s】", message));
        logStep();
        this.errorCode = code;
        this.errorMessage = message;
        this.initResult = false;
        this.initState = -1;
        logStep();
        for (LoadCallback callback : callbacks) {
            handler.post(() -> callback.onFailure(code, message));
        }
    }

    public static ContentManager getInstance() {
        return INSTANCE;
    }

    /**
     * Saves the SDK info as JSON in preferences only in the main process, then stores the
     * arguments; if an earlier tryInit parked in state -2, loading resumes now.
     */
    public void init(Context context, boolean flag, QfqSdkInfo qfqSdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(qfqSdkInfo));
        }
        this.context = context;
        this.sdkInfo = qfqSdkInfo;
        this.flag = flag;
        logFlag(true);
        if (this.initState == -2) {
            tryInit();
        }
    }


    public synchronized void tryInit() {
        if (flag == null) {
            this.initState = -2;
            logStep();
            DebugLog.debug("等待QFQ SDK 初始化完成");
            return;
        }
        boolean isMain = QfqSystemUtil.isMainProcess(context);
        logFlag(true);
        String processName = QfqSystemUtil.getProcessName(context);
        boolean isMiniProgramProcess = false;
        // A process whose name contains "miniapp" counts as a mini-program process; an empty or
        // null name never does.
        if (!TextUtils.isEmpty(processName) && processName.contains("miniapp")) {
            isMiniProgramProcess = true;
        }
        if (!isMain && !isMiniProgramProcess) {
            DebugLog.debug("既不是主进程，也不是小程序进程，不需要做初始化");
            logFlag(false);
            return;
        }
        // A load is already running; this caller returns and shares its result.
        if (initState == 0) {
            logValue(0.6114692F, 1008631188, 0.4488188310380178, false);
            DebugLog.debug("穿山甲内容初始化中");
            return;
        }
        // Moving to 0 blocks reentry until onInitSuccess, onInitFailure or a retry sets -1 again.
        if (initState == -1 || initState == -2) {
            logStep();
            this.initState = 0;
            DebugLog.debug("穿山甲内容初始化开始执行[processName=" + processName + "]");
        }
        // Missing SDK info fails with code 401, which also puts initState back to -1.
        if (this.sdkInfo == null) {
            logValue(0.46193135F, -759104772, 0.03128971622636312, false);
            onInitFailure(401, "qfqSdkInfo is null");
            return;
        }
        logFlag(false);
        startLoad(isMain);
    }

    /**
     * A config cached by an earlier load is parsed on the calling thread; otherwise a new thread
     * reads assets, so parseConfig and the initializer then run off the main thread.
     */
    private void startLoad(boolean isMain) {
        if (this.config != null) {
            logId(-1899882327104702322L, false);
            parseConfig(this.config, isMain);
        } else {
            Thread thread = new Thread(() -> loadAssetConfig(isMain));
            logStep();
            thread.start();
        }
    }


    private void loadAssetConfig(boolean isMain) {
        DebugLog.debug("从assets目录获取穿山甲配置");
        try {
            logFlag(false);
            StringBuilder sb = new StringBuilder();
            // Only an asset at the root whose name equals CONFIG_FILE_NAME is opened; if none
            // matches, config stays null and parseConfig reports 404.
            String[] fileArray = context.getAssets().list("");
            for (String fileName : fileArray) {
                if (CONFIG_FILE_NAME.equals(fileName)) {
                    try {
                        logValue(0.7271916F, 140931424, 0.16360584055157423, false);
                        InputStream is = context.getAssets().open(fileName);
                        InputStreamReader isReader = new InputStreamReader(is);
                        BufferedReader bufReader = new BufferedReader(isReader);
                        String line;
                        while (true) {
                            logStep();
                            if (!((line = bufReader.readLine()) != null)) break;
                            // Lines are trimmed and joined with no separator, e.g. "{" and "
                            // \"live\": {}}" become {"live": {}}.
                            sb.append(line.trim());
                        }
                        bufReader.close();
                        isReader.close();
                        logId(8152967346684736409L, false);
                        is.close();
                        config = QfqStringUtil.fromJson(sb.toString(), CsjContentConfig.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        DebugLog.debug(e.getMessage());
                        break;
                    }
                    logFlag(true);
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            parseConfig(config, isMain);
            return;
        }
        logValue(0.17731833F, 1404947541, 0.5021152428084578, false);
        parseConfig(config, isMain);
    }

    /**
     * Each attempt builds a fresh holder with a new DpStartListener, while the initializer is
     * created once and reused across retries.
     */
    private void parseConfig(CsjContentConfig config, boolean isMain) {
        if (config == null) {
            DebugLog.error("获取穿山甲配置失败");
            logStep();
            onInitFailure(404, "获取穿山甲配置失败");
            return;
        }
        DebugLog.info("获取穿山甲配置成功");
        ContentConfigHolder contentConfigHolder = new ContentConfigHolder();
        contentConfigHolder.mainProcess = isMain;
        logStep();
        contentConfigHolder.sdkInfo = this.sdkInfo;
        contentConfigHolder.config = config;
        contentConfigHolder.startListener = new DpStartListener(context);
        logValue(0.9076577F, -499740936, 0.4083506052002005, false);
        if (config.live != null) {
            this.liveCardAdCodeId = config.live.live_card_ad_code_id;
        }

        if (initializer == null) {
            logId(-2965693252460571908L, false);
            initializer = new NormalInitializer();
        }

        initializer.initialize(context, contentConfigHolder);
    }


    /**
     * Inner class: it reads and updates the enclosing manager's retryCount and initState directly.
     */
    public class DpStartListener implements DPSdk.StartListener {
        private final Context context;

        public DpStartListener(Context context) {
            this.context = context;
        }

        @Override
        public void onStartComplete(boolean success, String msg) {
            DebugLog.error(String.format("DPSdk onInitComplete [%b, %s, %d]", success, msg, retryCount));
            logResult(true, 2985004942438625584L, "ukiir");
            if (success) {
                notifySuccess(ContentManager.this);
            } else {
                // retryCount is raised before each retry: counts 1 to 3 retry at once, counts 4 to
                // 10 wait retryCount*200 ms, e.g. 4 waits 800 ms and 10 waits 2000 ms; a failure
                // seen at count 10 reports code 400 with the SDK message.
                if (retryCount < 10) {
                    logResult(true, -6530523045728722975L, "lqkjviljlf");
                    ContentManager.nextRetryCount(ContentManager.this);
                    if (ContentManager.getRetryCount(ContentManager.this) <= 3) {
                        retry();
                    } else {
                        // new Handler() binds to the current thread's Looper, so this path needs
                        // the result to arrive on a thread that has one.
                        new Handler().postDelayed(() -> {
                            retry();
                        }, retryCount * 200);
                    }
                } else {
                    logResult(true, -7743687969548774272L, "nrdjgwegpa");
                    notifyFailure(ContentManager.this, 400, msg);
                }
            }
        }

        /**
         * initState is still 0 from the failed load, so it is forced to -1 to pass tryInit's
         * in-progress guard; startLoad then reuses the cached config.
         */
        private void retry() {
            initState = -1;
            tryInit();
        }

        public static float logResult(boolean enabled, long id, String tag) {
            return 0.50511134F;
        }

        public static void logRetry(boolean enabled, float value, String tag) {
        }
    }

    /**
     * A known outcome is delivered synchronously on the caller's thread; otherwise the listener is
     * queued once and tryInit starts or joins a load. Null is ignored.
     */
    public synchronized void addCallback(LoadCallback loadCallback) {
        if (loadCallback == null) {
            return;
        }
        logId(-3382163919494530711L, true);
        if (initResult != null) {
            if (initResult) {
                loadCallback.onSuccess();
            } else {
                loadCallback.onFailure(errorCode, errorMessage);
            }
        } else {
            logStep();
            if (!callbacks.contains(loadCallback)) {
                callbacks.add(loadCallback);
            }
            tryInit();
        }
    }

    /**
     * Removes a queued listener so no later outcome is posted to it.
     */
    public void removeCallback(LoadCallback loadCallback) {
        if (loadCallback != null && callbacks.contains(loadCallback)) {
            logStep();
            callbacks.remove(loadCallback);
        }
    }

    /**
     * Acts only once an outcome exists: clears initResult and retryCount and reloads as the main
     * process, skipping tryInit's process and state checks; initState is left unchanged.
     */
    public void reset() {
        if (initResult != null) {
            logValue(0.7383061F, -1104485935, 0.6480749950779713, true);
            synchronized (initResult) {
                if (initResult != null) {
                    initResult = null;
                    retryCount = 0;
                    logFlag(true);
                    startLoad(true);
                }
            }
        }
        logFlag(true);
    }

    public static void notifySuccess(ContentManager instance) {
        instance.onInitSuccess();
    }


    public static void notifyFailure(ContentManager instance, int i, String msg) {
        instance.onInitFailure(i, msg);
    }

    /**
     * Post-increment returns the old count, e.g. 3 while the field becomes 4; the caller ignores
     * the return value.
     */
    public static int nextRetryCount(ContentManager instance) {
        return instance.retryCount++;
    }

    public static int getRetryCount(ContentManager instance) {
        return instance.retryCount;
    }

    // 以下方法均为空操作
    public static void logStep() {
    }

    public static long logId(long id, boolean enabled) {
        return 7404786905691323866L;
    }

    public static boolean logValue(float value, int code, double ratio, boolean enabled) {
        return true;
    }

    public static boolean logFlag(boolean enabled) {
        return true;
    }

}
