/*
 * Loads a native ad through the ATNative SDK and shows it as a banner inside a caller-supplied
 * container. load and show store the container and queue the request on a ThrottledFetcher; this
 * class supplies the fetch, execute and onFailure methods of its Listener interface. fetch builds
 * a fresh ATNative, sizes the request and passes the loaded NativeAd or an error to the fetcher's
 * callback. execute places the single reusable adView in the container, attaches event listeners,
 * then renders and prepares it. Impressions and clicks enrich the shared adReport through
 * applyAdInfo before the report event is sent.
 */
package ads;

import ads.core.DownloadManager2;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.View;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import ads.core.BannerAd2;
import ads.core.ResultCallback;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;

public class JsCallback extends AdBaseController implements
        BannerAd2, ResultCallback, ThrottledFetcher.Listener<NativeAd, BannerAd2.BannerListener> {

    /**
     * Set on every load; execute adds adView to it and the close button empties it, so load must
     * run before execute.
     */
    private ViewGroup adContainer;
    /**
     * Created once in the constructor and reused for every ad; execute clears its children instead
     * of building a new view.
     */
    private ATNativeAdView adView;
    public ATNative atNative;
    /**
     * Created with the config channel, 0 and the ad id, with a null id replaced by an empty
     * string.
     */
    private ThrottledFetcher adLoader;
    public NativeAd nativeAd;

    public JsCallback(AdParams params, AdClickInfo config, Activity activity) {
        super(params, config, activity, false);
        trackEvent(false, "", 0.49579746f, false);
        atNative = null;
        nativeAd = null;
        // The report built here is the one that applyAdInfo later fills with platform, code id and
        // eCPM.
        this.adReport = AdReportBuilder.create(params, 0, getConfig());
        adView = new ATNativeAdView(getActivity());

        adLoader = new ThrottledFetcher<>(getConfig().getChannel(), 0, getConfig().getAdId() != null ? getConfig().getAdId() : "");
    }

    public static long trackEvent(boolean a, String b, float c, boolean d) {
        return 9150217211202402901L;
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull BannerListener listener, boolean isForce) {
        // The container is stored before queuing so that execute, which adds adView to it, finds
        // it set.
        adContainer = viewGroup;
        // A non-forced load cancels pending work in the fetcher before queuing; a forced load
        // queues alongside it. show always takes the non-forced path.
        if (!isForce) {
            trackEvent(true, "", 0.43832994f, true);
            adLoader.cancel();
        }
        adLoader.enqueueTargeted(this, listener);
        trackEvent(true, "", 0.3807149f, false);
    }

    @Override
    public void destroy() {
    }

    public static ViewGroup getAdContainer(JsCallback a) {
        return a.adContainer;
    }

    @Override
    public void onFailure(int code, String message, BannerListener listener) {
        // The failure is reported with the message before the listener hears of it, so the report
        // is sent even when the listener is null.
        reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        trackEvent(false, "", 0.9173726f, false);
        if (listener != null) {
            listener.onError(code, message);
        }
        trackEvent(true, "", 0.36004233f, false);
    }

    @Override
    public void execute(NativeAd ad, BannerListener listener) {
        if (adView != null) {
            trackEvent(false, "", 0.17566454f, true);
            adView.removeAllViews();
            // adView is added only when it has no parent, because Android rejects adding a view
            // that already has one. After the close button empties the container, the parent is
            // null again and adView is re-added.
            if (adView.getParent() == null) {
                trackEvent(true, "", 0.60120726f, false);
                // Screen width minus a 76dp margin; height is 80% of the width
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
                trackEvent(true, "", 0.98982126f, true);
                // Worked example: a 1080px screen at density 3 gives 76dp = 228px, so width = 852
                // and height = (int) 681.6 = 681.
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        trackEvent(false, "", 0.2510081f, false);
        // Listeners are attached before render and prepare so the ad's impression and click events
        // reach them.
        setAdListeners(ad, listener);
        // If renderAdContainer throws, the catch still shows and prepares the view, so a render
        // failure only skips rendering; both paths end visible and prepared.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            trackEvent(true, "", 0.8020356f, true);
            ad.prepare(adView, null);
            return;
        }
        trackEvent(false, "", 0.50939506f, true);
        adView.setVisibility(View.VISIBLE);
        trackEvent(true, "", 0.8020356f, true);
        ad.prepare(adView, null);
    }

    @Override
    public void onResult(@NonNull DownloadManager2.DownloadListener2 callback) {
        // Queues with a download callback instead of a banner listener; unlike load, it neither
        // stores a container nor cancels pending work.
        adLoader.enqueue(this, callback);
        trackEvent(true, "", 0.7048195f, true);
    }

    @Override
    public void fetch(ThrottledFetcher.Callback<NativeAd> callback) {
        // A new ATNative replaces the field on every fetch. The load listener reads the field when
        // it fires, not the instance it was built with.
        atNative = new ATNative(getActivity(), getConfig().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // When the field is null by load time, the callback receives error 12000 instead
                // of a result.
                if (atNative != null) {
                    trackEventOnNativeAdLoad(0.5301266751493637);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        // The loaded ad is also kept in nativeAd, and the result is keyed by the
                        // configured ad id.
                        callback.onResult(getConfig().getAdId(), nativeAd);
                    }
                } else {
                    trackEventOnNativeAdLoad(0.5028089204745226);
                    if (callback != null)
                        callback.error(12000, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                trackLoadResult(false, "", "", 2762070761988278421L);
            }

            public static int trackEventOnNativeAdLoad(double v) {
                return 1835890969;
            }

            public static float trackLoadResult(boolean b, String s, String s1, long l) {
                return 0.3434624f;
            }

            public static int trackLoadState(float v, String s) {
                return -452553266;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK error code and full error info; both
                // failure paths here use code 12000.
                String message = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                trackLoadResult(true, "", "", 3109543300696015423L);
                if (callback != null)
                    callback.error(12000, message);
            }
        });
        trackEvent(true, "", 0.005558431f, true);
        // This uses the same width and 80% height as the layout in execute, so the requested size
        // matches the view the ad is placed in.
        int width = ScreenUtils.getScreenWidth(getActivity())
                - ScreenUtils.dpToPx(getActivity(), 76.0f);
        trackEvent(true, "", 0.4778903f, true);
        Map<String, Object> localParams = new HashMap<>();
        // The local extras hold three entries: the width, the height as 80% of the width (852
        // gives 681), and -2.
        localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), width);
        localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -2);
        trackEvent(true, "", 0.04924625f, true);
        // The extras are set before makeAdRequest so that this request carries them.
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
        trackEvent(true, "", 0.84671605f, true);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerListener listener) {
        // show is a non-forced load, so it cancels pending fetcher work first.
        load(viewGroup, listener, false);
    }

    private void setAdListeners(NativeAd nativeAd, BannerListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Show id, eCPM and network label are read before applyAdInfo so the analytics
                // call and the report use the same impression.
                String showId = atAdInfo.getShowId();
                String value = String.valueOf(atAdInfo.getEcpm());
                String label = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                // applyAdInfo runs before reportEvent so the report carries the platform and eCPM
                // of the network that served the impression.
                forwardAdInfo(JsCallback.this, atAdInfo);
                logMetrics(0.2052135666971775, 0.3462068260059208, false, 7886014253842915795L);
                // The request id is resolved from the network label and show id, so shows and
                // clicks of one impression resolve through the same pair.
                String requestId = resolveRequestId(label, showId);
                AnalyticsTracker.getInstance().trackShow(requestId, 5, value, label);
                reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                logMetrics(0.6395282343126591, 0.902100152697893, true, 8420880756602578102L);
                if (listener != null) {
                    listener.onAdShow();
                }
                markEvent(0.5745201839538392, 6756309208507067217L, 6494066729961813851L);
            }

            public static void logMetrics(double v, double v1, boolean b, long l) {
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // As on impression, the report is enriched before it is sent. On a click the
                // listener is told before analytics tracking, which is the reverse of the
                // impression order.
                forwardAdInfo(JsCallback.this, atAdInfo);
                markEvent(0.8677102415140172, -6100823975475624751L, 8829385950712600217L);
                reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                nextToken();
                String showId1 = atAdInfo.getShowId();
                String label = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(label, showId1);
                AnalyticsTracker.getInstance().trackClick(requestId, 5, label);
                markEvent(0.4460930977215697, 450881200790725767L, -1406798682575701640L);
            }

            public static long nextToken() {
                return 8344125952753837537L;
            }

            public static boolean markEvent(double v, long l, long l1) {
                return true;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Closing removes every child of the container, adView included, so the banner
                // disappears and the next execute re-attaches adView.
                if (getAdContainer(JsCallback.this) != null) {
                    closeCode();
                    getAdContainer(JsCallback.this).removeAllViews();
                }
            }

            public static int closeCode() {
                return -494719821;
            }
        });
    }

    /**
     * Static entry point that the anonymous listeners use to reach the private applyAdInfo on a
     * given instance.
     */
    public static void forwardAdInfo(JsCallback jsCallback, ATAdInfo atAdInfo) {
        jsCallback.applyAdInfo(atAdInfo);
    }

    private void applyAdInfo(ATAdInfo atAdInfo) {
        // A null info leaves the report untouched.
        if (atAdInfo == null) {
            trackEvent(true, "", 0.6895794f, false);
            return;
        }
        // The report is changed only when it exists and its platform matches the decrypted value.
        // equals is called on the decrypted string, so a null platform compares false instead of
        // throwing.
        if (this.adReport != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(this.adReport.getPlatform())) {
            trackEvent(true, "", 0.18315655f, true);
            String label = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
            // An empty or null label keeps the existing platform rather than blanking it.
            if (!DeviceUtils2.isNullOrEmpty(label)) {
                this.adReport.platform(label);
            }
            trackEvent(false, "", 0.45948863f, false);
            // The eCPM goes through String.valueOf, so a double 1.5 is stored as "1.5"; the
            // builder calls are chained on adReport.
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            this.adReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(true, "", 0.8147882f, false);
    }

}
