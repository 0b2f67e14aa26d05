/*
 * Creates each ad service on first request and then reuses it. Every getter is static and
 * synchronized, so concurrent first calls get the same object. No instance is ever replaced or
 * cleared, so state held inside one, such as the JsCallback gate's started flag, lasts for the
 * whole process.
 */
package app.ads3;

import analytics.AnalyticsApi;
import ads.AccountService;
import ads.AdFactoryImpl;
import ads.DetailLauncher;
import ads.core.AccountSession;
import ads.core.AdFactory;
import ads.core.RewardAdManager;
import app.ads.JsCallback;

/**
 * Hands out the one instance of each ad service AdSdkFacade gives its callers.
 */
public final class BaseVideoAdapter {
    private static AdFactory adFactory;
    private static AccountSession account;
    private static RewardAdManager rewardManager;
    private static JsCallback stats;
    private static AnalyticsApi analytics;

    /**
     * The class has only static members and is never instantiated.
     */
    private BaseVideoAdapter() {
    }

    /**
     * The synchronized static getters all lock on the class, so they share one lock.
     */
    public static synchronized AdFactory getAdFactory() {
        if (adFactory == null) adFactory = new AdFactoryImpl();
        return adFactory;
    }

    public static synchronized AccountSession getAccount() {
        if (account == null) account = new AccountService();
        return account;
    }

    public static synchronized RewardAdManager getRewardManager() {
        if (rewardManager == null) rewardManager = new DetailLauncher();
        return rewardManager;
    }

    public static synchronized JsCallback getStats() {
        if (stats == null) stats = new JsCallback();
        return stats;
    }

    public static synchronized AnalyticsApi getAnalytics() {
        if (analytics == null) analytics = new AnalyticsApi();
        return analytics;
    }
}
