/*
 * Loads and shows a single banner express ad through the TTAdSdk native API and reports its
 * lifecycle through the base controller. showBanner stores the container and listener, builds an
 * AdSlot with mediation extras, creates the three SDK listeners, then starts the load. On load the
 * first ad is bound into the container with the interaction and dislike listeners. Show, click,
 * close and error events each send a report and then notify the BannerListener. The show event
 * also records channel and eCPM on the shared report builder and in AdCountCache.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import sdk.mediation.core.common.error.AdErrorCode;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;

import adsdk.AdSdkManager;
import ads.core.BannerAd;
import app.ads3.AdCountCache;
import app.device.DeviceUtils2;
import app.device.MediationHelper;

/**
 * Banner ad implementation
 */
public class BannerAdPresenter extends AdBaseController implements BannerAd {
    private static final String logTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set by showBanner and cleared of its children both when a new ad is bound and when the user
     * dislikes the ad.
     */
    private ViewGroup container;
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd expressAd;
    private BannerAd.BannerListener callback;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * No timer is requested, so the inherited loader stays null and startTimer would do nothing
     * for banners.
     */
    public BannerAdPresenter(AdParams config, AdClickInfo adConfig, Activity activity) {
        super(config, adConfig, activity, false);

        // The report builder is typed 2. That type also selects which cached counts go into the
        // slot and where show counts are saved.
        adReport = AdReportBuilder.create(config, 2, getConfig());
    }

    @Override
    public void showBanner(ViewGroup adContainer, BannerAd.BannerListener listener) {
        this.container = adContainer;
        this.callback = listener;

        // 使用 ValueHolder 来保存异步赋值结果，确保在回调中可以访问
        final ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();

        // Uses the Activity from the weak reference, which may already be null if the Activity is
        // gone.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 创建广告
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getConfig().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())//期望模板渲染的view大小，单位dp
                .setUserID(AdSdkManager.getInstance().getDeviceId());//用户id
        // The mediation slot asks for bid notification, allows the close button and passes the
        // cached counts for this ad type as an extra object.
        AdSlot adSlot = builder
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdCountCache.getCachedCounts(adReport.getType()))
                        .build()).build();

        // 创建监听对象
        setupListeners(expressAdHolder);

        // loadListener is only assigned inside setupListeners, so that call has to come before
        // this load request.
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * Builds fresh listener objects on each call; they all read the instance fields, so a later
     * showBanner redirects callbacks to the new container and listener.
     */
    private void setupListeners(final ValueHolder<TTNativeExpressAd> expressAdHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                // 执行回调
                dispatchError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated as a load failure with the empty-ad code
                // rather than the SDK error path.
                if (ads == null || ads.size() <= 0) {
                    // 执行回调
                    reportLoadError(AdErrorCode.BANNER_EMPTY_AD);

                    return;
                }

                // 拿到展示广告实例
                expressAd = ads.get(0);
                // 通过Holder保存，确保值修改的是在回调都是最新的
                expressAdHolder.setValue(expressAd);

                // 绑定广告到UI容器
                bindAdView();
            }
        };

        // Attached to the ad by bindAdView; click and show both read the current expressAd to get
        // mediation eCPM data.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");

                // 上报sdk内部点击次数
                MediationAdEcpmInfo ecpmInfo = MediationHelper.getEcpmInfo(expressAd);
                // The click is reported to the SDK manager under the normalised channel name only
                // when eCPM info exists.
                if(ecpmInfo != null) {
                    String channel = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPrivacyResult(channel, 2);
                }

                //回调
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                // 获取eCPM值
                String rid = null;
                String ecpm = null;
                String channel = null;

                // When no eCPM info is available, rid, ecpm and channel stay null, and those nulls
                // go into the report and the count cache.
                MediationAdEcpmInfo ecpmInfo = MediationHelper.getEcpmInfo(expressAd);
                if(ecpmInfo != null) {
                    channel = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        // These setters act on the shared adReport rather than a clone, so every
                        // later report from this banner carries this platform and code id.
                        adReport.platform(channel).codeId(ecpmInfo.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // This request id is passed as report2's trackId, which only the matching
                    // status uses as the request id.
                    rid = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    adReport.ecpm(ecpm);
                }
                // 上报
                report2(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", rid);

                // Saves the channel and eCPM for this ad type; showBanner reads the cached counts
                // back into the next slot.
                AdCountCache.saveCounts(adReport.getType(), channel, ecpm);

                // 事件回调 完成一次展示
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                dispatchError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        };

        // Dislike selection is handled as a close. Showing or cancelling the dislike dialog does
        // nothing.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The view is removed before the ad is destroyed, so the container does not keep a
                // destroyed view.
                if(container != null) {
                    // 清除对应的UI视图
                    container.removeAllViews();
                }

                // 销毁
                dismiss();

                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * Listeners are registered before the view is fetched. The container is emptied first, so it
     * holds only this banner.
     */
    private void bindAdView() {
        if(expressAd != null) {
            // 设置交互监听器
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            // If either the view or the container is missing, nothing is added, but the listeners
            // stay attached.
            if(adView != null && container != null) {
                // 清除对应的UI视图，重新填充新的Banner广告
                container.removeAllViews();

                // 把广告视图添加到容器中
                container.addView(adView);
            }
        }
    }

    @Override
    public void dismiss() {
        // The destroyed ad stays in expressAd, so later click or show handlers still read eCPM
        // info from it.
        if(null != expressAd) {
            // 销毁广告
            expressAd.destroy();
        }
    }

    /**
     * Used when the SDK returns no ads. Both the report and the callback carry only the error
     * code's own message.
     */
    private void reportLoadError(AdErrorCode adErrorType) {
        String msgError = adErrorType.getMessage();

        // 上报日志
        reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adErrorType.getMessage());

        // 执行回调
        if (callback != null) {
            callback.onError(adErrorType.getErrorCode(), msgError);
        }
    }

    /**
     * 分发异常
     */
    private void dispatchError(AdErrorCode adErrorType, int code, String msg) {
        // The callback message combines the error type's message with the SDK's code and text. The
        // report, unlike the callback, sends only the error type's message.
        String msgError = String.format(Locale.getDefault(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adErrorType.getMessage(), code, msg);

        // 上报日志
        reportEvent(adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adErrorType.getMessage());

        // 执行回调
        if (callback != null) {
            callback.onError(adErrorType.getErrorCode(), msgError);
        }
    }
}
