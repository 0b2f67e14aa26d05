/*
 * Shows interstitial ads from the ATInterstitial library, with loading paced by a
 * ThrottledFetcher. setAdListener3 and onResult only queue a request. The fetcher then calls
 * fetch, which creates and loads an ad and passes the ready ad to its callback, and later calls
 * execute to show it. Before showing, execute installs the listener from createListener, which
 * feeds clicks, impressions and errors into adReport, AnalyticsTracker and the caller's
 * FullscreenListener. Every error is reported with code 12300.
 */
package ads;

import ads.core.DownloadManager2;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;

import app.device.DeviceUtils2;
import app.device.LogUtil;

import ads.core.FullscreenAd;
import ads.core.ResultCallback;

import ads.AnalyticsTracker;

public class InterstitialAdapter extends AdBaseController implements FullscreenAd,
        ResultCallback, ThrottledFetcher.Listener<ATInterstitial, FullscreenAd.FullscreenListener> {

    private ThrottledFetcher fetcher;
    /**
     * Replaced on every fetch. The load listener reads this field rather than a local, so it
     * checks whichever instance the latest fetch created.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdParams params, AdClickInfo directInfo, Activity activity) {
        super(params, directInfo, activity,false);
        // adReport is the report object built from these params and config; later click and show
        // events update and send it.
        adReport = AdReportBuilder.create(params,3, getConfig());
        String channelTag = getConfig().getChannel();
        String placementId = getConfig().getAdId();
        // A null placement id becomes an empty string, so the fetcher is given a non-null id.
        String adId = placementId == null ? "" : placementId;
        // The fetcher is keyed by channel tag, the value 3 and the placement id.
        fetcher = new ThrottledFetcher<>(channelTag, 3, adId);
    }

    @Override
    public void setAdListener3(@NonNull FullscreenListener listener) {
        // Nothing loads here; the fetcher later calls back into fetch and execute with this
        // listener.
        fetcher.enqueueTargeted(this,listener);
    }

    @Override
    public void onResult(@NonNull DownloadManager2.DownloadListener2 listener) {
        fetcher.enqueue(this, listener);
    }

    @Override
    public void fetch(ThrottledFetcher.Callback<ATInterstitial> callback) {
        // Each fetch builds a new ad object for the current activity and the configured ad id.
        interstitial = new ATInterstitial(getActivity(),getConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.info(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // A loaded ad that is not ready is reported as error 12300, so the callback always
                // gets a result or an error.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getConfig().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The message is formatted from the library's error code and full error text.
                    String errorMsg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
            }

            // Show, click and close events are ignored here because execute swaps in another
            // listener before the ad is shown.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // Loading is asynchronous; the outcome arrives in the listener above.
        interstitial.load();
    }

    @Override
    public void execute(ATInterstitial interactionAd, FullscreenListener listener) {
        // A null or no longer ready ad is reported through onFailure instead of being shown.
        if (interactionAd == null || !interactionAd.isAdReady()) {
            onFailure(12300,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The listener must be replaced before show, or the display events reach the empty
        // load-time handlers.
        interactionAd.setAdListener(createListener(listener));
        interactionAd.show(getActivity());
    }

    @Override
    public void onFailure(int code, String message, FullscreenListener listener) {
        // The event is reported first and then forwarded with code 12300, whatever code the caller
        // passed.
        reportEvent(adReport,StringFogHelper.decrypt(new byte[]{}, new byte[]{}),StringFogHelper.decrypt(new byte[]{}, new byte[]{}),message);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }

    /**
     * Fills adReport with network details only while its platform equals a fixed value. If the
     * label from the network firm id is non-empty it becomes the new platform, so a later call
     * returns at that check unless the label equals the fixed value. The ecpm is stored as
     * String.valueOf text.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        if(adReport==null || !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())){
            return;
        }
        String label = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
        if (!DeviceUtils2.isNullOrEmpty(label)) {
            adReport.platform(label);
        }
        String ecpm = String.valueOf(adInfo.getEcpm());
        adReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private ATInterstitialExListener createListener(FullscreenListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Runs before reportEvent so the click report carries the network platform, code
                // id and ecpm.
                updateAdInfo(adInfo);
                reportEvent(adReport,StringFogHelper.decrypt(new byte[]{}, new byte[]{}),StringFogHelper.decrypt(new byte[]{}, new byte[]{}),"");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String tid = adInfo.getShowId();
                String label = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                // The id sent to AnalyticsTracker comes from resolveRequestId, using the network
                // label and the library's show id.
                String showId = resolveRequestId(label, tid);
                AnalyticsTracker.getInstance().trackClick(showId, 2, label);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // Show id, ecpm and label are read from adInfo. The report is updated before
                // report2, and the caller is notified last.
                String tid = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String label = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                updateAdInfo(adInfo);
                String showId = resolveRequestId(label, tid);
                AnalyticsTracker.getInstance().trackShow(showId, 2, ecpm, label);
                // 上报曝光广告
                report2(adReport,StringFogHelper.decrypt(new byte[]{}, new byte[]{}),StringFogHelper.decrypt(new byte[]{}, new byte[]{}),"",showId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only notifies the caller; nothing is reported.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error uses the same format as a load failure and goes through
                // onFailure, so it is both reported and passed to onError.
                String msg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onFailure(12300, msg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

}
