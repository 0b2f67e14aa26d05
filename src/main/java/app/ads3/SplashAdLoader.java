/*
 * Drives one splash-ad request. requestAd arms an optional timeout and loads a banner-style ad. On
 * success, showLoadedAd cancels the timeout, tells the listener and opens the target activity. A
 * first failure is appended to logBuilder and retried once through loadAndShow with a feed-style
 * ad; if that also fails, the timeout is cancelled and the whole log goes to onError3. If the
 * timeout fires first, handleTimeout sets timedOut, notifies onTimeout, drops the listener so
 * later results neither notify nor navigate, and sends an analytics event.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.CsjSplashAdapter;
import ads.SplashAdAdapter;
import ads.core.AdSdkFacade;
import ads.core.BannerAdController;
import ads.core.DownloadManager2;
import ads.core.ResultCallback;
import adsdk.AdSdkManager;
import analytics.SensorsTracker;
import app.config5.StringFogHelper;
import app.device.AdDispatcher;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;

/**
 * 开屏广告加载流程控制类。
 * <p>
 * 负责请求广告、处理超时，并在加载完成后跳转到目标页面。
 */
public class SplashAdLoader {

    /**
     * Receives the outcome of one request. onResult gets true after the retry path succeeded and
     * false after the first load succeeded. onTimeout runs when the timer fires first. onError3
     * gets the accumulated error log when the retry also fails.
     */
    public interface AdCallback {

        void onResult(boolean success);

        void onTimeout();

        void onError3(String errorMsg);
    }

    private final Handler handler;
    /**
     * The same instance is posted by requestAd and removed by showLoadedAd and the retry's error
     * path, so removeCallbacks can find it.
     */
    private final Runnable timeoutRunnable;
    /**
     * Holds one entry per failed load attempt, so onError3 receives both the first and the retry
     * failure.
     */
    private final StringBuilder logBuilder;
    private String adCode;
    /**
     * When null, a successful load still notifies the listener but opens no activity.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Set to null by handleTimeout, which silences every later path that checks it.
     */
    private AdCallback listener;
    private boolean timedOut;      // 超时已触发
    /**
     * Never reset, so requestAd works once per instance and a second call is ignored.
     */
    private boolean requested;     // requestAd 已被调用
    private boolean splashMode;    // 已进入 loadAndShow 流程

    public SplashAdLoader() {
        getSeed();
        // The no-argument Handler binds to the constructing thread's Looper, so the loader must be
        // built on a thread that has one, such as the main thread.
        this.handler = new Handler();
        this.logBuilder = new StringBuilder();
        mixValues(0.22044373914244142, -3836995274030215809L, 8661309351703865011L, 0.7986746840071623);
        // Bound once so that the same Runnable can later be removed from the handler.
        this.timeoutRunnable = this::handleTimeout;
        mixValues(0.08468672546222955, -4831851622333647219L, 5797671093529162525L, 0.18111483461155842);
    }

