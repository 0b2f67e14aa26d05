/*
 * Lazily created singleton that reads the content config from the bundled csj_content.json asset,
 * starts AppLog once with the config's app id and the SDK channel, and passes both to an
 * InitCallback. setSdkInfo must run first: before that, initialize reports 401 as still
 * initializing, and after a failed SDK start it reports 401 as failed. Once loaded, the config is
 * cached and later calls answer on the caller's thread; the first load reads the asset on a new
 * thread and calls back from there.
 */
package app.config6;

import android.content.Context;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.log.DebugLog;

import app.init.InitCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class ContentConfigManager {
    /**
     * Preference key for the SDK info JSON, which is written only from the main process.
     */
    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    public final String configFileName = "csj_content.json";
    private static ContentConfigManager instance;
    private QfqSdkInfo sdkInfo;
    private CsjContentConfig contentConfig;
    /**
     * Boxed, so null means setSdkInfo has not run yet, which is kept apart from false for a failed
     * start.
     */
    private Boolean initialized;
    private boolean appLogReady;

    public ContentConfigManager() {
    }

    /**
     * Creates the instance on first use under the class lock.
     */
    public static ContentConfigManager getInstance() {
        if (instance == null) {
            synchronized (ContentConfigManager.class) {
                if (instance == null) instance = new ContentConfigManager();
            }
        }
        return instance;
    }

    /**
     * 分发配置
     *
     * @param context  上下文
     * @param callback 回调
     */
    private void deliverConfig(Context context, InitCallback callback) {
        // A missing asset, an unreadable file or a failed parse all leave contentConfig null and
        // end here with error 404.
        if (contentConfig == null) {
            DebugLog.error("获取穿山甲内容配置失败");
            callback.onError(404, "加载内容配置失败");
        } else {
            DebugLog.info("获取穿山甲内容配置成功");
            // AppLog starts at most once per instance; if it throws, appLogReady stays false and
            // the next delivery tries again.
            if (!appLogReady) {
                try {
                    DebugLog.debug("initAppLog");
                    InitConfig initConfig = new InitConfig(contentConfig.init.app_id, sdkInfo.getAppChannel());
                    initConfig.setUriConfig(0);
                    initConfig.setLogger((msg, throwable) -> {
                        DebugLog.debug("initAppLog:" + msg);
                    });
                    initConfig.setAbEnable(true);
                    initConfig.setAutoStart(true);
                    AppLog.init(context, initConfig);
                    appLogReady = true;
                } catch (Exception ignored) {
                }
            }
            // Called even when AppLog setup failed.
            callback.onSuccess(sdkInfo, contentConfig);
        }
    }

    /**
     * 在assets目录中,获取穿山甲配置
     *
     * @param context  上下文
     * @param callback 初始化回调
     */
    private void loadConfigFromAssets(Context context, InitCallback callback) {
        DebugLog.debug("从assets目录获取穿山甲内容配置");
        try {
            StringBuilder builder = new StringBuilder();
            // Only an asset at the root whose name exactly equals configFileName is read; without
            // one, contentConfig stays null.
            String[] names = context.getAssets().list("");
            for (String name : names) {
                if (configFileName.equals(name)) {
                    try {
                        InputStream is = context.getAssets().open(name);
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader bfr = new BufferedReader(isr);
                        String line;
                        while ((line = bfr.readLine()) != null) {
                            // Lines are trimmed and joined with no separator, so the JSON is
                            // parsed as one line; for example, '  "a": 1,' becomes '"a": 1,'.
                            builder.append(line.trim());
                        }
                        bfr.close();
                        isr.close();
                        is.close();
                        contentConfig = QfqStringUtil.fromJson(builder.toString(), CsjContentConfig.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        DebugLog.debug(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            //读取失败
            e.printStackTrace();
        }
        // Runs whether or not loading worked, so the callback gets an answer in both cases.
        deliverConfig(context, callback);
    }

    /**
     * 初始化并获取配置
     *
     * @param context  上下文
     * @param callback 回调
     */
    public void initialize(Context context, InitCallback callback) {
        // Without a callback nothing is done, not even loading.
        if (callback == null) return;
        if (initialized == null) {
            callback.onError(401, "qfq sdk初始化中");
        } else if (initialized) {
            if (contentConfig != null) {
                deliverConfig(context, callback);
            } else {
                //加载本地配置
                Thread thread = new Thread(() -> loadConfigFromAssets(context, callback));
                thread.start();
            }
        } else {
            callback.onError(401, "qfq sdk初始化失败");
        }
    }

    public void setSdkInfo(Context context, boolean initialized, QfqSdkInfo sdkInfo) {
        // Only the main process saves the info to preferences; every process keeps it in memory.
        if (QfqSystemUtil.isMainProcess(context)) {
            String sdkInfoJson = QfqStringUtil.toJson(sdkInfo);
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, sdkInfoJson);
        }
        this.sdkInfo = sdkInfo;
        this.initialized = initialized;
    }
}
