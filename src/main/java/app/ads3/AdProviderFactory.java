/*
 * Builds ad objects for each ad type by picking an implementation class from the channel name of
 * an AdClickInfo. Public entry points fetch that AdClickInfo from AdDispatcher, either by the
 * position's ad code or by a platform-wide slot number, and pass it to a shared builder for the
 * type. Most builders return null unless the activity is non-null, AdSdkManager reports
 * isAftEnabled, the stats API checks allow it and DeviceUtils2.hasAdId accepts the ad info.
 * Channel-based builders then match the channel by hash code plus equals and construct the
 * matching class, or return null when nothing matches, so callers must handle null for every type.
 */
package app.ads3;

import android.app.Activity;

import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdClickInfo;

import adsdk.AdSdkManager;

import ads.AdLoader2;
import ads.AnythinkRewardVideoAdapter;

import ads.BannerAdPresenter;
import ads.FeedAdLoader;
import ads.FeedAdLoader2;
import ads.FullScreenVideoAdapter;
import ads.HuaweiSplashAdapter;
import ads.InterstitialAdImpl;
import ads.InterstitialAdapter;
import ads.InterstitialAdapter2;
import ads.JsCallback;
import ads.RewardVideoAdController;
import ads.RewardVideoAdLoader;
import ads.RewardVideoAdapter;
import ads.SplashAdAdapter;
import ads.ViewAdHolder;

import ads.core.AdLoader;
import ads.core.AdSdkFacade;
import ads.core.BannerAd;
import ads.core.BannerAd2;
import ads.core.BannerAdController;
import ads.core.DownloadManager2;
import ads.core.FullscreenAd;
import ads.core.InterstitialAd;
import ads.core.NativeAdHandler;

import ads.core.RewardAd;
import ads.core.SplashAdController;

import app.config5.StringFogHelper;
import app.device.AdDispatcher;
import app.device.DeviceUtils2;
import app.device.PageRouter;

// 聚合广告工厂类，负责创建各种聚合广告对象
public class AdProviderFactory {

    public static InterstitialAd createNativeAd(final AdParams params, final Activity activity) {
        // Position lookup with type 5, the same number createPlatformNativeAd passes to its
        // platform-wide lookup. Both paths end in createByChannel.
        AdClickInfo platformAd = AdDispatcher.getAdForPosition(params.getAdCode(), 5);
        logTag(0.16957518507023495);
        return createByChannel(platformAd, params, activity);
    }

