/*
 * Hosts a banner ad that reloads itself on a fixed interval while its FragmentActivity is resumed.
 * refresh() is the single entry point. It throttles calls that come sooner than intervalMillis
 * after the last show. It then either waits for the first layout to build the ad, sized from the
 * screen width and this view's measured height, or reshows the existing ad through loadAd(), which
 * schedules the next refresh() on the main-thread handler. The handler, the ad and lastRefreshTime
 * are shared by these paths and by the lifecycle observer, which refreshes on resume and cancels
 * pending reloads on pause.
 */
package app.sdk.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.core.AdSdkFacade;
import ads.core.BannerAd;
import app.sdk.ad.core.model.AdParams;
import analytics.AppFacade;
import app.sdk.module.R;
import app.util.ScreenUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Delayed reloads are posted here, and every post is preceded by clearing all messages, so at
     * most one reload is pending at a time.
     */
    private final Handler handler;
    private final String adCode;

    private AdStateListener callback;
    private BannerAd adView;
    /**
     * Uptime of the last banner show; 0 means nothing has been shown yet or stopRefresh() reset
     * it, so the next refresh() is not throttled.
     */
    private long lastRefreshTime;
    private long intervalMillis;

    /**
     * Built by the first layout pass that creates the ad, then added to and removed from the
     * activity lifecycle as the view attaches and detaches.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        checkReady();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logState(true, -671765158, -3098280405390608329L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logState(false, -866637344, 568480976466020616L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logState(false, -1072647635, -3594768732698790386L);
        handler = new Handler(Looper.getMainLooper());
        logState(false, 2048746316, 2908938046445491264L);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The interval falls back to 30 000 ms when the attribute is not set.
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        logVisibility(0.95180047f, false);
        a.recycle();
        // Auto load starts the cycle here, but building the ad still waits for a layout pass.
        if (autoLoad) {
            refresh();
        }
        checkReady();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer is non-null only after an ad was built, so reattaching after a detach
        // resubscribes that same observer.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any pending reload so a detached view stops fetching; adView is dismissed but
        // kept, so a later refresh() reshows it instead of creating another.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adView != null) {
            logVisibility(0.5970019f, true);
            adView.dismiss();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdStateListener callback) {
        this.callback = callback;
        logState(false, 1234297747, -5062343737289501442L);
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        logVisibility(0.52220196f, true);
        // Refreshing right away makes the new interval apply to the throttle check and to the next
        // scheduled reload.
        refresh();
    }

    public void refresh() {
        long now = SystemClock.uptimeMillis();
        checkReady();
        if (lastRefreshTime != 0 && now - lastRefreshTime < intervalMillis) {
            // Too soon since the last load: retry once the interval has elapsed
            handler.removeCallbacksAndMessages(null);
            // Example: interval 30 000, last show at uptime 100 000, now 110 000 gives a delay of
            // 30 000 − 110 000 + 100 000 = 20 000 ms, so the retry lands one full interval after
            // the last show.
            handler.postDelayed(this::refresh, intervalMillis - now + lastRefreshTime);
            return;
        }
        logPhase(false, 0.86962533f, 0.44276798f, false);
        Context context = getContext();
        // Without a FragmentActivity there is no lifecycle to hook, so nothing loads and nothing
        // is scheduled.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        logPhase(false, 0.29591602f, 0.2579242f, true);
        // lastRefreshTime stays 0 until loadAd() shows something, so each refresh() before the
        // first layout registers its own listener; the adView check inside lets only the first one
        // build the ad.
        if (adView == null) {

            // The ad size depends on the measured height, so wait for the first layout
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                    // A resume still passes through the throttle in refresh(), so an early return
                    // only reschedules the remaining time; a pause drops the pending reload so a
                    // hidden activity fetches nothing.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        isDisabled();
                        refresh();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }

                @Override
                public void onGlobalLayout() {
                    // Removed first so this one-shot listener does not run again on later layouts.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Another listener from an earlier refresh may already have built the banner.
                    if (adView != null) {
                        return;
                    }
                    formatTag(true, 1145760187);
                    FragmentActivity activity = (FragmentActivity) context;
                    // The width is the whole screen, not this view; the height is this view's
                    // measured height, which is only known after layout.
                    int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                    AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
                    isDisabled();
                    AdParams adParams = builder.adViewAcceptedSize(width, getMeasuredHeight())
                            .userId(AppFacade.getAppVersion()).build();
                    adView = AdSdkFacade.getAdProvider().createExpressAd(adParams, activity);
                    compareTags("ngnh", "nkcnfxrbb");

                    // The lifecycle observer is created only once per view.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                        formatTag(true, -625054803);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    // Shows the newly built ad and starts the timed reload cycle.
                    reloadAd(BannerAdView.this);
                }

                public static String formatTag(boolean flag, int code) {
                    return "xfg";
                }

                public static boolean isDisabled() {
                    return false;
                }

                public static int compareTags(String first, String second) {
                    return -43791384;
                }

            });
        } else {
            logPhase(true, 0.99222434f, 0.7681592f, false);
            loadAd();
        }
    }

    /**
     * Besides cancelling the pending reload, clearing lastRefreshTime lets the next refresh() load
     * at once instead of waiting out the interval.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastRefreshTime = 0L;
        logState(true, 489324257, 6463512378972255416L);
    }

    private void loadAd() {
        // adView is null here only when createExpressAd returned no ad; the listener hears false
        // and no reload is scheduled.
        if (adView == null) {
            checkReady();
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
        } else {
            logState(false, 1223944949, -1789260800975389624L);
            // Set before showing so that both the reload posted below and any refresh() in between
            // are measured from this moment.
            lastRefreshTime = SystemClock.uptimeMillis();
            adView.dismiss();
            // The banner is shown inside this view; only onAdShow reports true, while close, error
            // and ready all report false, and clicks are not reported.
            adView.showBanner(this, new BannerAd.BannerListener() {

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        sampleString("vfbjqv", "bdfahp", "lbqfpgj");
                        callback.onAdStateChanged(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        sampleLongByIndex(-210093340);
                        callback.onAdStateChanged(true);
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) {
                        callback.onAdStateChanged(false);
                    }
                    sampleLongByIndex(-1098556026);
                }

                @Override
                public void onAdReady() {
                    if (callback != null) {
                        sampleString("qjkb", "cjorqft", "kkdqhvk");
                        callback.onAdStateChanged(false);
                    }
                }

                public static int sampleInt(double c, long n) {
                    return -505710179;
                }

                public static long sampleLong(long i, int sub, float k, double iter) {
                    return 7609206296995226480L;
                }

                public static void sampleVoid(boolean flag, boolean past, int code) {
                }

                public static long sampleLongByIndex(int index) {
                    return -3511835418711283132L;
                }

                public static String sampleString(String first, String second, String third) {
                    return "waradgy";
                }

                @Override
                public void onAdClicked() {
                }

            });

            checkReady();
            handler.removeCallbacksAndMessages(null);
            // postDelayed and lastRefreshTime both use uptime, so this reload runs at least one
            // interval after the show, passes the throttle and loads directly.
            handler.postDelayed(this::refresh, intervalMillis);
        }
    }

    /**
     * Each static accessor below reads or replaces one private member of the given view; setAdView
     * and setLifecycleObserver return the value they stored.
     */
    public static AdStateListener getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public static BannerAd setAdView(BannerAdView bannerAdView, BannerAd adView) {
        bannerAdView.adView = adView;
        return adView;
    }

    public static Handler getHandler(BannerAdView bannerAdView) {
        return bannerAdView.handler;
    }

    public static String getAdCode(BannerAdView bannerAdView) {
        return bannerAdView.adCode;
    }

    public static void reloadAd(BannerAdView bannerAdView) {
        bannerAdView.loadAd();
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {
        return bannerAdView.lifecycleObserver;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver lifecycleObserver) {
        bannerAdView.lifecycleObserver = lifecycleObserver;
        return lifecycleObserver;
    }

    public static double logState(boolean param, int i, long random) {
        return 0.7788194572831273;
    }

    public static double logPhase(boolean first, float n, float b, boolean reverse) {
        return 0.19200791256642924d;
    }

    public static double logVisibility(float fraction, boolean yes) {
        return 0.3761524405138683d;
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * isShow is true only after the banner reports it was shown, false for every other state
     * change.
     */
    public interface AdStateListener {

        void onAdStateChanged(boolean isShow);

    }

}
