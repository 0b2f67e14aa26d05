/*
 * Loads a CSJ splash ad through the SDK's mediation layer and relays its show, click, close and
 * error events to a BannerEventListener. showBannerAd stores the target container, makes it
 * visible and queues a request on the ThrottledFetcher. This class is that fetcher's Listener:
 * fetch builds the ad slot and calls loadSplashAd, and a rendered ad goes to the fetcher's
 * callback wrapped in a ValueHolder. execute takes such a payload, records bid data, installs the
 * splash listener and posts attachSplashView to the container. Load and render failures go to the
 * fetch callback, at most once per instance; missing ads and an invisible container go to
 * onFailure.
 */
package ads;

import ads.core.DownloadManager2;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import sdk.mediation.core.common.error.AdErrorCode;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;
import app.sdk.ad.core.model.AdConfigBean;

import adsdk.AdSdkManager;
import ads.AnalyticsTracker;
import app.ads3.AdCountCache;
import app.ads3.EcpmBidTracker;
import app.ads3.ViewTrackingUtils;
import app.device.AdDispatcher;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import app.device.MediationHelper;

import ads.core.BannerAdController;
import ads.core.ResultCallback;

public class CsjSplashAdapter extends AdBaseController implements BannerAdController, ResultCallback, ThrottledFetcher.Listener<ValueHolder<CSJSplashAd>, BannerAdController.BannerEventListener> {
    /**
     * Set only by showBannerAd and used by execute, which posts to it. showBannerAd therefore has
     * to run before execute, with a non-null container.
     */
    private ViewGroup container;
    /**
     * Latch for reportError. It is never reset, so each adapter forwards only its first load or
     * render failure.
     */
    private boolean errorReported;
    /**
     * Set on the first onSplashAdShow. Later show callbacks on this instance then return early, so
     * each show report is sent once.
     */
    private boolean adShown;
    private final ThrottledFetcher<ValueHolder<CSJSplashAd>, BannerEventListener> fetcher;
    /**
     * The ad handed over by the last execute call. It can be null, and destroy checks for that.
     */
    private CSJSplashAd splashAd;

