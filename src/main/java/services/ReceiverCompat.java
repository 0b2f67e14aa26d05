/*
 * Contract of the URL table and page navigator that AppConfig returns from receiver, getNavigator,
 * getWebLauncher and getRouter. Besides the server URLs, it opens the app's pages through methods
 * named after activity lifecycle callbacks, each mapped to one page by its doc comment. A call
 * such as onStart(activity) therefore navigates rather than reporting a lifecycle event. The
 * defaults at the end are aliases, or they hand an ad code to AdCacheUtil.
 */
package services;

import android.app.Activity;
import android.content.Context;

import app.util.AdCacheUtil;
import plib.core.common.bean.WebConfig;

/**
 * Server addresses of the app and its web pages.
 */
public interface ReceiverCompat extends CommonService {
    String getApiUrl();

    String getCommonApiUrl();

    String getData3ApiUrl();

    String getData4ApiUrl();

    String getDataApiV2Url();

    String getWithdrawApiUrl();

    String getH5Url();

    String getWebBaseUrl();

    String getConfigUrl();

    String appendQueryParams(String url);

    Class getActivityClass();

    void openWebView(Context context, WebConfig webConfig);

    void openWithdrawPage(Activity activity);

    /** Opens the home page. */
    void onCreate(Activity activity);

    /** Opens the speed test page. */
    void onStart(Activity activity);

    /** Opens the privacy protocol page. */
    void onResume(Activity activity);

    /** Opens the feedback page. */
    void onPause(Activity activity);

    /** Opens the cash-out list page. */
    void onStop(Activity activity);

    /** Opens the privacy policy page. */
    void onNewIntent(Activity activity);

    /** Opens the help page. */
    void onBackPressed(Activity activity);

    /** Opens the account binding page. */
    void onDestroy(Activity activity);

    /**
     * Alias of onStart, which opens the speed test page.
     */
    default void openSpeedTest(Activity activity) {
        onStart(activity);
    }

    default void openWeb(Context context, WebConfig webConfig) {
        openWebView(context, webConfig);
    }

    /**
     * baseUrl and getBaseUrl both return the web base URL, whereas AppConfig.getBaseUrl uses
     * getApiUrl.
     */
    default String baseUrl() {
        return getWebBaseUrl();
    }

    default String getBaseUrl() {
        return getWebBaseUrl();
    }

    /**
     * Same as openWeb but typed to take an Activity; both end in openWebView.
     */
    default void openWebPage(Activity activity, WebConfig webConfig) {
        openWebView(activity, webConfig);
    }
    /**
     * The cleaning screens' ad pages: the done-popup native ad of a finished clean and the
     * full-screen (primary) or reward (fallback) video of a clean, loaded into the ad cache for
     * the screens that show them.
     */
    default void reportClean(Activity activity, String adCode) {
        // Calls AdCacheUtil directly, so overriding the navigation methods does not change these
        // three ad defaults.
        AdCacheUtil.cacheNativeFeed(activity, adCode);
    }

    default void openPrimaryPage(Activity activity, String adCode) {
        AdCacheUtil.cacheFullscreen(activity, adCode);
    }

    default void openFallbackPage(Activity activity, String adCode) {
        AdCacheUtil.cacheVideo(activity, adCode);
    }
}
