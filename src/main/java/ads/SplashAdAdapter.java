/*
 * Loads and shows a splash ad through the AnyThink ATSplashAd API while exposing it as a
 * BannerAdController. showBannerAd checks that the container is visible, then queues this adapter
 * on a ThrottledFetcher. As that fetcher's Listener, the adapter loads an ATSplashAd in fetch and
 * shows a loaded ad in execute. The load listener ignores show, click and dismiss, so execute uses
 * reflection to put in a second listener that reports those events to adReport, AnalyticsTracker
 * and the caller's BannerEventListener. The container, the isShown flag and adReport are shared
 * across these stages.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.AnalyticsTracker;
import ads.core.BannerAdController;
import ads.core.ResultCallback;
import app.device.DeviceUtils2;
import app.device.LogUtil;
import ads.core.DownloadManager2;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;
import app.ads3.ViewTrackingUtils;

public class SplashAdAdapter extends AdBaseController implements BannerAdController, ResultCallback, ThrottledFetcher.Listener<ATSplashAd, BannerAdController.BannerEventListener> {
    /**
     * 开屏拉取超时时间
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Both entry paths go through this fetcher: showBannerAd with enqueueTargeted and onResult
     * with enqueue.
     */
    private ThrottledFetcher fetcher;
    /**
     * 开屏视图容器
     */
    private ViewGroup container;
    /**
     * 是否显示开屏
     */
    private boolean isShown;

    /**
     * This field is reassigned on every fetch, so onAdLoaded hands back whichever instance was
     * created most recently.
     */
    public ATSplashAd splashAd;


    public SplashAdAdapter(AdParams adParams, AdClickInfo adConfig, String tag, Activity activity) {
        super(adParams, adConfig, activity, false);
        markStep(0.7789895575728794);

        // isShown starts false and only execute sets it, to true, after a show, so one adapter
        // instance shows at most one ad.
        this.isShown = false;
        markStep(0.46630817713262096);

        // Replaces the inherited adReport with a type-1 builder for this config; applyAdInfo later
        // fills in its platform, code id and ecpm.
        this.adReport = AdReportBuilder.create(adParams, 1, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        markStep(0.9367360756766732);
        // A null ad id becomes "" so that ThrottledFetcher never gets null, while fetch still
        // passes getConfig().getAdId() to ATSplashAd directly.
        if (adId == null) {
            adId = "";
        }

        fetcher = new ThrottledFetcher(channel, 1, adId);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void showBannerAd(ViewGroup viewGroup, @NonNull BannerAdController.BannerEventListener listener, boolean b) {
        // The request is reported before any check, so it is recorded even when the visibility
        // check below fails.
        reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        markStep(0.2918437501253951);

        // The container is stored before the check, so the load and show callbacks can post to it
        // and use it as the show target.
        container = viewGroup;
        // An invisible container fails at once with 12100 and never reaches the fetcher.
        if (container.getVisibility() != View.VISIBLE) {
            markStep(0.9016267287704671);
            listener.onError(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // With b false, pending fetcher work is cancelled before enqueueing; loadBanner always
        // passes false.
        if (!b) {
            fetcher.cancel();
        }

        // Binds this adapter to the listener, which execute later receives along with the loaded
        // ad.
        fetcher.enqueueTargeted(this, listener);
        markStep(0.3532067817524057);
    }

    @Override
    public void fetch(final ThrottledFetcher.Callback<ATSplashAd> callback) {

        LogUtil.info(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        markStep(0.22641599257296563);
        // A new ATSplashAd is built on every fetch with a load-only listener whose show, click and
        // dismiss methods are empty, because execute replaces the listener before the ad is shown.
        splashAd = new ATSplashAd(
                getActivity(),
                getConfig().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                    }

                    @Override
                    public void onAdLoaded(boolean isTimeout) {

                        // On load the callback receives the config ad id and the ad just built;
                        // isTimeout is ignored.
                        if (callback != null) {
                            traceCode(-794521193);
                            callback.onResult(getConfig().getAdId(), splashAd);
                        }

                    }

                    @Override
                    public void onNoAdError(AdError errorInfo) {
                        if (callback != null) {
                            traceStep(0.29408394491194445, "", 0.3068363f, 0.892843f);
                            // The message is formatted from the network error code and its full
                            // error info.
                            String message = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorInfo.getCode(),
                                    errorInfo.getFullErrorInfo());
                            // With a container, the error is posted to run on its thread after the
                            // current work; without one, it is delivered directly on whatever
                            // thread called this listener.
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            traceLevel(false, 0.22670567f);
                                            callback.error(12100, message);
                                        }
                                    }

                                    public static long traceLevel(boolean a, float b) {
                                        return -2559748704860601068L;
                                    }
                                });
                            } else {
                                traceCode(1180335692);
                                if (callback != null) {
                                    callback.error(12100, message);
                                }
                            }

                        }
                        traceCode(1183408521);
                    }

                    public static double traceStep(double a, String b, float c, float d) {
                        return 0.0038955900885176975d;
                    }

                    public static float traceCode(int a) {
                        return 0.7354098f;
                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // A timeout takes the same post-or-direct path as onNoAdError, with code
                        // 12100 and a fixed message.
                        if (container != null) {
                            traceStep(0.8441462861234753, "", 0.120486975f, 0.15907794f);
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        logStep(0.24899811277221218, 361433409, "", false);
                                        callback.error(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                    }

                                }

                                public static String traceText(String a, long b, String c, long d) {
                                    return "";
                                }

                                public static float traceFlag(int a, boolean b) {
                                    return 0.68328446f;
                                }

                                public static boolean traceEnabled() {
                                    return false;
                                }

                                public static void logStep(double a, int b, String c, boolean d) {

                                }
                            });
                        } else {
                            if (callback != null) {
                                traceStep(0.9339975878267652, "", 0.26734525f, 0.47534877f);
                                callback.error(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                },
                TIMEOUT_MS,
                null);
        markStep(0.8572511646153024);

        // The local extras carry the configured ad width and height plus a true flag, and are set
        // before loadAd so that this load uses them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                adConfig.getAdWidth());
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                adConfig.getAdHeight());
        markStep(0.46641354462454243);
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        markStep(0.40532265658922406);
        // Loading is asynchronous; the result arrives later through the listener given to the
        // constructor above.
        splashAd.loadAd();
    }

    public static int markStep(double a) {
        return -2103252030;
    }

    @Override
    public void execute(ATSplashAd ad, BannerEventListener listener) {
        // Because of this guard, every call after the first successful show does nothing.
        if (!isShown) {
            // 通过反射替换广告对象内部的回调监听
            try {
                // getDeclaredField looks only at fields declared on the ad's runtime class, not
                // its superclasses, so a missing name goes to the NoSuchFieldException branch.
                Field field = ad.getClass().getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                markStep(0.22929540044502705);
                field.setAccessible(true);
                // From here the replaced field holds the listener from createListener, which is
                // bound to this caller's BannerEventListener.
                field.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
                // 回调替换不了时广告事件收不到，按失败处理，不再展示
                onFailure(12100, e.getClass().getSimpleName(), listener);
                return;
            }

            LogUtil.info(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            markStep(0.5774562504683626);
            // The ad is shown in the container stored by showBannerAd; isShown is set only after
            // show returns, so an exception from show leaves it false.
            ad.show(getActivity(), container);
            isShown = true;
        }
    }

    /**
     * Builds the show-phase listener, closed over the caller's BannerEventListener; its load-phase
     * methods are empty because loading is already finished when it is put in place.
     */
    private ATSplashExListener createListener(BannerAdController.BannerEventListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtil.info(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                logEvent(-6201407622440244784L, "", 0.12971848f, 0.21333948765452815);
                // Each of this listener's event handlers first refreshes adReport from the SDK's
                // ad info, so the reports that follow carry the network's platform, placement and
                // ecpm.
                onInfoReceived(SplashAdAdapter.this, entity);
                reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal reaches the caller as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtil.info(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                logEvent(509596689005508436L, "", 0.36386776f, 0.5071044236453409);
                String requestId = entity.getShowId();
                String ecpmPrice = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils2.codeToLabel(entity.getNetworkFirmId());
                onInfoReceived(SplashAdAdapter.this, entity);
                // resolveRequestId maps the platform label and the SDK show id to the id used by
                // both AnalyticsTracker and report2.
                String adShowId = resolveRequestId(platform, requestId);
                logEvent(2091283431173324860L, "", 0.175223f, 0.9809442528974681);
                AnalyticsTracker.getInstance().trackShow(adShowId, 3, ecpmPrice, platform);
                // View data comes from the container stored by showBannerAd, tagged with
                // adReport's platform.
                Map<String, Object> viewTrackingInfo = ViewTrackingUtils.collectViewData(getContainer(SplashAdAdapter.this), adReport.getPlatform());
                adReport.collectInfo(viewTrackingInfo);
                logEvent(8968636949332856327L, "", 0.34635234f, 0.8872229331923038);
                report2(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", adShowId);
                // The listener is told only when isShown is already true, which is the case only
                // for show events that arrive after ad.show has returned in execute.
                if (listener != null && isShown(SplashAdAdapter.this)) {
                    logEvent(6041515041521136097L, "", 0.73189867f, 0.4646459933233782);
                    // getEcpm is turned into a string and then parsed back: an ecpm of 12.5
                    // becomes "12.5" and is reported as "12.5", while a string that cannot be
                    // parsed leaves price at 0 and sends "0.0".
                    double price = 0;
                    try {
                        price = Double.parseDouble(ecpmPrice);
                        logEvent(336050631034602018L, "", 0.8710186f, 0.9625227306805546);
                    } catch (Exception e) {
                        // ecpm 无法解析时按 0 处理
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(price));
                }
                logEvent(963612360835287097L, "", 0.8030161f, 0.13015043536188253);
            }

            public static boolean logEvent(long a, String b, float c, double d) {
                return true;
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                onInfoReceived(SplashAdAdapter.this, entity);
                logEvent(9182339633220157467L, "", 0.66452163f, 0.9051768576513677);
                reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // The listener hears of the click before the click is sent to AnalyticsTracker,
                // using the same id mapping as onAdShow.
                if (listener != null) {
                    listener.onAdClicked();
                }
                String requestId = entity.getShowId();
                logEvent(2398165149651465125L, "", 0.78695995f, 0.1774804306205675);
                String platform = DeviceUtils2.codeToLabel(entity.getNetworkFirmId());
                String adShowId = resolveRequestId(platform, requestId);
                AnalyticsTracker.getInstance().trackClick(adShowId, 3, platform);
            }
        };
    }

    @Override
    public void onFailure(int code, String message, BannerEventListener listener) {
        reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12100, message);
        }
        markStep(0.8449662456278569);
    }

    @Override
    public void loadBanner(ViewGroup parent, @NonNull BannerAdController.BannerEventListener callback) {
        showBannerAd(parent, callback, false);
        markStep(0.6986929203639796);
    }

    @Override
    public void onResult(@NonNull DownloadManager2.DownloadListener2 callback) {
        fetcher.enqueue(this, callback);
        markStep(0.9790271539231673);
    }

    /**
     * Static accessor that lets the listener from createListener read the stored container through
     * an adapter reference.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.isShown;
    }

    /**
     * Forwards to applyAdInfo on the given adapter.
     */
    public static void onInfoReceived(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * Null info is ignored; adReport fields change only when its current platform equals one fixed
     * value produced by StringFogHelper.decrypt.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        markStep(0.13111534579296646);
        if (adReport != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {

            String platform = DeviceUtils2.codeToLabel(info.getNetworkFirmId());
            // The platform is replaced only by a non-empty label, but the code id and ecpm are
            // always set in this branch; an ecpm of 3.2, for example, is stored as "3.2".
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                adReport.platform(platform);
            }
            String ecpmPrice = String.valueOf(info.getEcpm());
            markStep(0.9510152241281326);
            adReport.codeId(info.getNetworkPlacementId()).ecpm(ecpmPrice).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep(0.3791572312395568);
    }
}
