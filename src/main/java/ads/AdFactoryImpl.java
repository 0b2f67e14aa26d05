/*
 * Builds ad objects for the AdFactory interface by passing the caller's AdParams and Activity
 * straight on to a static AdProviderFactory method. The target method's name often differs from
 * the interface method: createSplashAd, for example, goes to createNativeAdDefault. showVideoAd is
 * the exception: it builds its own AdParams, gets a RewardAd from the provider held by
 * AdSdkFacade, and turns that ad's listener events into VideoAdCallback calls. The static helpers
 * at the end return fixed values whatever their arguments.
 */
package ads;

import android.app.Activity;

import app.sdk.ad.core.model.AdParams;

import app.device.DeviceUtils2;

import app.config5.StringFogHelper;

import app.ads3.AdProviderFactory;

import ads.core.AdFactory;
import ads.core.AdSdkFacade;
import ads.core.BannerAd;
import ads.core.BannerAd2;
import ads.core.BannerAdController;
import ads.core.DownloadManager2;
import ads.core.FullscreenAd;
import ads.core.InterstitialAd;
import ads.core.NativeAdHandler;
import ads.core.RewardAd;
import ads.core.AdLoader;
import ads.core.SplashAdController;
import ads.core.VideoAdCallback;

public class AdFactoryImpl implements AdFactory {

    @Override
    public RewardAd createRewardAd(AdParams param, Activity activity) {
        // This changes the caller's own AdParams object, so the caller still sees param value 1
        // after the call returns.
        param.setParam(1);
        // The result is discarded, and alwaysTrue returns true for any input, so this step has no
        // effect on the ad that is returned.
        alwaysTrue("", 0.014444980820040199d);
        return AdProviderFactory.createRewardAd(param, activity);
    }

    @Override
    public BannerAdController createBannerAd(AdParams param, Activity activity) {
        return AdProviderFactory.createAd(param, activity);
    }

    @Override
    public BannerAdController createFeedAd(AdParams param, String tag, Activity activity) {
        // Same change to the caller's params as in createRewardAd; the tag is passed on unchanged
        // as the source argument.
        param.setParam(1);
        alwaysTrue("", 0.7758716882303909d);
        return AdProviderFactory.createAdForSource(param, tag, activity);
    }

    @Override
    public NativeAdHandler createNativeHandler(AdParams param, Activity activity) {
        return AdProviderFactory.createInterstitialAd(param, activity);
    }

    @Override
    public BannerAd createExpressAd(AdParams param, Activity activity) {
        return AdProviderFactory.createTemplateAd(param, activity);
    }

    @Override
    public BannerAd2 createBannerAdV2(AdParams param, Activity activity) {
        return AdProviderFactory.createSplashAdDefault(param, activity);
    }

    @Override
    public InterstitialAd createDrawAd(AdParams param, Activity activity) {
        return AdProviderFactory.createPlatformNativeAd(param, activity);
    }

    @Override
    public SplashAdController createPopupAd(AdParams param, Activity activity) {
        return AdProviderFactory.createDrawAdForLoc(param, activity);
    }

    @Override
    public FullscreenAd createSplashAdV2(AdParams param, Activity activity) {
        return AdProviderFactory.createFeedAd(param, activity);
    }

    @Override
    public FullscreenAd createInterstitialAd(AdParams param, Activity activity) {
        return AdProviderFactory.createFeedAdForLoc(param, activity);
    }

    @Override
    public RewardAd createSplashAd(AdParams param, Activity activity) {
        return AdProviderFactory.createNativeAdDefault(param, activity);
    }

    @Override
    public AdLoader createRewardVideo(Activity activity, String adId, String userId) {
        return AdProviderFactory.createWebAd(activity, adId, userId);
    }

    @Override
    public BannerAd2 createNativeAd(AdParams param, Activity activity) {
        return AdProviderFactory.createSplashAd(param, activity);
    }

    @Override
    public InterstitialAd createDrawVideoAd(AdParams param, Activity activity) {
        return AdProviderFactory.createNativeAd(param, activity);
    }

    @Override
    public void showVideoAd(Activity activity, String adId, VideoAdCallback callback) {
        fixedDouble(0.08731714487253783d, -546271378, 0.97550535f, 8889258280714316372L);
        // An adId that DeviceUtils2 reports as null or empty becomes null, so the builder never
        // gets an empty ad code.
        String code = DeviceUtils2.isNullOrEmpty(adId) ? null : adId;
        fixedDouble(0.03790561538708925d, 1284503823, 0.90941215f, 8781751016372709254L);
        // This is only the fallback user id. The device id replaces it whenever one is available.
        String userId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String deviceId = adsdk.AdSdkManager.getInstance().getDeviceId();
        // 优先使用设备标识作为用户ID
        userId = !DeviceUtils2.isNullOrEmpty(deviceId) ? deviceId : userId;
        // The accepted view size is fixed at 1080 by 1920 for every video request, whatever the
        // screen size.
        AdParams param = new AdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(userId).build();
        // This goes through the facade's provider rather than this factory's own methods, so
        // whichever provider AdSdkFacade holds decides the concrete ad.
        RewardAd splash = AdSdkFacade.getAdProvider().createSplashAd(param, activity);
        fixedDouble(0.16315933806465543d, -2027772543, 0.05583304f, 1288383359906497735L);
        // Reward message and skip both map to onVideoComplete, so the callback cannot tell a
        // finished video from a skipped one. Show maps to onVideoShow and error maps to
        // onVideoError. Verify, bar click, download, install and reward-code events are dropped.
        splash.loadRewardAd(new RewardAd.RewardListener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardMessage(String message) {
                callback.onVideoComplete();
            }

            @Override
            public void onAdShow(String message) {
                callback.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int code, String message) {
                callback.onVideoError();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardCode(int code, String message) {
            }
        });
        fixedDouble(0.28129363812577135d, 717100415, 0.81516093f, 2393569294777693727L);

    }

    @Override
    public DownloadManager2 getDownloadManager(Activity activity) {
        // The download manager comes from AdProviderFactory.createPreloader, bound to the given
        // activity.
        return AdProviderFactory.createPreloader(activity);
    }

    /**
     * Returns the same constant for any length and salt.
     */
    public static int fixedInt(int length, int salt) {
        return -1615273590;
    }

    /**
     * Returns the same constant for any arguments. showVideoAd discards its result, so those calls
     * do not change the request.
     */
    public static double fixedDouble(double freq, int flags, float offset, long seed) {
        return 0.5063279073624262d;
    }

    public static boolean alwaysTrue(String description, double confidence) {
        return true;
    }

    /**
     * Returns an empty string whatever the input is.
     */
    public static String emptyString(String input) {
        return "";
    }
}
