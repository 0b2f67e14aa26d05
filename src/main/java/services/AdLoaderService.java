/*
 * Declares the ad-loading contract that the application registers with AppConfig. Each ad format
 * has one load method that takes an AdConfig2 and reports through the matching AdCallbacks type;
 * there are also SDK start-up, a reward popup and a view-ready hook. AppConfig.requestAd and
 * showFullScreenAd reach the service through getAdLoader. The two default methods only forward, so
 * an implementation supplies loadFullInteraction and loadFullscreenVideo alone for those paths.
 */
package services;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.bridge.ResultCallback;
import ad.config.AdConfig2;
import ad.config.RewardPopupConfig;
import callback.AdCallbacks;

/**
 * The app's ad loading service: one call per ad format, each reporting to its AdCallbacks type.
 */
public interface AdLoaderService extends CommonService {

    void loadNativeFeed(AdConfig2 config, AdCallbacks.NativeFeedCallback callback);

    void initSdk(Context context, String appKey, AdCallbacks.InitCallback callback);

    void loadBannerAd(AdConfig2 config, AdCallbacks.BannerCallback callback);

    void loadMixVideo(AdConfig2 config, AdCallbacks.VideoCallback callback);

    void loadCpuAd(AdConfig2 config, AdCallbacks.CpuAdCallback callback);

    void showPopWindow(Activity activity, String animData, RewardPopupConfig popWindowConfig, ResultCallback callback);

    void loadVideoWithDialog(AdConfig2 config, AdCallbacks.VideoCallback callback);

    void loadFullscreenVideo(AdConfig2 config, AdCallbacks.VideoCallback callback);

    void loadFeed(AdConfig2 config, AdCallbacks.CpuAdCallback callback);

    void loadFullInteraction(AdConfig2 config, AdCallbacks.InteractionCallback callback);

    /**
     * Takes no callback, so the caller gets no result for this load.
     */
    void loadPodAd(AdConfig2 config);

    void loadInsertAd(AdConfig2 config, AdCallbacks.InteractionCallback callback);

    void loadAd(AdConfig2 config, AdCallbacks.VideoCallback callback);

    void loadRewardVideo(AdConfig2 config, AdCallbacks.VideoCallback callback);

    void onViewReady(View view);

    /**
     * Alias that forwards unchanged, so overriding loadFullInteraction changes both entry points.
     */
    default void loadInteraction(AdConfig2 config, AdCallbacks.InteractionCallback callback) {
        loadFullInteraction(config, callback);
    }

    /**
     * Alias of loadFullscreenVideo with the same arguments and the same callback.
     */
    default void loadFullscreen(AdConfig2 config, AdCallbacks.VideoCallback callback) {
        loadFullscreenVideo(config, callback);
    }
}
