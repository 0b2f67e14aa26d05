/*
 * Adapts the Anythink rewarded-video SDK to the app's RewardAd interface: it loads an ad, shows
 * it, and passes its lifecycle on to a RewardListener and to reporting. A request enters through
 * loadRewardAd or showRewardVideo, which queue this object on a ThrottledFetcher. As the fetcher's
 * listener, the class supplies fetch and execute. fetch builds and loads an ATRewardVideoAd and
 * hands it back through the fetcher callback, and execute shows a ready ad. While an ad plays, the
 * listener built by createRewardListener updates the shared adReport, sends show and click
 * analytics and forwards events to the caller. The optional floating view in dialog and the
 * inherited loader are shared across these paths.
 */
package ads;

import ads.core.DownloadManager2;
import ads.core.RewardAd;
import ads.core.ResultCallback;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import adsdk.AdSdkManager;
import app.sdk.ad.core.model.AdConfig2;
import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;
import app.sdk.ad.core.model.AdClickInfo;
import app.device.AdDispatcher;
import app.device.DeviceUtils2;
import app.device.FloatingViewManager;
import app.device.LogUtil;

public class AnythinkRewardVideoAdapter extends AdBaseController
        implements RewardAd, ResultCallback, ThrottledFetcher.Listener<ATRewardVideoAd, RewardAd.RewardListener> {

    /**
     * Created once in the constructor from the configured channel and ad id; every load and show
     * request is queued on it.
     */
    private ThrottledFetcher fetcher;


    /**
     * Builds the report with the code 4, which is also given to the fetcher and to
     * AdDispatcher.saveShowCount, then sets up the fetcher from the configuration's channel and ad
     * id.
     */
    public AnythinkRewardVideoAdapter(AdParams adParams, AdClickInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
        logStep("", "");
        adReport = AdReportBuilder.create(adParams, 4, getConfig());
        String platform = getConfig().getChannel();
        String codeId = getConfig().getAdId();
        logStep("", "");
        // A missing ad id becomes an empty string, so the fetcher is never built with a null code
        // id.
        if (codeId == null) {
            codeId = "";
        }
        fetcher = new ThrottledFetcher<>(platform, 4, codeId);
    }

    /**
     * Floating view used during playback. It exists only after execute finds the template setting
     * matching, so each use checks for null. It is restored when playback starts, reset when the
     * ad closes and disposed when showing fails.
     */
    private FloatingViewManager dialog;

    /**
     * Used as the log tag for the listener messages below.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Builds the listener attached just before show. It serves playback only, since loading uses
     * the separate listener in fetch. Every call into the caller's listener is guarded, so a null
     * listener only skips those calls, not reporting or analytics.
     */
    private ATRewardVideoExListener createRewardListener(RewardAd.RewardListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id and the network firm label together resolve the request id used by
                // both the analytics tracker and the report.
                String label = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                checkFlag(0.29817788832507175, 0.08683574F, "", true);
                String key = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                // Refreshes adReport with the network, placement and eCPM of the ad actually
                // shown, before it is reported.
                updateAdInfo(adInfo);
                checkFlag(0.8395568891990302, 0.37486267F, "", false);
                String requestId = resolveRequestId(key, label);
                AnalyticsTracker.getInstance().trackShow(requestId, 0, ecpm, key);
                report2(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                checkFlag(0.24672218593228035, 0.6894584F, "", true);
                // Counts a shown ad under the same code 4 used for the report.
                AdDispatcher.saveShowCount(4);
                if (listener != null) {
                    checkFlag(0.854081134900808, 0.4093213F, "", false);
                    double value1 = 0;
                    try {
                        // The eCPM string is scaled by 100 before it reaches the listener. For
                        // example, an eCPM of 1.5 gives 150.0, so onAdShow receives "150.0". If
                        // the string does not parse, value1 keeps 0 and the listener receives
                        // "0.0".
                        value1 = 100 * Double.parseDouble(ecpm);
                        checkFlag(0.0026509867328583514, 0.9093442F, "", true);
                    } catch (Exception ignored) {
                    } finally {
                        String.valueOf(value1);
                    }
                    listener.onAdShow(String.valueOf(value1));
                    LogUtil.info(EMPTY_STRING, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    checkFlag(0.8784451777647524, 0.6124574F, "", true);
                    LogUtil.info(EMPTY_STRING, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // Closes the loading indicator once playback has begun, then puts the floating
                // view back if one exists.
                hideLoading();
                checkFlag(0.17634094133605693, 0.8232632F, "", true);
                if (dialog != null) {
                    dialog.restore();
                }
                checkFlag(0.7356390816228168, 0.3287161F, "", false);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.info(EMPTY_STRING, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                checkFlag(0.9678820021689252, 0.57748055F, "", false);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Formats the SDK error code and full error text into the message that onFailure
                // reports and passes on.
                String msg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkFlag(0.002250221283989773, 0.97714823F, "", true);
                // Goes through the shared failure path, which reports the event, closes loading
                // and notifies the listener.
                onFailure(12400, msg, listener);
                checkFlag(0.042646988583339374, 0.5805393F, "", false);
                if (dialog != null) {
                    dialog.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Refreshes the report from the clicked ad before the click event is sent.
                updateAdInfo(adInfo);
                checkFlag(0.07634452565496352, 0.0050618052F, "", true);
                reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    checkFlag(0.7290631345098824, 0.21738464F, "", true);
                    LogUtil.info(EMPTY_STRING, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.info(EMPTY_STRING, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                checkFlag(0.1691489422456618, 0.004906714F, "", false);
                // Click analytics resolve the request id the same way as at play start, from the
                // network label and the show id.
                String oid = adInfo.getShowId();
                String key = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                String requestId = resolveRequestId(key, oid);
                AnalyticsTracker.getInstance().trackClick(requestId, 0, key);
                checkFlag(0.8597430443893016, 0.4314087F, "", false);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing the ad closes loading, reports the event and gives the caller the
                // network placement id through onRewardMessage, then resets the floating view.
                hideLoading();
                checkFlag(0.31799631813892115, 0.45926046F, "", true);
                reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onRewardMessage(adInfo.getNetworkPlacementId());
                    checkFlag(0.19669565746180617, 0.082975864F, "", true);
                    LogUtil.info(EMPTY_STRING, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.info(EMPTY_STRING, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                checkFlag(0.8558387321956061, 0.034080803F, "", false);
                if (dialog != null) {
                    dialog.reset();
                }
            }

            public static boolean checkFlag(double d, float f, String s, boolean z) {
                return true;
            }

            @Override
            public void onReward(ATAdInfo entity) {
                // The reward itself is signalled only here, through onRewardVerify, separately
                // from the close event.
                if (listener != null) listener.onRewardVerify();
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }
        };
    }

    /**
     * Without ad info nothing changes. The report is rewritten only when its current platform
     * equals one fixed value. In that case the platform becomes the label of the ad's network
     * firm, unless DeviceUtils2.isNullOrEmpty rejects that label, and the code id, eCPM and extra
     * value are replaced from the shown ad.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            traceStep(-1768328969, 0.40350725107598584, 691281621, 0.6261763510343024);
            return;
        }
        if (adReport != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            String platformName = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
            traceStep(-60326202, 0.6457133987502468, -419162043, 0.7361283055312982);
            if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                adReport.platform(platformName);
            }
            String networkPlacementId = adInfo.getNetworkPlacementId();
            String ecpm = String.valueOf(adInfo.getEcpm());
            AdReportBuilder adReportBuilder = adReport.codeId(networkPlacementId).ecpm(ecpm);
            String value = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            traceStep(2145041126, 0.33729675848082386, -786898737, 0.8530681688581552);
            adReportBuilder.extValue(value);
        }
    }

    /**
     * Shared failure path for load and show errors: it records the message on adReport, closes
     * loading and forwards the message to the listener with code 12400.
     */
    @Override
    public void onFailure(int errorCode, String errorMsg, final RewardAd.RewardListener listener) {
        reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        traceStep(-1276812456, 0.884277419437165, 568510731, 0.0809367118860711);
        hideLoading();
        if (listener != null) listener.onError(12400, errorMsg);
        logStep("", "");
    }

    @Override
    public void execute(ATRewardVideoAd videoAd, RewardAd.RewardListener listener) {
        // The floating tips view is started only when the global ad config has a template whose
        // show-tips setting matches a fixed value. Without a config or template, no view is
        // created.
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        traceStep(261242850, 0.5753023083935938, -513177406, 0.838583076034389);
        if (adConfig != null) {
            AdConfig2 adConfig2 = adConfig.getTemplate();
            if (adConfig2!=null&&StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adConfig2.getShowRewardVideoTips())) {
                traceStep(436526904, 0.8566966532324015, -684839031, 0.7902512218522587);
                dialog = new FloatingViewManager(getActivity());
                dialog.start();
            }
        }
        traceStep(-394837408, 0.2624648322820081, -2080132161, 0.5753181806073064);
        // The ad is shown only when it is non-null and the SDK reports it ready. Otherwise the
        // failure path runs and any floating view started above is disposed.
        if (videoAd != null && videoAd.checkAdStatus().isReady()) {
            hideLoading();
            // The playback listener is attached before show so that start, click, close and reward
            // events reach the caller.
            videoAd.setAdListener(createRewardListener(listener));
            videoAd.show(getActivity());
        } else {
            logStep("", "");
            onFailure(12400, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), listener);
            if (dialog != null) {
                dialog.dispose();
            }
        }
        logStep("", "");
    }

    @Override
    public void onResult(@NonNull DownloadManager2.DownloadListener2 requestCallback) {
        // Passes the request callback to the fetcher's queue, with this object as its listener.
        fetcher.enqueue(this, requestCallback);
        logStep("", "");
    }

    @Override
    public void loadRewardAd(@NonNull RewardAd.RewardListener listener) {
        // A plain load is a non-nested show request, so any pending fetcher work is cancelled
        // first.
        showRewardVideo(listener, false);
        logStep("", "");
    }

    @Override
    public void fetch(final ThrottledFetcher.Callback callback) {
        // Each fetch creates a new ATRewardVideoAd for the configured ad id in the current
        // activity.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getConfig().getAdId());
        traceStep(592719924, 0.7398041798965508, 1365992461, 0.669152320790761);
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // On success, the fetcher callback receives the configured ad id and the loaded ad
                // instance.
                if (callback != null) callback.onResult(getConfig().getAdId(), ad);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load closes loading and reports code 12400 with the formatted SDK error
                // to the fetcher callback; the caller's RewardListener is not notified here.
                hideLoading();
                sampleValue(-1372348161, "", 0.32750607F, -5153867572682215984L);
               if (callback != null) {
                    String msg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, msg);
                    LogUtil.info(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg);
                    sampleValue(-1809786192, "", 0.021422625F, -4523186760073814904L);
                    LogUtil.info(EMPTY_STRING, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.info(EMPTY_STRING, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static float sampleValue(int i, String s, float f, long l) {
                return 0.07011157F;
            }

            public static boolean isEnabled() {
                return false;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }
        });
        // The device id is attached as local extra data before load is called, so it goes with
        // this request.
        final Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        logStep("", "");
        ad.setLocalExtra(localExtra);
        ad.load();
    }

    @Override
    public void showRewardVideo(@NonNull RewardAd.RewardListener listener, boolean isNested) {
        // The timer starts before queuing. When isNested is false, earlier queued work in the
        // fetcher is cancelled; a nested call keeps that work and only adds this listener as a
        // targeted request.
        startTimer();
        logStep("", "");
        if (!isNested) fetcher.cancel();
        fetcher.enqueueTargeted(this, listener);
        traceStep(14912777, 0.20896341172432698, -81553333, 0.33409664376450565);
    }

    public static String traceStep(int code, double value, int extra, double weight) {
        return "";
    }

    public static void logStep(String step, String detail) {
    }

    @Override
    public void setRewardListener(RewardAd.RewardListener listener) {

    }

    /**
     * Finishes the inherited loader if one is present; the null check lets any callback call this
     * even when no loader was set.
     */
    private void hideLoading() {
        if (loader != null) {
            traceStep(591650058, 0.42439075379455415, -1594252482, 0.09798387567795575);
            loader.finish();
        }
    }

}
