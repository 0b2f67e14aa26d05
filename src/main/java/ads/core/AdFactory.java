/*
 * Declares how ad objects are built. Most create methods take ad parameters and the host Activity
 * and return a typed ad handle. The download manager, the reward video loader and direct video
 * display take other arguments. Return types do not always follow method names: createSplashAd
 * returns a RewardAd and createInterstitialAd returns a FullscreenAd, so callers should go by the
 * returned type.
 */
package ads.core;

import android.app.Activity;

import app.sdk.ad.core.model.AdParams;

/**
 * 广告对象工厂接口
 */
public interface AdFactory {

    RewardAd createRewardAd(AdParams adParams, Activity activity);

    RewardAd createSplashAd(AdParams adParams, Activity activity);

    BannerAd createExpressAd(AdParams adParams, Activity activity);

    BannerAd2 createNativeAd(AdParams adParams, Activity activity);

    NativeAdHandler createNativeHandler(AdParams adParams, Activity activity);

    InterstitialAd createDrawAd(AdParams adParams, Activity activity);

    BannerAdController createBannerAd(AdParams adParams, Activity activity);

    FullscreenAd createInterstitialAd(AdParams adParams, Activity activity);

    DownloadManager2 getDownloadManager(Activity activity);

    AdLoader createRewardVideo(Activity activity, String s, String sdkAdItem);

    SplashAdController createPopupAd(AdParams adParams, Activity activity);

    BannerAdController createFeedAd(AdParams adParams, String s, Activity activity);

    /**
     * Unlike the create methods this returns nothing, and the outcome arrives only through the
     * VideoAdCallback.
     */
    void showVideoAd(Activity activity, String adCode, VideoAdCallback videoAdCallback);

    BannerAd2 createBannerAdV2(AdParams adParams, Activity activity);

    InterstitialAd createDrawVideoAd(AdParams adParams, Activity activity);

    FullscreenAd createSplashAdV2(AdParams adParams, Activity activity);
}
