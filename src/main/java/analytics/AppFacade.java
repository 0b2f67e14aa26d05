/*
 * Answers the app's screens and ad layer ask of the process: whether any activity is visible, and
 * keys, ids and tokens read from the SDK info, the session and the ad config. It also supplies the
 * bottom-navigation config, window insets and status-bar styling, and a few actions: opening a web
 * page, reporting an event, starting an apk download. Most getters turn a missing source into an
 * empty string or 0 instead of null. The visibility count is the only shared mutable state and
 * works only after onAppInit has registered its callbacks; the shipped navigation config is cached
 * once it is read.
 */
package analytics;

import com.adsdk.core.ads.activity.BrowserActivity;
import app.config5.StringFogHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;

import app.lifecycle.ActivityLifecycleProxy;
import app.privacy.PrivacyCallback;
import adsdk.AdSdkManager;
import ads.AdLauncher;
import ads.core.DialogAd;
import app.sdk.ad.core.model.AdConfig2;
import app.sdk.ad.core.model.AdConfigBean;
import app.util2.FileUtils2;
import app.util2.ScreenUtils;
import app.buildinfo.BuildInfo;

import plib.core.common.bean.sdk.PubSdkConfigInfo;
import plib.core.common.bean.user.UserExtModel;

import org.json.JSONException;
import org.json.JSONObject;

import services.AppConfig;
import telemetry.core.ApiClient;
import services.ReceiverCompat;
import services.Md5Util;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * App-wide facts the screens ask for: foreground state, app key, the signed-in user, window insets
 * and the app's navigation config.
 */
public class AppFacade {
    /** The navigation config the app ships with. */
    static final String DEFAULT_NAVIGATION = "qfq_default_navigation.json";

    /**
     * Holds started minus stopped activities since onAppInit; only the lifecycle callbacks change
     * it, and Android delivers those on the main thread.
     */
    private static int startedActivities;
    private static boolean initialized;
    private static AdConfig2 navigationConfig;