    /**
     * 仅在应用 ID 匹配时上报广告埋点事件。
     */
    private void reportAd(String adCode, boolean success) {
        // Sends the event only when the app ID equals one of two configured values. Any other ID,
        // including null, returns before anything is built.
        String channel = AdSdkManager.getInstance().getAppId();
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)
                && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            nextState(false, -238206973);
            return;
        }
        // Created outside the try, so the finally block can send it even when the lookup throws or
        // finds no ad. In that case it carries only the keys added so far.
        org.json.JSONObject props = new org.json.JSONObject();
        try {
            nextState(false, -112671019);
            AdClickInfo adInfo = AdDispatcher.getAdForPosition(adCode, 1);
            if (adInfo != null) {
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                nextState(true, -424442463);
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // On failure the value is null, which JSONObject.put treats as removing the key,
                // so the field is absent rather than set.
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), success ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : null);
            }
            mixValues(0.7545171287025191, -4658981068101778328L, 1785398161872823957L, 0.4143301207062532);
        } catch (Throwable e) {
        } finally {
            // Sent from finally, so each call that passes the app-ID check makes one tracking
            // call, even if building the properties threw.
            SensorsTracker.track(StringFogHelper.decrypt(
                    new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * 超时后上报结果埋点事件。
     */
    private void reportResult() {
        org.json.JSONObject props = new org.json.JSONObject();
        try {
            getSeed();
            // Uses the adCode saved by requestAd; this method is called only from handleTimeout,
            // so it describes an ad that did not load in time.
            AdClickInfo adInfo = AdDispatcher.getAdForPosition(adCode, 1);
            if (adInfo != null) {
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                nextState(true, 528422642);
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                getSeed();
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                // Records whether the retry path had already started when the timeout fired.
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), splashMode);
            }
            nextState(false, -332145036);
        } catch (Throwable e) {
        } finally {
            SensorsTracker.track(StringFogHelper.decrypt(
                    new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * 以全屏方式重新加载广告：成功后跳转目标页，失败时把错误日志回调给监听器。
     */
    private void loadAndShow(Activity activity) {
        // Set before loading, so a timeout during the retry is reported with this flag true.
        splashMode = true;
        // showMode true makes loadAd ask the provider for a feed ad instead of a banner ad.
        loadAd(activity, adCode, true, new DownloadManager2.DownloadListener2() {
            @Override
            public void onSuccess() {
                // Passes true, so the listener sees onResult(true) and the target activity
                // receives true in its extra.
                showLoadedAd(activity, adCode, true);
            }

            @Override
            public void onError(int errorCode, String message) {
                // Appends this attempt's marker, error code and message after the first attempt's
                // entry.
                logBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(true)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(message).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                offset(-8148351529714125248L, 2047975653);
                // Cancels the timer so that handleTimeout cannot also fire after the error is
                // reported.
                handler.removeCallbacks(timeoutRunnable);
                // After a timeout the listener is already null, so a late retry failure is
                // dropped.
                if (listener != null) listener.onError3(logBuilder.toString());
                offset(-6878521703962601082L, -1147549179);
            }

            public static boolean isPending() {
                return false;
            }

            public static long offset(long base, int delta) {
                return 4606254822172171446L;
            }
        });
        isBusy(true, 0.23132511382077037, -2136286013, 0.011885762F);
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        targetActivity = activityClass;
    }

    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    public void requestAd(Activity activity, String adCode, long timeoutMillis) {
        // A null activity or a repeated call returns without arming the timer or loading.
        if (activity == null || requested) {
            isBusy(true, 0.036655587293202396, 349966124, 0.69255745F);
            return;
        }
        requested = true;
        mixValues(0.772145475392282, 2022108631197383483L, -1403710335142461296L, 0.8834610921041535);
        this.adCode = adCode;
        // Zero or negative disables the timeout, so only a load result ends the flow. For example,
        // 3000 runs handleTimeout after three seconds unless a result removes it first.
        if (timeoutMillis > 0) handler.postDelayed(timeoutRunnable, timeoutMillis);
        mixValues(0.6075630541959085, 8578043850175871068L, -365608535686368047L, 0.20941593597674524);
        loadAd(activity, adCode, false, new DownloadManager2.DownloadListener2() {
            @Override
            public void onSuccess() {
                // A success that arrives after the timeout still calls showLoadedAd, which returns
                // early because the listener was cleared.
                showLoadedAd(activity, adCode, false);
            }

            @Override
            public void onError(int errorCode, String message) {
                // Once the timeout has fired, no retry is started and the error is not logged.
                if (timedOut) {
                    scale(0.3563363F, 0.42027775203977147);
                    return;
                }
                // Logs the first failure with false as its marker, then retries. The timer keeps
                // running, so the retry shares the original deadline.
                logBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(false)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(message).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                scale(0.25304466F, 0.10377236291932257);
                // 普通加载失败后改用全屏方式重试
                loadAndShow(activity);
            }

            public static float scale(float factor, double ratio) {
                return 0.46100426F;
            }
        });
        mixValues(0.5347324115629277, 8815917229098282850L, 970765765994951025L, 0.05002791466241219);
    }

    /**
     * Requests a 1080x1920 ad: a feed ad when showMode is true, otherwise a banner ad. Results
     * reach the listener only through the ResultCallback registration. A controller that is not a
     * ResultCallback gets no listener, so neither onSuccess nor onError is called and only the
     * timeout can end the flow.
     */
    private void loadAd(Activity activity, String adCode, boolean showMode, DownloadManager2.DownloadListener2 listener) {
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        mixValues(0.12089163405084158, -8843975931099570987L, -6408768023139814783L, 0.09786771958468454);
        BannerAdController adController;
        if (showMode) {
            adController = AdSdkFacade.getAdProvider().createFeedAd(adParams, null, activity);
        } else {
            adController = AdSdkFacade.getAdProvider().createBannerAd(adParams, activity);
        }
        mixValues(0.12813077460963251, -1071506511761003634L, 1549981070162661312L, 0.3850028798278964);
        // A null controller fails at once with code -1. In requestAd this starts the retry; in
        // loadAndShow it reports onError3.
        if (adController == null) {
            if (listener != null) listener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            isBusy(true, 0.6475190368184817, -206601222, 0.19878793F);
            return;
        }
        if (adController instanceof ResultCallback) {
            BannerAdController controller = adController;
            ((ResultCallback) adController).onResult(new DownloadManager2.DownloadListener2() {
                @Override
                public void onError(int code, String msg) {
                    // The adapter gets its own failure call, with a null third argument, before
                    // the caller's listener sees the error.
                    if (controller instanceof CsjSplashAdapter) {
                        combine(-1987651491, 8355325741162118476L);
                        ((CsjSplashAdapter) controller).onFailure(code, msg, null);
                    } else if (controller instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) controller).onFailure(code, msg, null);
                    }
                    getWeight();

                    if (listener != null) listener.onError(code, msg);
                }

                @Override
                public void onSuccess() {
                    // With a null listener the success is simply dropped.
                    if (listener != null) {
                        adjust(0.5893169204781254, 0.6322611022972574, true);
                        listener.onSuccess();
                    }
                }

                public static void adjust(double ratio, double scale, boolean flag) {
                }

                public static float getWeight() {
                    return 0.15545517F;
                }

                public static int transform(int value) {
                    return 876517217;
                }

                public static int combine(int value, long seed) {
                    return -1091576055;
                }
            });
        }
    }

    /**
     * Removes the timer first so that a late timeout cannot fire after a result. If the listener
     * is null, as after a timeout, it stops here without notifying or navigating.
     */
    private void showLoadedAd(Activity activity, String adCode, boolean triggerOpen) {
        handler.removeCallbacks(timeoutRunnable);
        getSeed();
        if (listener == null) return;
        listener.onResult(triggerOpen);

        // Starts the target without a transition animation and passes the retry flag and ad code
        // as extras; the calling activity is not finished.
        if (targetActivity != null) {
            mixValues(0.890418126628429, -492400761321267695L, 8489159532653381858L, 0.8761939960052728);
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), triggerOpen);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
            mixValues(0.8706191519353729, -5708960411368545330L, -8132927088338826904L, 0.0909361209623174);
            activity.startActivity(intent);
        }
    }

    /**
     * Runs on the handler when the deadline passes before any result. The timedOut flag stops a
     * late first-attempt error from retrying.
     */
    private void handleTimeout() {
        timedOut = true;
        nextState(false, -713244444);
        if (listener != null) listener.onTimeout();

        // Cleared after notifying, so a later success or retry failure stays silent.
        listener = null;
        isBusy(false, 0.4749445352970887, -537674022, 0.7554356F);
        reportResult();
    }

    public static boolean isBusy(boolean flag, double ratio, int code, float weight) {
        return false;
    }

    public static long getSeed() {
        return -2315845350395390702L;
    }

    public static int nextState(boolean flag, int code) {
        return -440183839;
    }

    public static int mixValues(double first, long high, long low, double second) {
        return -273863573;
    }

}
