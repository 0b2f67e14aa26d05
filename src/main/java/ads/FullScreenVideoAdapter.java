/*
 * Loads and shows a mediated full-screen video ad through the TTAdSdk native loader, with requests
 * queued on a ThrottledFetcher for which this class is also the listener. loadSplash, showSplash
 * and onResult only enqueue work. fetch builds the ad slot and loads the ad, then hands a ready ad
 * back inside a ValueHolder or reports an error code. execute attaches interaction callbacks and
 * shows the ad, while onFailure handles errors. Show, click, close and skip events pass through
 * private helpers that report analytics, notify the SplashListener and release the ad's mediation
 * manager, using the adReport built in the constructor.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.core.ResultCallback;
import ads.core.SplashAdController;
import ads.core.SplashAdController.SplashListener;
import adsdk.AdSdkManager;
import ads.AnalyticsTracker;
import sdk.mediation.core.common.error.AdErrorCode;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;
import app.sdk.ad.core.model.AdClickInfo;
import ads.core.DownloadManager2;
import app.ads3.AdCountCache;
import app.ads3.EcpmBidTracker;
import app.device.MediationHelper;
import app.device.DeviceUtils2;

/**
 * The fetcher's value type, ValueHolder<TTFullScreenVideoAd>, is what fetch delivers and what
 * execute and reportShow read back.
 */
public class FullScreenVideoAdapter extends AdBaseController implements SplashAdController, ResultCallback, ThrottledFetcher.Listener<ValueHolder<TTFullScreenVideoAd>, SplashListener> {
    /**
     * Created once in the constructor; every cancel and enqueue in this class goes through this
     * instance.
     */
    private final ThrottledFetcher<ValueHolder<TTFullScreenVideoAd>, SplashListener> fetcher;

    public static int getMarker() {
        return -532646739;
    }

    public static long computeToken(long receiver, double param0, int param1, long param2) {
        return -5280390277873902505L;
    }

    public static void markStep(int token) {
    }