    /** Starts counting the app's visible activities. Repeated calls do nothing. */
    public static synchronized void onAppInit(Application application) {
        // A second registration would count every start and stop twice, so later calls return
        // here.
        if (initialized) {
            return;
        }
        initialized = true;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleProxy() {
            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Floored at 0: an activity started before the callbacks were registered still
                // sends its stop, which would otherwise push the count to -1 and throw off every
                // later check.
                startedActivities = Math.max(0, startedActivities - 1);
            }
        });
    }

    /** Sets up a feature that waits for the SDK: the app calls this once the SDK has started. */
    public static void registerListener(PrivacyCallback callback) {
        // The callback runs at once on the calling thread; nothing here waits for anything or
        // queues it.
        callback.onInit();
    }

    /** True once counting has started and no activity of the app is visible. */
    public static boolean isRunningInBackground() {
        // Before onAppInit this is false even with nothing on screen, since counting has not
        // started.
        return initialized && startedActivities == 0;
    }

    /** The app key of the SDK info (empty before the SDK info is set). */
    public static String getAppKey() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null || info.getAppId() == null ? "" : info.getAppId();
    }

    /** The signed-in user's id (member id), empty without one. */
    public static String getAppVersion() {
        // Whatever the method name says, the value is the session user's uid; no session, no user
        // ext or no uid each give the empty string.
        Md5Util session = AppConfig.getInstance().getSession();
        UserExtModel user = session == null ? null : session.getUserExt();
        return user == null || user.uid == null ? "" : user.uid;
    }

    /** The ad platform id (csjId) of the app's SDK config, empty without one. */
    public static String getStoredValue() {
        PubSdkConfigInfo config = AppConfig.getInstance().getSdkConfig();
        return config == null || config.getCsjId() == null ? "" : config.getCsjId();
    }

    public static String getAppName() {
        Context context = Utils.getApp();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The app's channel, empty without one. */
    public static String getChannel() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null || info.getAppChannel() == null ? "" : info.getAppChannel();
    }

    /** The turn the ad config saved (read as RewardAdController reads it), 0 before the config is in. */
    public static int getTurnOrDefault() {
        return app.device.AppUtils2.getInt(Utils.getApp(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
    }

    /** The code the check-in sends with an ad's reward ("tadc"), per reward type (4, or 5 after a video). */
    public static int getStringRes(int type) {
        return AppConfig.getInstance().getCodeValue(type);
    }

    /** The device id the ad SDK goes by (empty before the SDK has the application). */
    public static String getUserToken() {
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        return deviceId == null ? "" : deviceId;
    }

    /** The ad config's lead-ad turn flag (adTurn), 0 before the config is in. */
    public static int getFlag() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /**
     * The app's config with its bottom navigation: the one the server's ad config carries (its
     * template) once that is in, else the one the app ships with, read once.
     */
    public static synchronized AdConfig2 getAdTurnOrDefault() {
        // The server template is checked on every call, so once the ad config arrives it replaces
        // the shipped config even after that config was cached.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null && config.getTemplate() != null) {
            return config.getTemplate();
        }
        // The asset is parsed once and kept; if parsing yields null, the field stays null and the
        // asset is read again on the next call.
        if (navigationConfig == null) {
            String json = FileUtils2.readAssetText(Utils.getApp(), DEFAULT_NAVIGATION);
            navigationConfig = QfqStringUtil.fromJson(json, AdConfig2.class);
        }
        return navigationConfig;
    }

    /** True when the screen has a notch (cut-out) at the top. */
    public static boolean checkWindowState(Activity activity) {
        return ScreenUtils.hasNotch(activity);
    }

    /** Height of the notch. */
    public static int getWindowState(Activity activity) {
        return ScreenUtils.getNotchHeight(activity);
    }

    /** Height of the status bar. */
    public static int getWindowFlags(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /**
     * Status bar of a screen: transparent with the content drawn under it (dark icons when
     * lightStatusBar), else the given colour.
     */
    public static void showDialog(Activity activity, boolean transparent, String color, boolean lightStatusBar) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (transparent) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the content extend under the status bar;
            // LIGHT_STATUS_BAR adds dark icons for light backgrounds.
            window.getDecorView().setSystemUiVisibility(lightStatusBar
                    ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // A translucent-status flag would override the colour set below, and the window paints
            // a status-bar colour only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, so the
            // transparent colour needs both flag changes.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Reached only with a non-empty colour; with neither that nor transparent, the window
            // is left untouched. Color.parseColor throws IllegalArgumentException on a colour it
            // cannot read, such as "red1".
            window.setStatusBarColor(Color.parseColor(color));
        }
    }

    /** The signed-in user's token, empty without one. */
    public static String getSdkVersion() {
        Md5Util session = AppConfig.getInstance().getSession();
        // Whatever the method name says, the value comes from session.getToken(); an absent
        // session or token gives the empty string.
        return session == null || session.getToken() == null ? "" : session.getToken();
    }

    /** The version of the app's SDK library (plib.core.common). */
    public static String getSessionId() {
        return BuildInfo.VERSION_NAME;
    }

    /** The ad config the ad SDK got from the server (its JSON), empty before it is in. */
    public static String getAdInfo() {
        String json = AdSdkManager.getInstance().getResponseJson();
        return json == null ? "" : json;
    }

    /**
     * Opens url in the app's web screen (the one the router names, else BrowserActivity) with
     * pageConfig as its page config JSON.
     */
    public static void openPage(int type, String url, String pageConfig, Activity activity) {
        // A null activity or a null or empty url opens nothing and reports nothing to the caller.
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        ReceiverCompat router = AppConfig.receiver();
        Class<?> target = router == null || router.getActivityClass() == null ? BrowserActivity.class : router.getActivityClass();
        Intent intent = new Intent(activity, target);
        // The url and the page config travel under these two extra keys; a null pageConfig is put
        // as a null extra.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    /** Days since the app was installed on this device, counting the first day as 1. */
    public static int getRegisterDays() {
        Context context = Utils.getApp();
        try {
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            // Integer division counts whole 24-hour spans: installed 36 hours ago gives 129600000
            // / 86400000 = 1, plus 1 makes day 2; installed a minute ago gives day 1, and a failed
            // package lookup also gives 1.
            return (int) ((System.currentTimeMillis() - installed) / 86400000L) + 1;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    /** Sends a report event (its tag, category, label, debug text and extra info) to the report sink. */
    public static void reportError(String tag, String category, String event, String label, String debug, String info) {
        JSONObject details = new JSONObject();
        try {
            // The event name goes to the sink as its own argument; the other five fields form the
            // body. Android's org.json removes a key whose value is null, so null arguments are
            // left out rather than sent. The literal keys never cause JSONException, and the
            // report is sent either way.
            details.put("tag", tag).put("category", category).put("label", label).put("debug", debug).put("info", info);
        } catch (JSONException ignored) {
        }
        ApiClient.getInstance().report(event, details);
    }

    /** The timed ad dialog that shows its prompt, then the video of its code. */
    public static DialogAd createStatsTracker() {
        return new AdLauncher();
    }

    /**
     * Offers an app the user has not installed: its apk (File_Address) is downloaded by
     * ApkDownloadService. The callback gets 0 when the download starts, -1 when the record has no
     * address.
     */
    public static void loadAdWithCallback(Activity activity, app.client.core.data.model.AppRecord record,
                                          java.util.function.IntConsumer callback) {
        // The callback is called on every path, so it must not be null; a missing activity or
        // record is reported as -1, the same as a record without an address.
        if (activity == null || record == null || TextUtils.isEmpty(record.File_Address)) {
            callback.accept(-1);
            return;
        }
        Intent intent = new Intent(activity, app.client.core.download.ApkDownloadService.class);
        intent.putExtra("appurl", record.File_Address);
        // 0 follows as soon as startService returns, so it means the service was asked to start,
        // not that anything was fetched; how the download ends is never reported to this callback.
        activity.startService(intent);
        callback.accept(0);
    }
}
