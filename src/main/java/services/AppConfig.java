/*
 * A process-wide singleton that maps each service interface to the one implementation registered
 * for it, and holds the application context and the SDK config info. Lookups are synchronized with
 * registration. A type that was never registered yields null, so each getter may return null, and
 * the convenience methods (isGranted, getBaseUrl, requestAd, queryStatus and others) each pick a
 * fallback for that case. Many static getters are aliases that return the same service or the
 * singleton itself. Ad work goes either to AdCacheUtil by placement code or to the registered
 * AdLoaderService.
 */
package services;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.BaseAdapter;
import ad.config.AdConfig2;
import analytics.SensorsTracker;
import app.device.DeviceUtils2;
import app.device.ModelCallback;
import app.util.AdCacheUtil;
import callback.AdCallbacks;
import plib.core.common.bean.sdk.PubSdkConfigInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Registry of the app's services. The application registers one implementation per service type
 * at start; callers look them up by type or through the named getters below.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    /**
     * Keyed by the exact Class passed to register, and get does no subtype search, so a service
     * registered under its implementation class is not found by its interface.
     */
    private final Map<Class<?>, Object> services = new HashMap<>();
    private PubSdkConfigInfo sdkConfig;
    private Context context;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * A second register for the same type replaces the first.
     */
    public synchronized <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public synchronized <T> T get(Class<T> type) {
        // Returns null for a missing key; otherwise cast checks the stored object against type.
        return type.cast(services.get(type));
    }

    public void init(Context context) {
        // Keeps the application context rather than the argument, so passing an activity does not
        // hold on to it; getDeviceId returns null until this runs.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public void configure(PubSdkConfigInfo info) {
        // Replaced on each call; getSdkConfig returns null until the first call.
        sdkConfig = info;
    }

    public PubSdkConfigInfo getSdkConfig() {
        return sdkConfig;
    }

    /**
     * Loads the remote config if needed and hands it to the callback (null without one).
     */
    public void fetchConfig(RemoteConfig.Callback callback) {
        RemoteConfig remoteConfig = getRemoteConfig();
        // Without a registered RemoteConfig, the callback is answered synchronously, before this
        // method returns.
        if (remoteConfig != null) {
            remoteConfig.fetchConfig(callback);
        } else {
            callback.onResult(null);
        }
    }

    /**
     * The signed-in user's data.
     */
    public Md5Util getSession() {
        return get(Md5Util.class);
    }

    /**
     * session, userStore, getAccountManager and getAccount all return the same registered Md5Util,
     * or null.
     */
    public static Md5Util session() {
        return INSTANCE.getSession();
    }

    public static Md5Util userStore() {
        return INSTANCE.getSession();
    }

    public static Md5Util getAccountManager() {
        return INSTANCE.getSession();
    }

    /**
     * Remote config of the app.
     */
    public static RemoteConfig getRemoteConfig() {
        // Static, unlike getSession, but both read the same singleton map.
        return INSTANCE.get(RemoteConfig.class);
    }

    public static RemoteConfig configRepo() {
        return getRemoteConfig();
    }

    /**
     * Server addresses and the app's web pages.
     */
    public static ReceiverCompat receiver() {
        return INSTANCE.get(ReceiverCompat.class);
    }

    public static ReceiverCompat getNavigator() {
        return receiver();
    }

    public static ReceiverCompat getWebLauncher() {
        return receiver();
    }

    /**
     * Switches taken from the SDK info (whether the app's optional features and ads are on).
     */
    public static CleanCallback getSwitches() {
        // getSwitches, adSettings, getAdSwitch and getFeatureFlags return the same CleanCallback
        // instance.
        return INSTANCE.get(CleanCallback.class);
    }

    public static CleanCallback adSettings() {
        return getSwitches();
    }

    public static CleanCallback getAdSwitch() {
        return getSwitches();
    }

    public static CleanCallback getFeatureFlags() {
        return getSwitches();
    }

    /**
     * Sign-in with and binding of WeChat / Alipay / mini-program accounts (withdraw accounts).
     */
    public static BaseTaskHolder getWithdrawService() {
        // getWithdrawService and getAuthService both look up the single BaseTaskHolder
        // registration.
        return INSTANCE.get(BaseTaskHolder.class);
    }

    /** The router of the app's web pages. */
    public static ReceiverCompat getRouter() {
        return receiver();
    }

    /** The ad loading service the application registers. */
    public static AdLoaderService getAdLoader() {
        return INSTANCE.get(AdLoaderService.class);
    }

    public static AdLoaderService adLoader() {
        return getAdLoader();
    }

    /** The ad placements' gate and cache. */
    public static vch.qqf.common.ad.AdManager adManager() {
        // Not a registered service: this returns the AdManager singleton directly, so register has
        // no effect on it.
        return vch.qqf.common.ad.AdManager.getInstance();
    }

    /** Account binding (WeChat, Alipay, mini-program). */
    public static BaseTaskHolder getAuthService() {
        return INSTANCE.get(BaseTaskHolder.class);
    }

    /** The mixed rewarded / full-screen video ads. */
    public static MixVideoService getVideoService() {
        return INSTANCE.get(MixVideoService.class);
    }

    /** The signed-in user's account (coin balance). */
    public static Md5Util getAccount() {
        return INSTANCE.getSession();
    }

    /** Whether a video's reward is granted without an ad: so while the app's ads are switched off. */
    public boolean isGranted() {
        // With no switches, both this and isEnabled return false; with switches, exactly one of
        // the two is true.
        CleanCallback switches = getSwitches();
        return switches != null && !switches.isEnabled();
    }

    /** Whether the app's optional features (newcomer rewards, check-in) are on. */
    public boolean isEnabled() {
        CleanCallback switches = getSwitches();
        return switches != null && switches.isEnabled();
    }

    /** The app server's API root (the default server until the URL table is registered). */
    public String getBaseUrl() {
        ReceiverCompat urls = receiver();
        // Falls back to ModelCallback's default only while ReceiverCompat is unregistered; after
        // registration, whatever getApiUrl returns is used.
        return urls == null ? ModelCallback.getFallbackDefaultUrl() : urls.getApiUrl();
    }

    /** Server address and device data, as the newcomer screens read them. */
    public static AppConfig getConfig() {
        // getConfig, getServer, getSettings, getNetworkConfig, getUserState, getAnalytics,
        // getAdPresenter, getFeedManager and getFeedLoader all return this singleton.
        return INSTANCE;
    }

    public static AppConfig getServer() {
        return INSTANCE;
    }

    public static AppConfig getSettings() {
        return INSTANCE;
    }

    public String getDeviceId() {
        // Null until init has stored a context.
        return context == null ? null : DeviceUtils2.getDeviceId(context);
    }

    /** The user's coins. */
    public int getRewardAmount() {
        Md5Util session = getSession();
        // A missing session and missing ext data are checked separately, and either gives 0. This
        // matches Md5Util.getBalance on the session.
        return session == null || session.getUserExt() == null ? 0 : session.getUserExt().coin;
    }

    /** The reward-video type the check-in sends: 5 after a video, 4 without. */
    public int getCodeValue(int type) {
        // Returns the type unchanged: a caller passing 5 gets 5, so the choice between 4 and 5 is
        // made by the caller.
        return type;
    }

    /** Text under the coins of a reward popup when the popup sets none: no app-wide text is configured. */
    public String getCoinDesc() {
        return "";
    }

    /** The ads the newcomer and check-in dialogs show (reward video, ad on closing). */
    public static BaseAdapter getAdApi() {
        // getAdApi, getAdLoaderService, getAdService and getAdPreloader return the BaseAdapter
        // singleton, not the registered AdLoaderService, whatever their names suggest.
        return BaseAdapter.getInstance();
    }

    public static BaseAdapter getAdLoaderService() {
        return BaseAdapter.getInstance();
    }

    public static BaseAdapter getAdService() {
        return BaseAdapter.getInstance();
    }

    public static AppConfig getNetworkConfig() {
        return INSTANCE;
    }

    public static AppConfig getUserState() {
        return INSTANCE;
    }

    /** The user's coins as this device last heard them. */
    public int getLocalCoins() {
        // Same value as getRewardAmount, read from the cached ext data with no server call.
        return getRewardAmount();
    }

    public static BaseAdapter getAdPreloader() {
        return BaseAdapter.getInstance();
    }

    public static AppConfig getAnalytics() {
        return INSTANCE;
    }

    public void logEvent(String event, String value, Object extra) {
        JSONObject properties = new JSONObject();
        // A JSONException from put is swallowed, so the event is still tracked with whatever was
        // set before the failure; a null value or extra leaves that key out.
        try {
            properties.put("value", value).put("extra", extra);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track(event, properties);
    }

    /** The A/B-test group of the given test (its reply as text; "" without a config loader). */
    public void queryStatus(int flag, StatusCallback callback) {
        QfqConfigInterfaceLoader loader = get(QfqConfigInterfaceLoader.class);
        // Without a loader, the callback gets an empty reply synchronously.
        if (loader == null) {
            callback.onResult("");
            return;
        }
        // A null response also becomes an empty string, so the callback never receives null; any
        // other response is passed on as its toString text.
        loader.fetchAbTestData(flag, response -> callback.onResult(response == null ? "" : response.toString()));
    }

    /**
     * The ads of the cleaning screens. Native and feed ads are loaded for their code into the ad
     * cache (AdCacheUtil), where the screens' ad views and popups take them from; videos go to the
     * registered ad service.
     */
    public static AppConfig getAdPresenter() {
        return INSTANCE;
    }

    public static AppConfig getFeedManager() {
        return INSTANCE;
    }

    public static AppConfig getFeedLoader() {
        return INSTANCE;
    }

    /** Whether ads may show: the app's optional features are on. */
    public boolean isAvailable() {
        // Same as isEnabled, so with no switches registered, ads count as unavailable.
        return isEnabled();
    }

    public void showNativeAd(Activity activity, String adCode) {
        // showNativeAd and showNativeFeed make the same call, and both only fill the cache; a
        // screen that reads the cache later does the showing.
        AdCacheUtil.cacheNativeFeed(activity, adCode);
    }

    public void showNativeFeed(Activity activity, String adCode) {
        AdCacheUtil.cacheNativeFeed(activity, adCode);
    }

    public void showFeed(Activity activity, String adCode) {
        // showFeed and preload are the same call.
        AdCacheUtil.cacheFeed(activity, adCode);
    }

    public void preload(Activity activity, String adCode) {
        AdCacheUtil.cacheFeed(activity, adCode);
    }

    /** Loads the full-screen video of the code, to be shown by showFullScreenAd. */
    public void showAd(Activity activity, String adCode) {
        AdCacheUtil.cacheFullscreen(activity, adCode);
    }

    /** The video ad of the config; without an ad service the callback hears that none showed. */
    public void requestAd(AdConfig2 config, AdCallbacks.VideoCallback callback) {
        AdLoaderService service = getAdLoader();
        if (service != null) {
            // Without a service, the callback gets onResponse(false, null) synchronously on the
            // caller's thread.
            service.loadAd(config, callback);
        } else {
            callback.onResponse(false, null);
        }
    }

    public void showFullScreenAd(AdConfig2 config, AdCallbacks.VideoCallback callback) {
        AdLoaderService service = getAdLoader();
        if (service != null) {
            // Unlike requestAd, which calls loadAd, this goes to loadFullscreenVideo; a missing
            // service is answered the same way.
            service.loadFullscreenVideo(config, callback);
        } else {
            callback.onResponse(false, null);
        }
    }

    public interface StatusCallback {
        void onResult(String status);
    }
}