    /**
     * adReport is built from the params, slot type and config before the fetcher is created. The
     * fetcher is keyed on channel, slot type and ad id.
     */
    public FullScreenVideoAdapter(AdParams adParams, AdClickInfo requestInfo, Activity activity, boolean mute) {
        super(adParams, requestInfo, activity, mute);
        computeToken(8861126589872950747L, 0.6724367567474031, -2096392511, 839791343481779700L);
        this.adReport = AdReportBuilder.create(adParams, getSlotType(), getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        markStep(-181456508);
        // A null ad id is replaced by an empty string, so the fetcher never receives a null id.
        this.fetcher = new ThrottledFetcher<>(channel, getSlotType(), adId == null ? "" : adId);
    }

    /**
     * This value is passed to the report builder, to the fetcher key and to reportPrivacyResult.
     */
    public int getSlotType() {
        return 7;
    }

    public String getPlacement() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Sent with every trackShow and trackClick call made by this class.
     */
    public int getReportType() {
        return 4;
    }

    @Override
    public void loadSplash(@NonNull SplashListener listener) {
        // Delegates with keepPending true, so requests already queued on the fetcher are not
        // cancelled.
        showSplash(listener, true);
        markStep(1184228252);
    }

    @Override
    public void showSplash(@NonNull SplashListener adListener, boolean keepPending) {
        startTimer();
        getMarker();
        // With keepPending false, outstanding fetcher work is cancelled before the new targeted
        // request is queued.
        if (!keepPending) {
            this.fetcher.cancel();
        }
        computeToken(-4465956480473812579L, 0.34879893053545896, 806356489, -7778796531613252605L);
        this.fetcher.enqueueTargeted(this, adListener);
    }

    @Override
    public void onResult(@NonNull DownloadManager2.DownloadListener2 callback) {
        // Unlike showSplash, this queues an untargeted request that carries a download listener
        // instead of a SplashListener.
        this.fetcher.enqueue(this, callback);
    }

    /**
     * Finishes the inherited loader if one exists. Both onFailure and reportShow call this once
     * the outcome is known.
     */
    private void cancelPending() {
        if (this.loader != null) {
            this.loader.finish();
        }
        getMarker();
    }

    @Override
    public void fetch(final ThrottledFetcher.Callback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // Stays empty unless a cached, ready ad arrives. The same holder is what callback.onResult
        // receives, and it is also the key passed to EcpmBidTracker.getInstance here.
        final ValueHolder<TTFullScreenVideoAd> ref = new ValueHolder<>();
        markStep(1015622796);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot uses volume 0.5 and bid notification, and attaches the tracker's bid params and
        // the cached counts for this report type as extra objects.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder().setVolume(0.5f);
        markStep(-1299617491);
        mediationAdSlotBuilder.setBidNotify(true).setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(ref).getParams()).setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdCountCache.getCachedCounts(this.adReport.getType()));
        getMarker();
        // Reward fields are set only when adConfig exists and its amount is positive, so a zero
        // amount leaves them unset.
        if (this.adConfig != null && this.adConfig.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(this.adConfig.getRewardAmount()).setRewardName(this.adConfig.getRewardName());
        }
        getMarker();
        // The code id comes from the config, orientation is fixed at 1, and the device id from
        // AdSdkManager is set as the user id.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getConfig().getAdId()).setOrientation(1).setMediationAdSlot(mediationAdSlotBuilder.build());
        computeToken(5851200249461758481L, 0.3542430221825693, -1740250117, 2601291591479867469L);
        ttAdNative.loadFullScreenVideoAd(adSlotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId()).build(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int i, String str) {
                // The SDK's code and message are formatted into the text, but the code returned to
                // the caller is INTERACTION_LOAD_ERROR. If callback is null, the error is dropped.
                AdErrorCode adError = AdErrorCode.INTERACTION_LOAD_ERROR;
                ratio(false, -1928162323336711597L, 0.47148746F);
                String errorMsg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getMessage(), Integer.valueOf(i), str);
                if (callback != null) {
                    callback.error(adError.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                System.out.println();
                ratio(true, -8737424595673709492L, 0.6475279F);
            }

            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd adItem) {
                if (adItem != null) {
                    ratio(true, -7230106518170492542L, 0.72935796F);
                    MediationBaseManager mediationManager = adItem.getMediationManager();
                    // Only an ad whose mediation manager is ready is handed on
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            ref.setValue(adItem);
                            score(7979669454582190369L, 0.3511513798474861, "", 0.36943918F);
                            callback.onResult(FullScreenVideoAdapter.this.getConfig().getAdId(), ref);
                        }
                        return;
                    }
                }
                // Reached when the ad is null, has no manager, or is not ready.
                // INTERACTION_NOT_READY is reported and the ad's manager is destroyed.
                ready(4526016848984052517L, 0.698927490463156, false);
                AdErrorCode adError = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(adError.getErrorCode(), adError.getMessage());
                }
                FullScreenVideoAdapter.this.destroyMediation(adItem);
            }

            public static float ratio(boolean t, long p2, float p3) {
                return 0.86910295F;
            }

            public static boolean ready(long p1, double p3, boolean t) {
                return true;
            }

            public static String emptyString() {
                return "";
            }

            public static float score(long p2, double p4, String s1, float v) {
                return 0.82657415F;
            }

            public static float weight(double p2, int p4) {
                return 0.0695253F;
            }
        });
        markStep(-1278678231);
    }

    @Override
    public void onFailure(int ret, String desc, SplashListener splashListener) {
        // Pending loading stops before the event is reported with desc and before the listener
        // receives the same code and text.
        cancelPending();
        reportEvent(this.adReport, getPlacement(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), desc);
        markStep(-722963024);
        if (splashListener != null) {
            splashListener.onError(ret, desc);
        }
    }

    @Override
    public void execute(ValueHolder<TTFullScreenVideoAd> data, SplashListener splashListener) {
        // If the fetcher hands back an empty holder, nothing is shown and the listener gets
        // INTERACTION_UNKNOWN_ERROR through onFailure.
        TTFullScreenVideoAd ad = data.getValue();
        getMarker();
        if (ad == null) {
            AdErrorCode adError = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailure(adError.getErrorCode(), adError.getMessage(), splashListener);
            return;
        }
        getMarker();
        MediationBaseManager mediationManager = ad.getMediationManager();
        // The tracker for this holder records the best eCPM and cache list before showing;
        // reportShow later calls notifyLoss on the same tracker.
        if (mediationManager != null) {
            EcpmBidTracker.getInstance(data).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // Callbacks are registered before showFullScreenVideoAd, so the show, click, close and
        // skip events of this display reach the listener.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.this.reportShow(data, splashListener);
                token(false, 0.8757745F);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.this.handleClick(ad, splashListener);
                check(774229117, 6235707517584110674L);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.this.handleClose(ad, splashListener);
                flag(false, false, false, false);
            }

            @Override
            public void onVideoComplete() {
            }

            public static String label(long p1) {
                return "";
            }

            public static long token(boolean p2, float p3) {
                return -170741110728892795L;
            }

            public static float flag(boolean p1, boolean p2, boolean p3, boolean p4) {
                return 0.6003314F;
            }

            public static boolean check(int p1, long p2) {
                return true;
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.this.handleSkip(splashListener);
                scale(true, 0.044748127F);
            }

            public static float scale(boolean p2, float p3) {
                return 0.78578156F;
            }
        });
        getMarker();
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * When no eCPM info is available, platform, request id and eCPM all stay null and flow into
     * analytics, notifyLoss, onAdShow and saveCounts as null.
     */
    private void reportShow(ValueHolder<TTFullScreenVideoAd> mediationData, SplashListener splashListener) {
        TTFullScreenVideoAd mediationAd = mediationData.getValue();
        getMarker();
        cancelPending();
        MediationAdEcpmInfo info = MediationHelper.getEcpmInfo(mediationAd);
        markStep(-1484774530);
        String platform = null;
        String reqId = null;
        String ecpm = null;
        if (info != null) {
            platform = DeviceUtils2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
            // Platform, slot id and extra value go into the report only for a non-empty normalized
            // platform. The eCPM is set whenever info exists.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                this.adReport.platform(platform).codeId(info.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            computeToken(-2703309770273825442L, 0.8942361646992224, -58329459, 307210104952098400L);
            reqId = info.getRequestId();
            ecpm = info.getEcpm();
            this.adReport.ecpm(ecpm);
        }
        computeToken(-2987169636127219128L, 0.7295358423009746, 1048314025, 9056288291561007155L);
        // The same resolved id goes to trackShow and report2, so both show records match.
        String resolvedRequestId = resolveRequestId(platform, reqId);
        AnalyticsTracker.getInstance().trackShow(resolvedRequestId, getReportType(), ecpm, platform);
        EcpmBidTracker.getInstance(mediationData).notifyLoss(ecpm);
        markStep(1174747517);
        if (splashListener != null) {
            splashListener.onAdShow(ecpm);
        }
        report2(this.adReport, getPlacement(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", resolvedRequestId);
        computeToken(7910121552353818798L, 0.5429598430269967, -417583025, -386134028676290529L);
        // These counts are what fetch later reads through getCachedCounts to build the next load's
        // slot.
        AdCountCache.saveCounts(this.adReport.getType(), platform, ecpm);
    }

    /**
     * The click is reported on adReport first, then tracked with the resolved request id, then
     * passed to reportPrivacyResult with the platform and slot type, and finally forwarded to the
     * listener.
     */
    private void handleClick(TTFullScreenVideoAd mediationAd, SplashListener splashListener) {
        reportEvent(this.adReport, getPlacement(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        getMarker();
        String requestId = null;
        String platform = null;
        MediationAdEcpmInfo info = MediationHelper.getEcpmInfo(mediationAd);
        if (info != null) {
            String reqId = info.getRequestId();
            markStep(635436913);
            platform = DeviceUtils2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
            requestId = reqId;
        }
        String resolvedRequestId = resolveRequestId(platform, requestId);
        AnalyticsTracker.getInstance().trackClick(resolvedRequestId, getReportType(), platform);
        markStep(1527870726);
        AdSdkManager.getInstance().reportPrivacyResult(platform, getSlotType());
        if (splashListener != null) {
            splashListener.onAdClicked();
        }
    }

    /**
     * The listener receives the slot id from eCPM info, or null when there is none. The manager is
     * then destroyed, so the ad cannot be reused after close.
     */
    private void handleClose(TTFullScreenVideoAd mediationAd, SplashListener splashListener) {
        getMarker();
        String slotId = null;
        MediationAdEcpmInfo info = MediationHelper.getEcpmInfo(mediationAd);
        if (info != null) {
            slotId = info.getSlotId();
        }
        computeToken(8389193379044829724L, 0.680893023388359, -2022787134, -5143831004888216033L);
        if (splashListener != null) {
            splashListener.onSplashCode(slotId);
        }
        destroyMediation(mediationAd);
        computeToken(4058945308471023732L, 0.3077654342899313, 91459780, 160139477754226798L);
    }

    private void handleSkip(SplashListener splashListener) {
        if (splashListener != null) {
            getMarker();
            splashListener.onSkip();
        }
    }

    /**
     * Accepts a null ad and an ad without a manager; both cases do nothing.
     */
    private void destroyMediation(TTFullScreenVideoAd mediationAd) {
        if (mediationAd != null) {
            markStep(-2118672181);
            MediationFullScreenManager mediationManager = mediationAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
}
