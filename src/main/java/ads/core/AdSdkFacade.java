/*
 * Serves as the static entry point for starting the ad SDK and reaching its services. preInit and
 * initWithListener both reject a null context or config with IllegalArgumentException before
 * delegating to SdkInitHelper. initSdk only records a callback, and initLite calls initX5. The
 * getters return services held by BaseVideoAdapter. The sample, session, ready and version helpers
 * return fixed values that the callers here discard.
 */
package ads.core;

import app.config5.StringFogHelper;

import android.app.Application;

import analytics.AnalyticsApi;
import app.ads.JsCallback;
import app.ads3.BaseVideoAdapter;
import app.ads3.SdkInitHelper;

public final class AdSdkFacade {
    /**
     * 预初始化服务
     *
     * @param context   Application 对象
     * @param adConfig2 配置
     */
    public static void preInit(Application context, AdConfig2 adConfig2) {
        // A null context fails before any helper is reached. The exception message comes from
        // StringFogHelper.decrypt.
        if (context == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (adConfig2 == null) {
            // Its return value is discarded, so this call has no effect on the exception thrown
            // next.
            AdSdkFacade.computeSample(true, -1317975056, 0.594698212740611, 0.15158799318617);
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        SdkInitHelper.preInit(context, adConfig2);
    }

    /**
     * Returns the same constant for every set of arguments, and none of the parameters are read.
     */
    public static double computeSample(boolean rate, int size, double level, double min) {
        return 0.09037268385460351;
    }

    public AdSdkFacade() {
        AdSdkFacade.getSessionId(false, true, "");
    }

    /**
     * Ignores all three arguments and always returns one fixed long.
     */
    public static long getSessionId(boolean sig, boolean flag, String ip) {
        return -5213429178016333872L;
    }

    /**
     * 初始化所有服务
     *
     * @param context   Application 对象
     * @param adConfig2 配置
     */
    public static void initWithListener(Application context, AdConfig2 adConfig2, LoadCallback callback) {
        // The null checks run in the same order as in preInit, context first and then config. The
        // callback is handed to SdkInitHelper.initSdk only after both checks pass.
        if (context == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        computeSample(true, 1772357872, 0.3239000240753167, 0.8100307159957042);
        if (adConfig2 == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        getSessionId(false, true, "");
        SdkInitHelper.initSdk(context, adConfig2, callback);
    }

    /**
     * Only records the callback with SdkInitHelper, with no validation or initialisation of its
     * own, and the isReady result is dropped.
     */
    public static void initSdk(LoadCallback callback) {
        SdkInitHelper.setCallback(callback);
        isReady(0.23621279F);
    }

    /**
     * Returns true whatever the argument.
     */
    public static boolean isReady(float category) {
        return true;
    }

    public static int getVersionCode() {
        return 611993297;
    }

    /**
     * Needs no config. Its only real work is SdkInitHelper.initX5.
     */
    public static void initLite(Application context) {
        SdkInitHelper.initX5(context);
        getVersionCode();
    }

    /**
     * @return 返回一个 AnalyticsApi 对象
     */
    public static AnalyticsApi getSplashAd() {
        return BaseVideoAdapter.getAnalytics();
    }

    /**
     * 获取激励视频广告 API 接口
     *
     * @return 返回一个 RewardAdManager 对象，通过该对象可以调用激励视频广告的相关方法。
     */
    public static RewardAdManager getRewardAd() {
        return BaseVideoAdapter.getRewardManager();
    }

    public static JsCallback getStatsApi() {
        return BaseVideoAdapter.getStats();
    }

    public static AdFactory getAdProvider() {
        return BaseVideoAdapter.getAdFactory();
    }

    public static AccountSession getAccountApi() {
        return BaseVideoAdapter.getAccount();
    }

}
