/*
 * Loads and shows an interstitial ad through the AnyThink ATInterstitial API, with every request
 * going through a ThrottledFetcher. showAd starts a timer and queues a targeted request. fetch
 * builds a fresh ATInterstitial, loads it and reports ready or failed to the fetcher callback.
 * execute then swaps in a display listener and shows the ad on the activity. The display listener
 * sends show and click events to the ad report, to AnalyticsTracker and to the caller's
 * InterstitialListener, while video errors and not-ready results go through onFailure.
 */
package ads;

import ads.core.DownloadManager2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;
import app.sdk.ad.core.model.AdClickInfo;

import ads.core.ResultCallback;
import ads.core.InterstitialAd;
import app.config5.StringFogHelper;
import app.device.AdDispatcher;
import app.device.DeviceUtils2;
import app.device.LogUtil;
import ads.AnalyticsTracker;

public class InterstitialAdImpl extends AdBaseController implements InterstitialAd, ResultCallback,
        ThrottledFetcher.Listener<ATInterstitial, InterstitialAd.InterstitialListener> {
    /**
     * Raw ThrottledFetcher built once in the constructor from the channel, the value 5 and the ad
     * id; showAd and onResult both queue work on it.
     */
    private ThrottledFetcher fetcher;
    /**
     * Reassigned on every fetch call, and the load listener reads this field rather than a local,
     * so it always checks whichever instance the latest fetch created.
     */
    public ATInterstitial interstitial;

    public InterstitialAdImpl(AdParams data, AdClickInfo adSlot, Activity context) {
        super(data, adSlot, context, true);
        adReport = AdReportBuilder.create(data, 0x5, getConfig());
        String type = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // The fetcher always receives a non-null ad id.
        if (adId == null) adId = "";
        fetcher = new ThrottledFetcher<>(type, 5, adId);
    }

    @Override
    public void showAd(InterstitialListener listener, boolean isLoadAd) {
        startTimer();
        // With isLoadAd false, fetcher.cancel() runs before the new request is queued;
        // setAdListener2 always takes this path.
        if (!isLoadAd) {
            fetcher.cancel();
        }
        // This object is passed as the ThrottledFetcher.Listener, whose execute and onFailure take
        // the same InterstitialListener type.
        fetcher.enqueueTargeted(InterstitialAdImpl.this, listener);
    }

    @Override
    public void setAdListener2(InterstitialListener listener) {
        showAd(listener, false);
    }

    @Override
    public void execute(ATInterstitial result, InterstitialListener listener) {
        // The loader is finished first, whether or not the result can be shown.
        releaseAd();
        // A null or not-ready result is reported with 12500, the same code used for display
        // errors.
        if (result == null || !result.isAdReady()) {
            onFailure(12500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Replaces the load listener installed in fetch, so show, click and close events reach the
        // caller's listener.
        result.setAdListener(createListener(listener));
        result.show(getActivity());
    }

    @Override
    public void onFailure(int code, String info, InterstitialListener listener) {
        // The event is recorded and the loader finished before the listener hears of it; the
        // listener always gets 12500 whatever code was passed in.
        reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, info);
        }
    }

    @Override
    public void onResult(@NonNull DownloadManager2.DownloadListener2 callback) {
        // Uses the untargeted enqueue with a download listener instead of an InterstitialListener.
        fetcher.enqueue(InterstitialAdImpl.this, callback);
    }

    @Override
    public void fetch(final ThrottledFetcher.Callback<ATInterstitial> callback) {
        // A new ATInterstitial is created per fetch, keyed by the config's ad id.
        interstitial = new ATInterstitial(getActivity(), getConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Being loaded is not enough: an ad that is not ready is reported to the callback
                // as error 12300.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.error(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(getConfig().getAdId(), interstitial);
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure finishes the loader, then formats the SDK error code and full
                // info into a 12300 error.
                releaseAd();
                if (callback != null) {
                    String errorInfo = String.format( StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorInfo);
                }
            }

            // The remaining load-time events are ignored; display events are handled by the
            // listener that execute installs.
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }
        });
        // load runs only after the listener is attached, so neither the loaded nor the failed
        // callback can be missed.
        interstitial.load();
    }

    // 释放
    private void releaseAd() {
        // loader comes from AdBaseController; nothing happens when it is null.
        if (loader != null) {
            loader.finish();
        }
    }

    /**
     * Builds a display listener tied to one caller listener; each callback tolerates a null
     * listener.
     */
    private ATInterstitialExListener createListener(InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.info(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The code and full error info are formatted once, logged, then passed to
                // onFailure, which reports, finishes the loader and sends 12500.
                String value = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtil.info(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + value);
                onFailure(12500, value, listener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                //广告被点击时回调
                reportAdInfo(adInfo);
                // Runs after reportAdInfo so the report already carries the network platform,
                // placement and eCPM.
                reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdVideoBarClick();

                String offerKey = adInfo.getShowId();
                String code = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                // The request id comes from the network label and show id, the same inputs used on
                // show, so a show and its click are tracked under one id.
                String uuid = resolveRequestId(code, offerKey);
                AnalyticsTracker.getInstance().trackClick(uuid, 1, code);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                //广告展示时回调
                String offerKey = adInfo.getShowId();
                // eCPM as text, used for the tracker and for the listener's value.
                String revenue = String.valueOf(adInfo.getEcpm());
                String code = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                reportAdInfo(adInfo);
                String uuid = resolveRequestId(code, offerKey);
                AnalyticsTracker.getInstance().trackShow(uuid, 1, revenue, code);
                report2(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", uuid);
                // Show count is saved with the same 5 used for the fetcher type.
                AdDispatcher.saveShowCount(5);
                if (listener != null) {
                    String value;
                    try {
                        // The listener gets eCPM times 100, for example 1.5 becomes "150.0"; if
                        // parsing fails it gets "0.0".
                        value = String.valueOf(Double.parseDouble(revenue) * 100);
                    } catch (Exception e) {
                        value = String.valueOf(0.0);
                    }
                    listener.onAdShow(value);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Close passes back the configured ad id, not data from adInfo.
                if (listener != null) listener.onAdClose(getConfig().getAdId());
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }
        };
    }

    private void reportAdInfo(ATAdInfo info) {
        if (info == null) return;
        // Report fields are filled only when the current platform equals one specific string; a
        // non-empty network label then replaces the platform, and the placement id and eCPM are
        // copied in.
        if (adReport != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            String code = DeviceUtils2.codeToLabel(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(code)) {
                adReport.platform(code);
            }
            String ecpm = String.valueOf(info.getEcpm());
            adReport.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