    public CsjSplashAdapter(AdParams placement, AdClickInfo adConfig, Activity activity) {
        super(placement, adConfig, activity, false);
        track("", -2105341019826430077L);
        this.adShown = false;
        track("", -3803479658170844592L);
        // This one builder gathers platform, code id, ecpm and view data over the ad's lifetime.
        // Every report and event call below uses it.
        this.adReport = AdReportBuilder.create(placement, 1, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        track("", 5388178199370136336L);
        // A null ad id becomes an empty string, so the fetcher is never built with a null id.
        this.fetcher = new ThrottledFetcher<>(channel, 1, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {
        // destroy releases only the mediation manager of a loaded ad. Before any execute, or with
        // a null manager, it does nothing.
        CSJSplashAd splashAd2 = this.splashAd;
        if (splashAd2 != null) {
            MediationSplashManager manager = splashAd2.getMediationManager();
            track("", -8461423268928126571L);
            if (manager != null) {
                manager.destroy();
            }
        }
        track("", 1814090141529498717L);
    }

    @Override
    public void onFailure(int errorCode, String message, BannerEventListener listener) {
        // The failure is reported first, then passed to the listener if one exists. A null
        // listener is allowed here.
        reportEvent(this.adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        track("", -7402512466126584774L);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdController.BannerEventListener cb) {
        // always=false, so showBannerAd cancels any pending fetcher work before it queues this
        // request.
        showBannerAd(container, cb, false);
        track("", 8592176558331917455L);
    }

    @Override
    public void onResult(@NonNull DownloadManager2.DownloadListener2 requestCallback) {
        // Queues a request with a DownloadListener2 through plain enqueue. The banner path uses
        // enqueueTargeted instead.
        this.fetcher.enqueue(this, requestCallback);
        track("", 17045653476185219L);
    }

    @Override
    public void execute(ValueHolder<CSJSplashAd> payload, BannerEventListener listener) {
        this.splashAd = payload.getValue();
        // A payload with no ad ends as SPLASH_UNKNOWN_ERROR, and no listener or view is set up.
        if (this.splashAd == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            track("", 771360190580013290L);
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        track("", -2521950648468319129L);
        MediationBaseManager manager = this.splashAd.getMediationManager();
        // If the ad has a mediation manager, its best ecpm and cache list go to the EcpmBidTracker
        // obtained for this payload. fetch gets its slot params from the tracker obtained for its
        // holder.
        if (manager != null) {
            MediationAdEcpmInfo best = manager.getBestEcpm();
            List<MediationAdEcpmInfo> cache = manager.getCacheList();
            EcpmBidTracker.getInstance(payload).update(best, cache);
        }
        track("", -3547369787862127712L);
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // The SDK may report a show more than once. Only the first one on this adapter is
                // processed.
                if (CsjSplashAdapter.isAdShown(CsjSplashAdapter.this)) {
                    return;
                }
                noiseLong();
                CsjSplashAdapter.setAdShown(CsjSplashAdapter.this, true);
                MediationAdEcpmInfo info = MediationHelper.getEcpmInfo(ad);
                String platform = null;
                String codeId = null;
                String reqId = null;
                String amt = null;
                // With no ecpm info, platform, codeId, reqId and amt stay null. The analytics,
                // report, count-cache and listener calls below still run, with those nulls.
                if (info != null) {
                    noiseVoid(0.9245729f, 0.5200070173354101d, 0.43369435866971473d);
                    platform = DeviceUtils2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                    codeId = info.getSlotId();
                    // The report's platform and code id change only for a non-empty platform.
                    // Otherwise the builder keeps its earlier values, which collectViewData then
                    // reads.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        CsjSplashAdapter.this.adReport.platform(platform).codeId(codeId).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    noiseFloat(-1612599768);
                    reqId = info.getRequestId();
                    amt = info.getEcpm();
                    CsjSplashAdapter.this.adReport.ecpm(amt);
                }
                noiseTime(true);
                // One identifier serves both the analytics show event and report2, so the two
                // records can be matched.
                String identifier = CsjSplashAdapter.this.resolveRequestId(platform, reqId);
                Map<String, Object> viewData = ViewTrackingUtils.collectViewData(ad.getSplashView(), CsjSplashAdapter.this.adReport.getPlatform());
                CsjSplashAdapter.this.adReport.collectInfo(viewData);
                noiseTime(false);
                AnalyticsTracker.getInstance().trackShow(identifier, 3, amt, platform);
                CsjSplashAdapter.this.report2(CsjSplashAdapter.this.adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", identifier);
                // Saves counts by ad type, platform and ecpm. fetch reads them back by type into
                // the next slot's extra object, so each show feeds later requests.
                AdCountCache.saveCounts(CsjSplashAdapter.this.adReport.getType(), platform, amt);
                noiseTime(false);
                // Bid tracking is told the ecpm that actually showed.
                EcpmBidTracker.getInstance(payload).notifyLoss(amt);
                BannerAdController.BannerEventListener bannerEventListener = listener;
                if (bannerEventListener != null) {
                    bannerEventListener.onAdShow(codeId, amt);
                }
                noiseFlag(-4801124747083489147L, 8210676953011070474L, -1500542368, -1085751913);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                noiseFloat(972472841);
                // Click handling does not check adShown, so every click callback is reported.
                MediationAdEcpmInfo info = MediationHelper.getEcpmInfo(ad);
                String platform = null;
                String reqId = null;
                if (info != null) {
                    reqId = info.getRequestId();
                    platform = DeviceUtils2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                }
                noiseLong();
                String identifier = CsjSplashAdapter.this.resolveRequestId(platform, reqId);
                AnalyticsTracker.getInstance().trackClick(identifier, 3, platform);
                CsjSplashAdapter.this.reportEvent(CsjSplashAdapter.this.adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                noiseFloat(1213618558);
                // Each click reports a result of 1 for the resolved platform, which may be null.
                AdSdkManager.getInstance().reportPrivacyResult(platform, 1);
                BannerAdController.BannerEventListener bannerEventListener = listener;
                if (bannerEventListener != null) {
                    bannerEventListener.onAdClicked();
                }
                noiseVoid(0.842991f, 0.46644301896285223d, 0.12577796732772895d);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                // Every close is forwarded, whatever the close type value.
                if (listener != null) {
                    noiseFloat(-1295911246);
                    listener.onAdClose();
                }
            }

            public static long noiseLong() {
                return -5301853585031382696L;
            }

            public static boolean noiseFlag(long first, long second, int count, int index) {
                return false;
            }

            public static long noiseTime(boolean flag) {
                return 1802778685963868592L;
            }

            public static float noiseFloat(int count) {
                return 0.02587372f;
            }

            public static void noiseVoid(float f, double d, double d2) {
            }
        });
        track("", 3348615574505201720L);
        // Posting defers the attach to the container's message queue. This lets it run on the UI
        // thread after pending work, and lets attachSplashView check visibility at that point.
        this.container.post(() -> attachSplashView(listener));
        track("", 1064695107871332806L);
    }

    // Puts the splash view into the container when it is visible, otherwise reports an error.
    private void attachSplashView(BannerEventListener listener) {
        // 0 is View.VISIBLE. The container must be visible itself and its window must be visible
        // too. Otherwise the ad is not attached and SPLASH_CONTAINER_INVISIBLE is reported.
        if (this.container.getWindowVisibility() == 0 && this.container.getVisibility() == 0) {
            View splashView = this.splashAd.getSplashView();
            track("", 5441810535725445563L);
            // A null splash view attaches nothing and reports no error.
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                // A View can have only one parent, and addView throws IllegalStateException if it
                // already has one. So the view is first detached from any earlier parent.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                track("", 1996356006208613938L);
                // Clears earlier content so the splash view is the container's only child.
                this.container.removeAllViews();
                this.container.addView(splashView);
            }
        } else {
            track("", -8432743261332317174L);
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
        track("", -7542549665180539674L);
    }

    @Override
    public void showBannerAd(ViewGroup adView, @NonNull BannerAdController.BannerEventListener callback, boolean always) {
        // The request event is reported before anything else, including before any cancellation.
        reportEvent(this.adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = adView;
        track("", -1883636574254244525L);
        ViewGroup viewGroup = this.container;
        // A null container is accepted here. execute later posts to it, though.
        if (viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
        }
        // With always=false, pending fetcher work is cancelled before the new targeted request is
        // queued. With true, earlier work stays queued.
        if (!always) {
            track("", 7641250660600514567L);
            this.fetcher.cancel();
        }
        this.fetcher.enqueueTargeted(this, callback);
    }

    @Override
    public void fetch(ThrottledFetcher.Callback<ValueHolder<CSJSplashAd>> cb) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A configured size of 0 means full screen. For example, adWidth 0 on a 1080-pixel-wide
        // screen gives width 1080, while adWidth 600 stays 600. Height works the same way.
        int width = this.adConfig.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : this.adConfig.getAdWidth();
        int height = this.adConfig.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : this.adConfig.getAdHeight();
        track("", 3754529017986030926L);
        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot asks for sound on at full volume 1.0. It carries the bid tracker's params as an
        // extra object.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder().setMuted(false);
        track("", 5172494457416193538L);
        MediationAdSlot.Builder extObj = mediationAdSlot.setVolume(1.0f).setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(holder).getParams());
        String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        AdReportBuilder adReportBuilder = this.adReport;
        track("", -2249448309209981584L);
        // Adds the cached show counts for this ad type as a second extra object. It also enables
        // bid notification and sets the shake button from config.
        MediationAdSlot.Builder builder = extObj.setExtraObject(decrypt, AdCountCache.getCachedCounts(adReportBuilder.getType())).setBidNotify(true).setSplashShakeButton(this.adConfig.isSplashShakeBtn());
        String platformId = AdDispatcher.getPlatformId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        track("", 8770346379437088356L);
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String splashBottomCode = null;
        // A bottom code is read only if config exists and its force-waterfall flag is not 1. For
        // example, a flag of 1 leaves splashBottomCode null, and no fallback request info is set.
        if (config != null && config.getIsForceWaterfall() != 1) {
            track("", -9019980524312913290L);
            AdConfigBean.UnitedEnable unit = config.getCsj_unEnable();
            if (unit != null) {
                splashBottomCode = unit.getSplashBottomCode();
            }
        }
        track("", 7474705270192619050L);
        // Fallback request info needs both the platform id and the bottom code to be non-empty.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(splashBottomCode)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), splashBottomCode, platformId, null) {
                public static boolean isReady(long value) {
                    return true;
                }
            });
        }
        track("", -4198893321664406675L);
        // The slot carries the configured code id, the computed size, the device id as user id and
        // the mediation settings built above.
        AdSlot.Builder builder1 = new AdSlot.Builder().setCodeId(getConfig().getAdId()).setImageAcceptedSize(width, height).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(builder.build());
        track("", -133733096011982861L);
        // The load is given a timeout value of 3500. An ad is delivered only on render success,
        // not on load success.
        ad.loadSplashAd(builder1.build(), new TTAdNative.CSJSplashAdListener() {
            public static long noiseLong(int a, String text, double cx, boolean condition) {
                return -2614056264766511032L;
            }

            public static int noiseCode(String text, int a, float vx) {
                return 2103856919;
            }

            public static float noiseFloat(long ts, double angle, int q, float energy) {
                return 0.070968926f;
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                CsjSplashAdapter.forwardError(CsjSplashAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, error, cb);
                noiseLong(230676030, "", 0.2425683936555656d, false);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad2, CSJAdError err) {
                CsjSplashAdapter.forwardError(CsjSplashAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, err, cb);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad2) {
                // With a null callback, the rendered ad is dropped and the holder stays empty.
                if (cb != null) {
                    holder.setValue(ad2);
                    cb.onResult(CsjSplashAdapter.this.getConfig().getAdId(), holder);
                }
                noiseCode("", 647049418, 0.5631804f);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad2) {
            }
        }, 3500);
    }

