/*
 * Starts three SDKs one after another from one ContentConfigHolder: AppLog analytics first, then
 * DPSdk with a live config, then the Novel reader. The same config.init.app_id is passed to all
 * three, and DPSdk and Novel both read the json file named in configFileName. Results arrive
 * through callbacks: the holder's startListener for DPSdk and its optional novelListener for
 * Novel.
 */
package app.init;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import ad.content.ContentConfigHolder;

import app.log.DebugLog;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 初始化流程，依次初始化AppLog、DPSdk与Novel
 */
public class NormalInitializer {
    /**
     * DPSdk.init and the Novel builder both read this file name, so a rename affects both SDKs.
     */
    private final String configFileName = "csj_content.json";

    /**
     * Does nothing outside the main process or unless sdkInfo, config and startListener are all set; novelListener may
     * be null.
     */
    public void initialize(@NonNull Context context, @NonNull ContentConfigHolder holder) {
        if (holder.sdkInfo == null || holder.config == null || holder.startListener == null || !holder.mainProcess) {
            return;
        }
        DebugLog.info("NormalInitializer init");
        // prepareConfig has an empty body, so the config reaches the SDKs unchanged.
        prepareConfig(holder.config);
        initAppLog(context, holder.sdkInfo, holder.config);
        DPSdkConfig.LiveConfig liveConfig = buildLiveConfig(holder.config);
        initDpSdk(context, holder.sdkInfo, liveConfig, holder.startListener);
        initNovel(context, holder.sdkInfo, holder.config, holder.novelListener);
    }

    /**
     * 初始化Novel，完成后回调listener并打印耗时
     */
    private void initNovel(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull CsjContentConfig config, INovelInitListener listener) {
        // The start time is taken here so the Novel callback can log the elapsed milliseconds.
        long start = System.currentTimeMillis();
        // Ad slot ids come from config.novel, while the app id comes from config.init.
        NovelConfig novelConfig = new NovelConfig.Builder()
                .appId(config.init.app_id)
                .appName(sdkInfo.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(sdkInfo.getAppChannel())
                .jsonFileName(configFileName)        // 配置json文件名
                .preAdCodeId(config.novel.pre_ad_code_id)
                .midAdCodeId(config.novel.mid_ad_code_id)
                .excitingAdCodeId(config.novel.exciting_ad_code_id)
                .interstitialCodeId(config.novel.interstitial_code_id)
                .bannerAdCodeId(config.novel.banner_ad_code_id)
                .endAdCodeId(config.novel.end_ad_code_id)
                .initListener(success -> {
                    DebugLog.error("Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - start) + " ]");
                    // A null listener only skips forwarding; the result is still logged above.
                    if (listener != null) {
                        listener.onInitComplete(success);
                    }
                })
                .build();

        // Nothing is returned from attach here; success or failure is known only through the
        // initListener callback.
        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(CsjContentConfig config) {
        DebugLog.info("LiveConfig app_id:" + config.init.app_id);
        // The live module gets the same app id that AppLog and Novel use.
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id);
    }

    /**
     * 初始化DPSdk，调用init与start
     */
    private void initDpSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdk.StartListener listener) {
        DPSdkConfig.Builder configBuilder = new DPSdkConfig.Builder();
        DPSdkConfig config = configBuilder
                .debug(sdkInfo.isDebug())
                .liveConfig(liveConfig)
                .build();

        JSONObject customConfig = sdkInfo.getCustomConfig();
        // This is false when there is no custom config or no isTeenagerMode key, because
        // optBoolean defaults to false. For example, {"isTeenagerMode":true} gives true and {}
        // gives false.
        boolean isTeenagerMode = customConfig != null && sdkInfo.getCustomConfig().optBoolean("isTeenagerMode");
        DebugLog.debug("青少年模式:" + isTeenagerMode);
        // The anonymous IDPPrivacyController class needs a final local to capture.
        final boolean finalIsTeenagerMode = isTeenagerMode;
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return finalIsTeenagerMode;
            }
        });
        // Any exception from init or start is logged and caught, so initialize still goes on to
        // initNovel.
        try {
            DPSdk.init(context, configFileName, config);
            DPSdk.start(listener);
            DebugLog.error("DPSdk.init listener is null:" + (listener == null));
        } catch (Exception e) {
            DebugLog.error("DPSdk.init error:" + e.getMessage());
        }
    }

    private void prepareConfig(CsjContentConfig config) {
    }

    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull CsjContentConfig config) {
        DebugLog.info("NormalInitializer initAppLog");
        // The channel and app id are the same values that are passed to Novel.
        final InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
        initConfig.setUriConfig(0);
        // The SDK's own log lines go to DebugLog.info; the throwable is not logged.
        initConfig.setLogger((s, throwable) -> {
            DebugLog.info("initAppLog:" + s);
        });
        initConfig.setAbEnable(true);
        // Auto start is on, so AppLog.init is the only call made here.
        initConfig.setAutoStart(true);
        AppLog.init(context, initConfig);
    }
}