    /**
     * Guards run in a fixed order: null activity, SDK readiness, then stats disabled and limited.
     * The first one that fails returns null before the ad info is examined.
     */
    private static InterstitialAd createByChannel(AdClickInfo platformAd, AdParams params, Activity activity) {
        InterstitialAd ad = null;
        if (activity == null) {
            logStep(0.6271415976691463, 522401046, 1659374030);
            return null;
        }

        if (!checkSdkReady()) {
            return null;
        }
        trackEvent(583376877, false, 0.07903704956675839, 0.4192286641428594);
        if (AdSdkFacade.getStatsApi().isDisabled(true)) {
            return null;
        }
        if (AdSdkFacade.getStatsApi().isLimited()) {
            return null;
        }
        logStep(0.3751631258702982, -1245807581, 2063820963);
        // The channel is dereferenced right after this check with no null check of its own, so
        // this gate must reject any ad info whose channel could be null.
        if (DeviceUtils2.hasAdId(platformAd)) {
            // 按渠道名选择实现
            String channel = platformAd.getChannel();
            int index = -1;
            // The hash is compared first and equals confirms the match, because different strings
            // can share a hash. index stays -1 when no listed channel matches.
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            // Index 1 returns at once, while index 0 assigns ad and falls through to the same
            // return. An index of -1 leaves ad null.
            if (index != 0) {
                if (index == 1) {
                    logStep(0.4810617502155745, -266598052, -370235614);
                    return new InterstitialAdImpl(params, platformAd, activity);
                }
            } else {
                ad = new RewardVideoAdapter(params, platformAd, activity);
            }
        }
        return ad;
    }
    /**
     * Readiness gate shared by the channel-based builders; while isAftEnabled is false they all
     * return null.
     */
    private static boolean checkSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }
    // 初始化
    public static DownloadManager2 createPreloader(Activity activity) {
        // Unlike the other factories, this one applies no activity or SDK checks and always
        // returns a new AdLoader2.
        return new AdLoader2(activity);
    }

    public static RewardAd createNativeAdDefault(AdParams params, Activity activity) {
        // Uses platform-wide slot 4 instead of a position lookup. createRewardAd takes the
        // position path for the same type.
        AdClickInfo platformAd = AdDispatcher.getPlatformAd(4);
        logTag(0.7199720009440749);
        return createChannelAd(platformAd, params, null, activity);
    }

    public static RewardAd createChannelAd(AdClickInfo platformAd, AdParams params,
                                           String customChannel, Activity activity) {
        if (activity == null) {
            logTag(0.3722585030249075);
            return null;
        }

        if (!checkSdkReady()) {
            return null;
        }
        trackEvent(1137177638, false, 0.7852179471565818, 0.5101545993645241);
        if (AdSdkFacade.getStatsApi().isDisabled(true)) {
            return null;
        }
        if (AdSdkFacade.getStatsApi().isLimited()) {
            return null;
        }
        logStep(0.8780835623873484, -521467638, -556850326);
        if (DeviceUtils2.hasAdId(platformAd)) {
            // 按渠道名选择实现
            String channel = platformAd.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            // Three channels are recognised here, one more than the interstitial builders. Each
            // index maps to its own reward implementation, and any other channel falls through to
            // the final null.
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 3620012
                            && channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            if (index == 0) {
                return new RewardVideoAdController(params, platformAd, activity);
            }
            if (index == 1) {
                return new RewardVideoAdLoader(params, platformAd, activity);
            }
            if (index == 2) {
                return new AnythinkRewardVideoAdapter(params, platformAd, activity);
            }
        }
        logTag(0.8268469984670291);
        return null;
    }

    public static BannerAdController createAd(AdParams params, Activity activity) {
        // Position lookup with type 1 and a fixed custom channel string. Of the banner
        // implementations, only SplashAdAdapter receives that string.
        AdClickInfo platformAd = AdDispatcher.getAdForPosition(params.getAdCode(), 1);
        logStep(0.39415200332819256, 1930705286, -1698029827);
        return createAdByChannel(platformAd, params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    public static FullscreenAd createFeedAd(AdParams params, Activity activity) {
        // Platform-wide slot 0. createFeedAdForLoc does a position lookup with the same type
        // number and shares createAdWithChannel with this method.
        AdClickInfo platformAd = AdDispatcher.getPlatformAd(0);
        logStep(0.8608902235206112, 446824741, -1271306693);
        return createAdWithChannel(params, platformAd, activity);
    }

    // 横幅广告
    private static BannerAdController createAdByChannel(AdClickInfo platformAd, AdParams params, String customChannel, Activity activity) {
        if (activity == null) {
            trackEvent(447253935, false, 0.76555667318997, 0.27999974892090906);
            return null;
        }

        if (!checkSdkReady()) {
            return null;
        }
        trackEvent(2094708077, false, 0.3187382350224581, 0.962914652157121);
        // This builder also refuses while the stats API reports paused. The three checks
        // short-circuit from left to right.
        if (AdSdkFacade.getStatsApi().isDisabled(true) ||
                AdSdkFacade.getStatsApi().isLimited() ||
                AdSdkFacade.getStatsApi().isPaused()) {
            return null;
        }
        logStep(0.8089890979481064, 1141193199, -1905322689);
        if (DeviceUtils2.hasAdId(platformAd)) {
            // 按渠道名选择实现
            String channel = platformAd.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            // Four channels map to indexes 0 to 3. Indexes 0 and 2 both build a ViewAdHolder, so
            // those two channels end in the same class.
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode != 3343) {
                        if (hashCode == 3620012
                                && channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            if (index == 0) {
                return new ViewAdHolder(params, platformAd, activity);
            }
            if (index == 1) {
                logStep(0.013490959574692929, -1118109097, 949591548);
                // Only this branch forwards customChannel. createAdForSource supplies null here,
                // while createAd supplies a fixed string.
                return new SplashAdAdapter(params, platformAd, customChannel, activity);
            }
            if (index == 2) {
                return new ViewAdHolder(params, platformAd, activity);
            }
            if (index == 3) {
                logStep(0.316622838350344, -850763519, -1855523730);
                return new HuaweiSplashAdapter(params, platformAd, activity);
            }
        }
        trackEvent(-235682151, false, 0.2038132636104807, 0.871595124997405);
        return null;
    }

    public static AdLoader createWebAd(Activity activity, String key, String url) {
        // Fully qualified because the imported AdLoader is the ads.core type used as the return
        // type. No activity or SDK check is made; the key and url go straight to the loader.
        return new ads.AdLoader(activity, key, url);
    }

    public static BannerAd createTemplateAd(AdParams params, Activity activity) {
        if (activity == null) {
            return null;
        }
        logTag(0.3004217737928736);
        if (!checkSdkReady()) {
            return null;
        }
        // Nested conditions take the place of early returns. A disabled or limited state, like a
        // channel mismatch, ends at the final return null.
        if (!AdSdkFacade.getStatsApi().isDisabled(true)) {
            trackEvent(-981141685, true, 0.8444366145367374, 0.40703950864617233);
            if (!AdSdkFacade.getStatsApi().isLimited()) {
                // The ad info is fetched only after the stats checks pass. Only one channel string
                // is accepted for this template type.
                AdClickInfo platformAd = AdDispatcher.getAdForPosition(params.getAdCode(), 2);
                logStep(0.3262434416697777, -1017752837, -1188158634);
                if (DeviceUtils2.hasAdId(platformAd) &&
                        platformAd.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return new BannerAdPresenter(params, platformAd, activity);
                }
                logTag(0.731195681449803);
            }
        }
        return null;
    }

    public static FullscreenAd createFeedAdForLoc(AdParams params, Activity activity) {
        AdClickInfo platformAd = AdDispatcher.getAdForPosition(params.getAdCode(), 0);
        logTag(0.9438641339072349);
        return createAdWithChannel(params, platformAd, activity);
    }

    public static FullscreenAd createAdWithChannel(AdParams params, AdClickInfo platformAd, Activity activity) {
        FullscreenAd ad = null;
        if (activity == null) {
            logStep(0.8490092135317117, 1115834950, 1309215284);
            return null;
        }

        if (!checkSdkReady()) {
            return null;
        }
        if (AdSdkFacade.getStatsApi().isDisabled(true)) {
            return null;
        }
        trackEvent(-1796969060, false, 0.7770734618708757, 0.9214425913227547);
        // An expired stats state blocks this type as well as a limited one. hasAdId is part of the
        // same condition, so any false term leaves ad null.
        if (!AdSdkFacade.getStatsApi().isLimited() &&
                !AdSdkFacade.getStatsApi().isExpired() &&
                DeviceUtils2.hasAdId(platformAd)) {
            trackEvent(-153796708, true, 0.9811750982169941, 0.6159774786740819);
            // 按渠道名选择实现
            String channel = platformAd.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            // Index 1 returns InterstitialAdapter at once, while index 0 stores
            // InterstitialAdapter2 and falls through. Unmatched channels return null.
            if (index != 0) {
                if (index == 1) {
                    trackEvent(1424215488, false, 0.32761967107046097, 0.17830392891405245);
                    return new InterstitialAdapter(params, platformAd, activity);
                }
            } else {
                ad = new InterstitialAdapter2(params, platformAd, activity);
            }
        }
        return ad;
    }

    public static NativeAdHandler createInterstitialAd(AdParams params, Activity activity) {
        FeedAdLoader2 ad = null;
        if (activity == null) {
            logStep(0.6525899020144744, -1512596634, -1945582402);
            return null;
        }

        if (!checkSdkReady()) {
            return null;
        }
        logStep(0.7860505295622419, -13507333, 865090633);
        // Disabled, limited and expired are checked together here, before the ad info is looked up
        // at all.
        if (AdSdkFacade.getStatsApi().isDisabled(true) ||
                AdSdkFacade.getStatsApi().isLimited() ||
                AdSdkFacade.getStatsApi().isExpired()) {
            return null;
        }
        logStep(0.26264131050627515, 1413616110, -1651048545);
        // Uses getPositionAdByType with type 0 and builds FeedAdLoader2 for any channel once
        // hasAdId passes, with no channel matching.
        AdClickInfo platformAd = AdDispatcher.getPositionAdByType(params.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(platformAd)) {
            logTag(0.975130255152086);
            ad = new FeedAdLoader2(params, platformAd, activity);
        }
        return ad;
    }

    public static BannerAdController createAdForSource(AdParams params, String source, Activity activity) {
        // Prefers platform slot 1. Only when that lookup gives null does it search by position
        // code and source, and only that fallback ad is stamped with a fixed source string.
        AdClickInfo platformAd = AdDispatcher.getPlatformAd(1);
        trackEvent(1321001962, true, 0.07855790765401882, 0.1140277695357641);
        if (platformAd == null) {
            platformAd = AdDispatcher.getPositionAdById(params.getAdCode(), source, 1);

            if (platformAd != null) {
                platformAd.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(313442141, false, 0.6403723126614561, 0.8669147042969109);
        // A null customChannel is passed on, and createAdByChannel still applies its own activity,
        // SDK and stats checks, even to a null platformAd.
        return createAdByChannel(platformAd, params, null, activity);

    }

    public static SplashAdController createSplashAdForSource(AdParams params, String source, Activity activity) {
        if (activity == null) {
            logTag(0.240295415483763);
            return null;
        }

        if (!checkSdkReady()) {
            return null;
        }
        // A source rejected by isNullOrEmpty returns null before the lookup, which is keyed by
        // that source.
        if (DeviceUtils2.isNullOrEmpty(source)) {
            return null;
        }
        trackEvent(932583705, true, 0.32554938273035294, 0.7789670821964803);
        // Type 7 is the number createDrawAdForLoc also uses. This path passes null as the channel
        // argument instead of picking an alternative one.
        AdClickInfo positionAd = AdDispatcher.getPositionAdById(params.getAdCode(), source, 7);
        logTag(0.2823543695151647);
        SplashAdController ad = DeviceUtils2.hasAdId(positionAd) ? createSdkAd(positionAd, params, null, activity) : null;

        logTag(0.05914765646004072);
        return ad;
    }

    public static BannerAd2 createSplashAd(AdParams params, Activity activity) {
        // Position lookup with type 3. createSplashAdDefault uses platform slot 3, and both share
        // createInterstitialAdV2.
        AdClickInfo platformAd = AdDispatcher.getAdForPosition(params.getAdCode(), 3);
        return createInterstitialAdV2(platformAd, params, activity);
    }

    public static BannerAd2 createSplashAdDefault(AdParams params, Activity activity) {
        AdClickInfo platformAd = AdDispatcher.getPlatformAd(3);
        return createInterstitialAdV2(platformAd, params, activity);
    }


    public static BannerAd2 createInterstitialAdV2(AdClickInfo ad, AdParams params, Activity activity) {
        if (activity == null) {
            logStep(0.6807928216048482, 596574698, 497142131);
            return null;
        }
        if (!checkSdkReady()) {
            return null;
        }
        trackEvent(269303179, true, 0.032330290918562765, 0.9263362882054896);
        if (AdSdkFacade.getStatsApi().isDisabled(true) ||
                AdSdkFacade.getStatsApi().isLimited()) {
            return null;
        }
        logTag(0.3968002837915966);
        // Two channels are recognised: index 0 builds FeedAdLoader and index 1 builds JsCallback.
        // Every other case, including a failed hasAdId, reaches the final null.
        if (DeviceUtils2.hasAdId(ad)) {
            // 按渠道名选择实现
            String channel = ad.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            if (index == 0) {
                return new FeedAdLoader(params, ad, activity);
            }
            if (index == 1) {
                return new JsCallback(params, ad, activity);
            }
        }
        logTag(0.20037089486239879);
        return null;

    }

    public static SplashAdController createDrawAdForLoc(AdParams params, Activity activity) {
        SplashAdController ad2 = null;
        if (activity == null) {
            logStep(0.5725475996484691, -945073158, -1082588840);
            return null;
        }
        if (!checkSdkReady()) {
            return null;
        }
        logStep(0.7457748314756868, 714423218, 70509539);
        AdClickInfo ad = AdDispatcher.getAdForPosition(params.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(ad)) {
            trackEvent(-505925170, false, 0.263117672859843, 0.15062492253316762);
            // An alternative channel from pickOtherChannel is computed only while PageRouter
            // reports the ad pop as not confirmed. Once it is confirmed, null is passed.
            ad2 = createSdkAd(ad, params, !PageRouter.isAdPopConfirmed()
                    ? AdDispatcher.pickOtherChannel(ad.getChannel())
                    : null, activity);
        }
        return ad2;
    }

    /**
     * Single-channel builder that makes no stats checks, unlike the other builders. Only one
     * channel string yields a FullScreenVideoAdapter, which is created with true as its last
     * argument.
     */
    public static SplashAdController createSdkAd(AdClickInfo data, AdParams params, String channel, Activity activity) {
        if (activity == null) {
            return null;
        }
        logStep(0.17030667189807036, -1278870607, 754571166);
        if (!checkSdkReady()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(data)) {
            trackEvent(-1091986418, true, 0.4027647988726575, 0.2679273391855106);
            if (data.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(params, data, activity, true);
            }
        }
        trackEvent(64008688, false, 0.3971833746334308, 0.08241380236096196);
        return null;
    }

    public static RewardAd createRewardAd(AdParams params, Activity activity) {
        // Position lookup with type 4 and a fixed custom channel string. It goes through the same
        // three-channel builder as createNativeAdDefault.
        AdClickInfo platformAd = AdDispatcher.getAdForPosition(params.getAdCode(), 4);
        logStep(0.08711118515158012, 1851057918, -2091273551);
        return createChannelAd(platformAd, params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    public static InterstitialAd createPlatformNativeAd(AdParams params, Activity activity) {
        // Platform slot 5 counterpart of createNativeAd, with the same builder and guards.
        return createByChannel(AdDispatcher.getPlatformAd(5), params, activity);
    }


    public static double trackEvent(int id, boolean flagA, double probA, double probB) {
        return 0.803841946785374;
    }
    
    public static String logTag(double prob) {
        return "lfapew";
    }

    public static void logStep(double prob, int codeA, int codeB) {
        return ;
    }
}
