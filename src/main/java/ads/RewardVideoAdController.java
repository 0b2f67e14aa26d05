/*
 * Loads and shows reward video ads through the ad SDK's mediation layer. Requests go through a
 * ThrottledFetcher keyed by channel, type 4 and ad id, with this class as its listener. fetch()
 * builds the ad slot and returns a filled ValueHolder through the fetcher callback, and execute()
 * shows the ad in that holder. Two interaction listeners, one for the normal play and one for
 * play-again, report events, record eCPM and forward callbacks. The shown flag and the two report
 * builders are shared between these paths.
 */
package ads;

import ads.core.DownloadManager2;
import ads.core.RewardAd;
import ads.core.ResultCallback;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import adsdk.AdSdkManager;
import app.ads3.AdCountCache;
import app.ads3.EcpmBidTracker;
import app.ads3.ViewTrackingUtils;
import app.device.AdDispatcher;
import app.device.DeviceUtils2;
import app.device.FloatingViewManager;
import app.device.MediationHelper;
import sdk.mediation.core.common.error.AdErrorCode;
import sdk.mediation.core.common.lifecycle.ActivityTracker;
import app.sdk.ad.core.model.AdConfig2;
import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;
import app.sdk.ad.core.model.AdClickInfo;


/**
 * 激励视频广告控制器。
 * <p>
 * 封装穿山甲激励视频（TTRewardVideoAd）广告的加载与展示，加载请求交由 {@link ThrottledFetcher} 调度。
 * 展示时通过 {@link EcpmBidTracker} 记录 eCPM，并根据交互结果上报事件或回调给外部监听器。
 * <p>
 * 继承自 {@link AdBaseController}，实现 {@link RewardAd} 接口。
 */
public class RewardVideoAdController extends AdBaseController implements RewardAd, ResultCallback, ThrottledFetcher.Listener<ValueHolder<TTRewardVideoAd>, RewardAd.RewardListener> {

    /**
     * Created with the configured ad id, or an empty string when the config has none.
     */
    private final ThrottledFetcher<ValueHolder<TTRewardVideoAd>, RewardAd.RewardListener> fetcher;

    /**
     * 广告行为上报构建者（再看一个模式下的上报）
     */
    private final AdReportBuilder playAgainSlot;

    /**
     * 再看一个模式下的广告交互回调
     */
    private RewardListener playAgainCallback;
    /**
     * Set on the first onAdShow and never cleared here; after that, onFailure reports through
     * playAgainSlot instead of adReport.
     */
    private boolean shown;

    /**
     * 激励视频提示浮层
     */
    private FloatingViewManager loadingDialog;