    public static boolean track(String text, long value) {
        return false;
    }

    /**
     * Static bridge that the anonymous load listener uses to reach the private reportError.
     */
    public static void forwardError(CsjSplashAdapter splashAdapter, AdErrorCode errorCode, CSJAdError adError, ThrottledFetcher.Callback<ValueHolder<CSJSplashAd>> callback) {
        splashAdapter.reportError(errorCode, adError, callback);
    }

    private void reportError(AdErrorCode errorCode, CSJAdError error, ThrottledFetcher.Callback<ValueHolder<CSJSplashAd>> cb) {
        // A failure after the first one is ignored entirely, even if it carries a different error
        // code.
        if (this.errorReported) {
            track("", 6885717334283165455L);
            return;
        }
        this.errorReported = true;
        // The detail string combines the internal error message with the SDK's numeric code and
        // message. It is formatted in the default locale.
        String detail = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), Integer.valueOf(error.getCode()), error.getMsg());
        track("", 4435025577790281583L);
        if (cb != null) {
            cb.error(errorCode.getErrorCode(), detail);
        }
    }

    /**
     * Static accessors that the anonymous splash listener uses to read and set adShown.
     */
    public static boolean isAdShown(CsjSplashAdapter splashAdapter) {
        return splashAdapter.adShown;
    }

    public static boolean setAdShown(CsjSplashAdapter splashAdapter, boolean shown) {
        splashAdapter.adShown = shown;
        return shown;
    }
}
