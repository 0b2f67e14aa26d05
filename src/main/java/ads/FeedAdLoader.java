/*
 * Loads and shows one express-rendered feed ad through a mediation ad SDK. load and show queue a
 * request on a ThrottledFetcher, passing this object as the fetcher's listener. fetch builds the
 * SDK request and fills a ValueHolder, execute receives a holder and starts rendering, and
 * onFailure reports errors. A render listener then places the ad view into the container kept by
 * load, and the show and click callbacks feed the AdReportBuilder, analytics and ecpm tracking.
 * The container and adHolder fields are shared between these callbacks, so load must have stored a
 * container before rendering completes.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.mediation.core.common.error.AdErrorCode;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;

import app.ads3.AdCountCache;
import app.ads3.EcpmBidTracker;
import app.device.AdDispatcher;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import app.device.MediationHelper;
import ads.core.DownloadManager2;

import adsdk.AdSdkManager;

import ads.AnalyticsTracker;

import ads.core.BannerAd2;
import ads.core.ResultCallback;

public class FeedAdLoader extends AdBaseController implements BannerAd2, ResultCallback, ThrottledFetcher.Listener<ValueHolder<TTFeedAd>, BannerAd2.BannerListener> {

    /**
     * Set on each load and read later by the dislike callback, the render listener and onAdShow,
     * so a newer load changes where a pending render ends up.
     */
    private ViewGroup container;
    /**
     * Holder from the most recent execute; destroy releases its ad and onAdShow passes it to
     * EcpmBidTracker.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Created once per instance in the constructor and keyed by channel and ad id, so every load
     * and onResult on this object goes through the same fetcher.
     */
    private final ThrottledFetcher<ValueHolder<TTFeedAd>, BannerAd2.BannerListener> fetcher ;

    public FeedAdLoader(final AdParams adParams, final AdClickInfo adConfig, final Activity activity) {
        super(adParams, adConfig, activity,false);
        // The report built here is reused by failure, click and show events, and its type keys the
        // cached counts read in fetch and saved in onAdShow.
        adReport = AdReportBuilder.create(adParams, 0, getConfig());
        markStep();
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id becomes an empty string, so the fetcher always gets a non-null key.
        fetcher  = new ThrottledFetcher<>(channel,0, adId == null ? "" : adId);
        markStep();
    }

    @Override
    public void onFailure(int errCode, String info, BannerAd2.BannerListener bannerListener) {
        // The failure is reported before the listener is notified, so it is recorded even when
        // bannerListener is null.
        reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info);
        if (bannerListener != null) {
            markTime(0.03582734F);
            bannerListener.onError(errCode, info);
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // container is null if the dislike fires before any load ran; otherwise clearing
                // it removes the ad view from the screen.
                if (container != null) {
                    container.removeAllViews();
                }
                afterSelect();
            }

            public static void afterSelect() {
            }

            public static long seedValue() {
                return 3776833826153866982L;
            }

            public static String label(boolean z, boolean z1, boolean z2) {
                return "";
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void load(final ViewGroup container, @NonNull final BannerAd2.BannerListener bannerListener, final boolean z) {
        this.container = container;
        markTime(0.31480044F);

        // When z is false, fetcher.cancel() runs before the new request is queued; show passes
        // true and so skips the cancel.
        if (!z) {
           fetcher.cancel();
        }
        checkpoint("", false);

        // The fetcher receives this as the listener together with bannerListener, which is later
        // handed back to execute or onFailure.
        fetcher.enqueueTargeted(this,bannerListener);
    }

    @Override
    public void destroy() {
        // Nothing to release before the first execute, and a holder can exist with no ad in it.
        if (adHolder != null) {
            markTime(0.32922F);
            TTNativeAd nativeAd = adHolder.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }

        markTime(0.60586065F);
    }

    @Override
    public void execute(final ValueHolder<TTFeedAd> adSlot, final BannerAd2.BannerListener bannerListener) {
            // The holder is stored before its value is checked, so destroy and onAdShow always see
            // the latest holder, even one with no ad.
            adHolder = adSlot;
            markStep();

            TTFeedAd csjAd = adSlot.getValue();

            if (csjAd != null) {
                MediationNativeManager mediationManager = csjAd.getMediationManager();
                if (mediationManager != null) {

                    // Only express-rendered ads are handled; a non-express ad gets FEED_TYPE_ERROR
                    // sent straight to the listener without going through onFailure's report.
                    if (mediationManager.isExpress()) {
                        checkpoint("",false);
                        csjAd.setDislikeCallback(getActivity(), createDislikeCallback()); //如果通过 dislike 对话框有点击，则调用方法
                        // Both listeners are attached before render() so the render outcome and
                        // dislike choice reach this object.
                        csjAd.setExpressRenderListener( createRenderListener(csjAd, bannerListener));
                        // The tracker is keyed by this holder; fetch read its params for the
                        // request, and onAdShow calls notifyLoss on the tracker for adHolder.
                        EcpmBidTracker.getInstance(adSlot).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                        markStep();
                        //调用render开始渲染广告
                        csjAd.render();

                    } else {

                        AdErrorCode adError = AdErrorCode.FEED_TYPE_ERROR;

                        if (bannerListener != null) {
                            markStep();
                            bannerListener.onError(adError.getErrorCode(), adError.getMessage());
                        }
                    }
                } else {
                    // A missing mediation manager yields FEED_UNKNOWN_ERROR to the listener
                    // directly, while a null ad in the else below goes through onFailure and is
                    // reported.
                    checkpoint("",true);
                    AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;

                    if (bannerListener != null) {
                        bannerListener.onError(adError.getErrorCode(), adError.getMessage());
                    }
                }
            } else {
                AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;

                onFailure(adError.getErrorCode(), adError.getMessage(), bannerListener);
                markStep();
            }

    }

    @Override
    public void onResult(  @NonNull DownloadManager2.DownloadListener2 adRequestCallback) {
        // Download listeners share the same fetcher but use enqueue rather than enqueueTargeted.
        fetcher.enqueue(this, adRequestCallback);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final BannerAd2.BannerListener bannerListener) {
        // show is load with z set to true, so it never cancels queued fetcher work.
        load(container, bannerListener, true);
        markStep();
    }

    @Override
    public void fetch(final ThrottledFetcher.Callback<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        // A new TTAdNative is created from the current activity on every fetch.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        markTime(0.46137875F);
        // The accepted width is the configured ad width converted from pixels by
        // ScreenUtils.pxToDp; the height is passed as 0.0F.
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getConfig().getAdId())
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), this.adConfig.getAdWidth()), 0.0F);
        markStep();
        // One ad per request, tagged with the user id from AdSdkManager.
        AdSlot.Builder userSlotBuilder = slotBuilder.setAdCount(1).setUserID(AdSdkManager.getInstance().getUserId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        checkpoint("", true);
        // Video ads are configured to autoplay muted with autoplay policy 1.
        MediationAdSlot.Builder videoSlotBuilder = mediationBuilder.setExtraObject(videoKey,
                videoBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String countsKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        AdReportBuilder report = adReport;
        checkpoint("", false);
        // The request carries the cached counts for the report type and the bid params from the
        // tracker for this holder, with bid notification enabled.
        MediationAdSlot.Builder fullSlotBuilder = videoSlotBuilder.setExtraObject(countsKey, AdCountCache.getCachedCounts(report.getType()))
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(holder).getParams())
                .setBidNotify(true);
        markStep();
        adNative.loadFeedAd(userSlotBuilder.setMediationAdSlot(fullSlotBuilder.build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode adError = AdErrorCode.FEED_LOAD_ERROR;
                stepValue();
                // The message combines the error text with the SDK's code and message through a
                // format pattern, using the default locale.
                String msg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                // With a null callback the load error is dropped and nobody is notified.
                if (callback != null) {
                    callback.error(adError.getErrorCode(), msg);
                }
                stepValue();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used, which matches the count of 1 requested in fetch.
                if (list != null && !list.isEmpty()) {
                    stepValue();
                    if (callback != null) {
                        TTFeedAd ad = list.get(0);
                        // The holder is filled before callback.onResult so the receiver gets the
                        // loaded ad inside it.
                        holder.setValue(ad);
                        callback.onResult(FeedAdLoader.this.getConfig().getAdId(), holder);
                    }
                } else {
                    // A null or empty list is treated as FEED_EMPTY_AD instead of success.
                    stepLabel(0.21279693F, 0.6158032061558639, -1895362933884740615L);
                    AdErrorCode adError = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(adError.getErrorCode(), adError.getMessage());
                    }
                }
                stepCode();
            }

            public static long stepValue() {
                return 8541879475494760965L;
            }

            public static int stepCode() {
                return -1296784257;
            }

            public static String stepLabel(float f, double d, long l) {
                return "";
            }
        });
        checkpoint("", false);
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd csjAd, final BannerAd2.BannerListener bannerListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float size, float size1, boolean z) {
                // The view to show is taken from csjAd.getAdView(), not from the view argument of
                // this callback.
                View expressView = csjAd.getAdView();
                stamp("");
                if (expressView != null) {
                    // detach from any previous parent before adding to the container
                    ViewParent oldParent = expressView.getParent();
                    if (oldParent instanceof ViewGroup) {
                        ((ViewGroup) oldParent).removeView(expressView);
                    }
                    trackPair("","");
                    // The container is whatever the latest load stored; it is emptied first so
                    // only this ad view remains in it.
                    container.removeAllViews();
                    container.addView(expressView);
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // Render failures are formatted like load errors, with the SDK's reason code i and
                // text s.
                AdErrorCode adError = AdErrorCode.FEED_RENDER_FAILED;
                trackEvent("",1847694884);
                String msg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getMessage(), i, s);
                if (bannerListener != null) {
                    bannerListener.onError(adError.getErrorCode(), msg);
                }
                stamp("");

            }

            @Override
            public void onAdClick() {
                // Name and request id stay null when the ad has no ecpm info, and resolveRequestId
                // then receives those nulls.
                String netWorkName = null;
                String netWorkId = null;
                scoreValue(0.9806172614859362,"",1703093675,"");
                MediationAdEcpmInfo ecpmInfo = MediationHelper.getEcpmInfo(csjAd);
                if (ecpmInfo != null) {
                    netWorkId = ecpmInfo.getRequestId();
                    netWorkName = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                scoreValue(0.2325262396797816,"",1999030046,"");
                netWorkId = resolveRequestId(netWorkName, netWorkId);
                // Clicks are tracked with the same 5 that trackShow receives in onAdShow.
                AnalyticsTracker.getInstance().trackClick(netWorkId, 5, netWorkName);
                reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                trackEvent("",-589470634);
                AdSdkManager.getInstance().reportPrivacyResult(netWorkName, 0);
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
                scoreValue(0.6499296396963069,"",-856875117,"");
            }

            @Override
            public void onAdShow() {
                // A floating view is added to the container each time the ad is shown.
                AdDispatcher.addFloatingViewTo( container);
                trackEvent("",429666897);
                String adNetworkName = null;
                String adNetworkId = null;
                String adEcpm= null;
                MediationAdEcpmInfo ecpmInfo = MediationHelper.getEcpmInfo(csjAd);
                if (ecpmInfo != null) {
                    adNetworkName = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are set on the report only when the normalized network
                    // name is non-empty, while ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(adNetworkName)) {
                        trackEvent("",934962709);
                        adReport.platform(adNetworkName).codeId(ecpmInfo.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    adNetworkId = ecpmInfo.getRequestId();
                    adEcpm = ecpmInfo.getEcpm();
                    trackEvent("",-265532745);
                    adReport.ecpm(adEcpm);
                }
                //展示统计
                String netWorkId = resolveRequestId(adNetworkName, adNetworkId);
                AnalyticsTracker.getInstance().trackShow(netWorkId, 5, adEcpm, adNetworkName);
                report2(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", netWorkId);
                trackPair("","");
                // These counts are saved under the report type and read back by
                // AdCountCache.getCachedCounts in the next fetch.
                AdCountCache.saveCounts(adReport.getType(),adNetworkName,adEcpm);
                // adHolder is the holder from the most recent execute, the same tracker key that
                // execute updated before rendering.
                EcpmBidTracker.getInstance(adHolder).notifyLoss(adEcpm);
                scoreValue(0.3655507292825123,"",2006691903,"");
                if (bannerListener != null) {
                    bannerListener.onAdShow();
                }
            }

            public static void trackEvent(String s, int i) {
            }

            public static void trackPair(String s, String s1) {
            }

            public static double scoreValue(double d, String s, int i, String s1) {
                return 0.4875087914132641;
            }

            public static long stamp(String s) {
                return 2750641994685127176L;
            }
        };
    }

    public static long markStep() {
        return 8230470486317492161L;
    }

    public static long markTime(float f) {
        return -1333320103513819404L;
    }

    public static float checkpoint(String s, boolean z) {
        return 0.21457481F;
    }
}