    public RewardVideoAdController(AdParams adParams, AdClickInfo slotConfig, Activity activity) {
        super(adParams, slotConfig, activity,true);
        // Both builders use type 4; they differ only in the play-again marker on the second one.
        adReport = AdReportBuilder.create(adParams,  4, getConfig());
        playAgainSlot = AdReportBuilder.create(adParams,  4, getConfig()).playAgain(true);
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        fetcher = new ThrottledFetcher<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * 释放当前广告资源（取消加载请求）
     */
    private void releaseAd() {
        // Ends any load request still held in the inherited loader.
        if (loader != null) {
            loader.finish();
        }
    }

    /**
     * 创建穿山甲激励视频的交互监听，把展示、点击、关闭等事件上报给业务层并转发给回调
     * @param reportBuilder 交互上报业务层的模板
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdReportBuilder reportBuilder, ValueHolder<TTRewardVideoAd> holder, RewardListener listener) {
        // The ad is taken from the holder once; every callback below uses this same instance for
        // eCPM lookup and teardown.
        final TTRewardVideoAd rewardAd = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onVideoError() {
                final AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                //激励视频播放错误，走播放失败回调
                onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
                // A playback error fails the request, then disposes the tip overlay and destroys
                // the mediation manager, because no close callback follows.
                if (loadingDialog != null) loadingDialog.dispose();
                destroyMediation(rewardAd);
            }

            @Override
            public void onAdShow() {
                shown = true;
                MediationAdEcpmInfo ecpmInfo = MediationHelper.getEcpmInfo(rewardAd);
                String platform = null, plcId = null, ecpm = null;
                // Without eCPM info, platform, plcId and ecpm all stay null, and the bid tracker
                // and analytics receive nulls.
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The builder's platform and code id are replaced only when the normalized
                    // channel name is non-empty.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    plcId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                Map<String, Object> extParams = ViewTrackingUtils.collectActivityData(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(extParams);
                // Passes the eCPM that actually showed to the tracker that execute() updated for
                // this same holder.
                EcpmBidTracker.getInstance(holder).notifyLoss(ecpm);
                // The same request id goes to both the show analytics and report2, so the two
                // records can be matched.
                String afRequestId = resolveRequestId(platform, plcId);
                AnalyticsTracker.getInstance().trackShow(afRequestId, 0, ecpm, platform);
                report2(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", afRequestId);
                AdCountCache.saveCounts(reportBuilder.getType(), platform, ecpm);
                AdDispatcher.saveShowCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (loadingDialog != null) loadingDialog.restore();
            }

            @Override
            public void onAdVideoBarClick() {
                // The click event is reported before the eCPM lookup, so it is sent even when no
                // eCPM info is available.
                reportEvent(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = MediationHelper.getEcpmInfo(rewardAd);
                String platform = null, plcId = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    plcId = ecpmInfo.getRequestId();
                }
                String afRequestId = resolveRequestId(platform, plcId);
                AnalyticsTracker.getInstance().trackClick(afRequestId, 0, platform);
                // Called with the normalized platform, which is null when there is no eCPM info.
                AdSdkManager.getInstance().reportPrivacyResult(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(reportBuilder,  StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                String extValue = "";
                MediationAdEcpmInfo ecpmInfo = MediationHelper.getEcpmInfo(rewardAd);
                if (ecpmInfo != null) {
                    // The slot id, or an empty string without eCPM info, is what the listener
                    // receives in onRewardMessage.
                    extValue = ecpmInfo.getSlotId();
                }
                if (listener != null) {
                    listener.onRewardMessage(extValue);
                }
                if (loadingDialog != null) loadingDialog.reset();
                // Every completed show ends here or in onVideoError, so the mediation manager is
                // destroyed once per ad.
                destroyMediation(rewardAd);
            }

            /**
             * 视频播放完成回调
             */
            @Override
            public void onVideoComplete() {
                reportEvent(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    // A skip only hides the overlay; close or error later resets or disposes it.
                    loadingDialog.hide();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // The reward parameters are not checked, so the listener hears onRewardVerify
                // whatever rewardVerify says.
                reportEvent(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }
        };
    }

    /**
     * 销毁中间件
     * 每次显示完成一个广告都需要销毁当前广告对应的中间件
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            // Either the ad or its manager may be null; both cases are skipped.
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void execute(ValueHolder<TTRewardVideoAd> holder, RewardListener listener) {
        // Ends any pending load before showing, so a slow request cannot finish during playback.
        releaseAd();
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdConfig2 adConfig2;
        // The tip overlay is created only when the template config's show-tips value equals a
        // fixed string.
        if (model != null && (adConfig2 = model.getTemplate()) != null &&StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adConfig2.getShowRewardVideoTips())){
            loadingDialog = new FloatingViewManager(getActivity());
            loadingDialog.start();
        }
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // Showing requires a ready manager; the bid tracker gets the best eCPM and the cache
            // list before any show event can call notifyLoss.
            if (mediationManager != null && mediationManager.isReady()) {
                EcpmBidTracker.getInstance(holder).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(adReport, holder, listener));
                // Play-again events go to playAgainCallback, which stays null until
                // setRewardListener is called; in that case they are reported but not forwarded.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder, playAgainCallback));
                ad.showRewardVideoAd(getActivity());
            } else {
                // A ready check failure and a missing ad use different error codes, but both
                // dispose the overlay, because no show callback will follow.
                final AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
                if (loadingDialog != null) loadingDialog.dispose();
            }
        } else {
            final AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            if (loadingDialog != null) loadingDialog.dispose();
        }
    }

    @Override
    public void setRewardListener(RewardListener listener) {
        this.playAgainCallback = listener;
    }

    @Override
    public void onResult(@NonNull DownloadManager2.DownloadListener2 callback) {
        // Uses plain enqueue, while showRewardVideo uses enqueueTargeted.
        fetcher.enqueue(this, callback);
    }

    @Override
    public void loadRewardAd(@NonNull RewardListener callback) {
        // Passing preload as true means requests already queued in the fetcher are not cancelled.
        showRewardVideo(callback, true);
    }

    @Override
    public void onFailure(int code, String errorMessage, RewardListener listener) {
        // Once the ad has shown, failures are attributed to the play-again report rather than the
        // first play.
        reportEvent(shown ? playAgainSlot : adReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        releaseAd();
        if (listener != null) {
            listener.onError(code, errorMessage);
        }
    }

    @Override
    public void fetch(ThrottledFetcher.Callback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is created first so that EcpmBidTracker.getInstance(holder) here and later in
        // execute() work on the tracker for this same holder.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Bid notification is on, and playback is muted with volume 0 and without a SurfaceView.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdCountCache.getCachedCounts(adReport.getType()))
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(holder).getParams())
                .setBidNotify(true)//开启竞价
                .setMuted(true).setVolume(0).setUseSurfaceView(false);
        // 仅在配置了奖励数量时设置奖励信息
        if (adConfig.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }
        MediationAdSlot mediationAdSlot = mediationBuilder.build();
        // An orientation value of 0 maps to 1; any other value, such as 1 or 2, maps to 2.
        AdSlot adSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(getConfig().getAdId())
                //设置方向参数
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlot)
                .build();
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                releaseAd();
                if (callback != null) {
                    final AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message joins the fixed load-error text, the SDK's code and the SDK's
                    // message; the request is released before the callback runs.
                    String msg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                    callback.error(errorCode.getErrorCode(), msg);
                }
            }

            // The ad is delivered only from the cached callback, once it can be played; this one
            // and the no-argument variant do nothing.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // Without a callback the loaded ad is dropped and the holder stays empty.
                if (callback != null) {
                    holder.setValue(rewardVideoAd);
                    callback.onResult(getConfig().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void showRewardVideo(@NonNull RewardListener callback, boolean preload) {
        // With preload false, pending fetches are cancelled first, so this targeted request is not
        // queued behind them.
        startTimer();
        if (!preload) {
            fetcher.cancel();
        }
        fetcher.enqueueTargeted(this, callback);
    }
}
