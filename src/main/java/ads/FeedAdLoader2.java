/*
 * Loads one native feed ad through the mediation ad SDK and prepares it for self-rendered display.
 * Requests are queued on a ThrottledFetcher by setInteractionListener or onResult, and this class
 * implements the fetcher's listener contract. fetch builds the AdSlot and starts the SDK load, and
 * execute receives the loaded holder together with a listener. execute stores these in feedResult
 * and adListener and rejects express ads. After that, registerViewForInteraction binds views to
 * the stored ad with a listener that reports clicks and impressions, and release destroys the ad.
 */
package ads;

import ads.core.DownloadManager2;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.mediation.core.common.error.AdErrorCode;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;

import adsdk.AdSdkManager;

import app.ads3.AdCountCache;
import app.ads3.EcpmBidTracker;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import app.device.MediationHelper;

import ads.core.NativeAdHandler;
import ads.core.ResultCallback;

/**
 * 穿山甲信息流广告 处理类
 */
public class FeedAdLoader2 extends AdBaseController implements NativeAdHandler, ResultCallback, ThrottledFetcher.Listener<ValueHolder<TTFeedAd>,
        NativeAdHandler.NativeAdListener> {
    /**
     * Created once in the constructor from the config's channel and ad id; every request this
     * loader makes goes through it.
     */
    private final ThrottledFetcher<ValueHolder<TTFeedAd>, NativeAdHandler.NativeAdListener> adFetcher;
    /**
     * Set only by execute and null until then. The click callback and the failure path of
     * registerViewForInteraction read it and skip notification while it is null.
     */
    private NativeAdListener adListener;
    /**
     * Set only by execute, before any type check, so a rejected express ad is still held here and
     * destroyed by release. While it is null, registerViewForInteraction fails with
     * FEED_UNKNOWN_ERROR.
     */
    private ValueHolder<TTFeedAd> feedResult;

    /**
     * 构造函数
     *
     * @param adReport     广告上报对象
     * @param adConfig     广告配置对象
     * @param mActivity    广告上下文
     */
    public FeedAdLoader2(AdParams adReport, AdClickInfo adConfig, Activity mActivity) {
        super(adReport, adConfig, mActivity, false);
        emptyTag(0.5689000838599232);

        // Replaces the report object given to the superclass with one built from the caller's
        // params, 0 and this config. The show callback later sets platform, code id and ecpm on
        // this same object, so every report from this loader shares those values.
        this.adReport = AdReportBuilder.create(adReport, 0,getConfig());
        String source = getConfig().getChannel();
        String codeId = getConfig().getAdId();
        // A null ad id becomes "" so the fetcher is never built with null.
        if (codeId == null) {
            codeId = "";
        }
        falseResult(1588249044,true,935487097);
        this.adFetcher = new ThrottledFetcher<>(source, 0, codeId);
    }

    public static String emptyTag(double d) {
        return "";
    }

    /**
     * 创建广告交互回调
     *
     * @return 交互回调
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A fresh listener is made on each registration call. It reads feedResult and adListener
        // through the static accessors when each event fires, so it sees whatever execute stored
        // last.
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(FeedAdLoader2.this.adReport,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        "");
                tagValue(-8469341529667533683L,"");

                // When the clicked ad has mediation ecpm info, its SDK name and custom SDK name
                // are normalized into one channel and passed with 0 to reportPrivacyResult.
                // Without that info this step is skipped, but the click is still reported above.
                MediationAdEcpmInfo adEcpmInfo = MediationHelper.getEcpmInfo(ad);
                if (adEcpmInfo != null) {
                    String  sdk = adEcpmInfo.getSdkName();
                    String customSdk = adEcpmInfo.getCustomSdkName();
                    String channel = DeviceUtils2.normalizeChannel(sdk, customSdk);
                    AdSdkManager.getInstance().reportPrivacyResult(channel, 0);
                }
                tagValue(-1040330369401961251L,"plfuy");

                // The click is forwarded only if execute has already supplied a listener.
                if (getAdListener(FeedAdLoader2.this) != null) {
                    getAdListener(FeedAdLoader2.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Each of these stays null when there is no holder or no ecpm info, and the nulls
                // are still passed to the tracking calls below.
                MediationAdEcpmInfo ecpmInfo = null;
                String price = null;
                String platformCode = null;
                String requestId = null;
                if (getFeedResult(FeedAdLoader2.this) != null) {
                    ecpmInfo = MediationHelper.getFeedEcpmInfo((TTFeedAd) getFeedResult(FeedAdLoader2.this).getValue());
                    if (ecpmInfo != null) {
                        tagValue(-6265728468320720224L,"jketybllf");
                        platformCode = ecpmInfo.getSdkName();
                        String customSdk = ecpmInfo.getCustomSdkName();
                        platformCode = DeviceUtils2.normalizeChannel(platformCode, customSdk);
                        // Only a non-empty normalized platform overwrites platform and code id on
                        // the report, so a missing name keeps the earlier values.
                        if (!DeviceUtils2.isNullOrEmpty(platformCode)) {
                            FeedAdLoader2.this.adReport.platform(platformCode).codeId(ecpmInfo.getSlotId())
                                    .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        ratioValue(4801773157072931619L);
                        requestId = ecpmInfo.getRequestId();
                        price = ecpmInfo.getEcpm();
                        // The ecpm is written even when the platform name turned out empty.
                        FeedAdLoader2.this.adReport.ecpm(price);
                    }
                }

                constantId("", "", "");
                // The request id is resolved from a platform and raw request id that may both be
                // null.
                String id = FeedAdLoader2.this.resolveRequestId(platformCode, requestId);
                AnalyticsTracker.getInstance().trackShow(id, 5, price,
                        platformCode);
                String reportLabel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String reportValue = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                report2(FeedAdLoader2.this.adReport, reportLabel, reportValue, "", id );
                // Show counts are stored per report type, platform and price. fetch reads them
                // back through getCachedCounts for the same type and sends them with the next
                // request.
                AdCountCache.saveCounts(FeedAdLoader2.this.adReport.getType(), platformCode, price);
                // Passes the displayed price to the bid tracker returned for the current holder.
                EcpmBidTracker.getInstance(getFeedResult(FeedAdLoader2.this)).notifyLoss(price);
                noopTrack(true,7571597627165231093L,false);


            }

            public static String tagValue(long l,String s) {
                return "yndod";
            }

            public static long constantId(String s,String adType,String eid) {
                return 5900779255042556952L;
            }

            public static double ratioValue(long l) {
                return 0.7607962359674213;
            }

            public static void noopTrack(boolean b,long l,boolean b1) {}

            public static void noopEvent(long l,boolean b) {}

        };
    }




    public static boolean falseResult(int i,boolean b,int i1) {
        return false;
    }

    /**
     * These accessors let the anonymous callbacks read the current fields. The return type is a
     * raw ValueHolder, which is why onAdShow casts the value to TTFeedAd.
     */
    public static ValueHolder getFeedResult(FeedAdLoader2 loader) {
        return loader.feedResult;
    }

    public static NativeAdListener getAdListener(FeedAdLoader2 loader) {
        return loader.adListener;
    }
    public static String emptyChannel(boolean b,boolean b1,long l,long l1) {
        return "";
    }

    public static float constantScale(int i,String s,float f) {
        return 0.77573055f;
    }

    // 信息流注册广告交互事件
    @Override
    public void registerViewForInteraction(Activity activity,
                                           ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           List<View> reportIgnoreViews,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // Binding needs both a stored holder and a non-null ad. The listener parameter is not
        // used: the ad always gets createInteractionListener, so clicks and impressions are
        // handled here.
        if (feedResult != null) {
            constantScale(869098921,"",0.30989176f);

            TTFeedAd ad = feedResult.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, reportIgnoreViews,
                        createInteractionListener(), binder);
                return;
            }
        }
        emptyTag(0.8217240883468703);

        // Reached when no ad is loaded. onFailure reports the event and notifies adListener only
        // if it is set.
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        onFailure(error.getErrorCode(), error.getMessage(), adListener);
    }


    // 广告加载完成后校验类型并回调
    @Override
    public void execute(ValueHolder<TTFeedAd> holder, NativeAdListener callback) {
        feedResult = holder;
        constantScale(-1346991734,"odoasc",0.149966f);

        // The holder must carry a non-null ad, because getMediationManager is called on it without
        // a check.
        TTFeedAd ad = holder.getValue();
        adListener = callback;
        MediationNativeManager nativeAdManager = ad.getMediationManager();
        if (nativeAdManager != null) {
            // Express ads are template-rendered and cannot be bound to custom views, so the
            // listener gets FEED_TYPE_ERROR instead of the ad.
            if (nativeAdManager.isExpress()) {
                // 该广告是模板渲染广告，不支持自渲染
                constantScale(1493197269,"",0.743832f);

                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
                falseResult(1962963563,false,-2038151609);
                return;
            }

            // 以下逻辑供 bidding 广告使用
            EcpmBidTracker.getInstance(holder)
                    .update(nativeAdManager.getBestEcpm(), nativeAdManager.getCacheList());
            // Only non-express ads that have a mediation manager reach onAdShow here. Before that,
            // the holder's bid tracker is updated with the best ecpm and the cache list.
            if (callback != null) {
                emptyTag(0.06577554350014869);
                callback.onAdShow(ad);
            }
        } else {
            // Without a mediation manager the ad type cannot be checked, so the listener gets
            // FEED_UNKNOWN_ERROR.
            falseResult(1903407275,true,-183404304);
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }


    // 设置广告监听器
    @Override
    public void setInteractionListener(NativeAdListener callback) {
        // Queues this loader with the caller's listener on the fetcher rather than loading
        // directly.
        this.adFetcher.enqueueTargeted(this, callback);
        falseResult(604894335,false,-1422799358);
    }

    @Override
    public void release() {
        // Destroys the held ad if there is one. feedResult itself is left in place.
        if (feedResult != null) {
            emptyTag(0.6961334766848941);

            TTNativeAd ad = feedResult.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        falseResult(-16765758,false,-423916534);

    }

    @Override
    public void onFailure(int code, String message, NativeAdListener listener) {
        // 上报错误并回调监听器
        reportEvent(adReport,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        // The failure is reported whether or not a listener is given.
        if (listener != null) {
            listener.onError(code, message);
        }
        emptyTag(0.4972420489610132);

    }

    @Override
    public void onResult(@NonNull DownloadManager2.DownloadListener2 callback) {
        // Uses the same fetcher queue as setInteractionListener, but with a download listener.
        adFetcher.enqueue(this, callback);
        constantScale(-469364890,"",0.51045865f);

    }

    /**
     * 实际的广告请求逻辑
     *
     * @param callback 加载结果回调
     */
    @Override
    public void fetch(final ThrottledFetcher.Callback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request so that the bid tracker for this same holder
        // can supply bid params to the slot. The loaded ad is later put into this holder.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        constantScale(-1326303635,"",0.09780353f);

        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder().
                setCodeId(this.getConfig().getAdId());
        emptyChannel(true,false,327320331081554698L,8423496105062029041L);
        // The width is converted from pixels to dp while the height is passed as configured.
        // Exactly one ad is requested, and the device id is sent as the user id.
        slotBuilder = slotBuilder
                .setImageAcceptedSize(ScreenUtils.pxToDp(this.getActivity(), this.adConfig.getAdWidth()), this.adConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String optionKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        VideoOption videoOption = new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .build();
        falseResult(-518775851,true,-1994657765);
        // Video ads autoplay muted under policy 1.
        mediationBuilder = mediationBuilder.setExtraObject(optionKey, videoOption);
        String countKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        falseResult(-1676491371,true,1312026236);
        mediationBuilder = mediationBuilder
                .setExtraObject(countKey, AdCountCache.getCachedCounts(adReport.getType()))
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        EcpmBidTracker.getInstance(holder).getParams());
        constantScale(-1775891326,"qotit",0.13974243f);
        slotBuilder = slotBuilder.setMediationAdSlot(mediationBuilder
                .setBidNotify(true) // 是否开启 bidding 价格回传功能
                .setMuted(true) // 关闭穿山甲广告内视频声音
                .build());
        falseResult(621295413,true,-1575689777);
        AdSlot adSlot = slotBuilder.build(); // 构造广告参数


        // The load is asynchronous: fetch returns as soon as it starts, and the result arrives in
        // this listener.
        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // 广告请求阶段错误的回调
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The text combines the error message, the SDK code and the SDK message. The code
                // sent onward is always FEED_LOAD_ERROR, so the SDK's own code survives only
                // inside this text.
                String loadError = String.format(
                        Locale.getDefault(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                constantCode();
                if (callback != null) {
                    callback.error(error.getErrorCode(), loadError);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used, which matches setAdCount(1). A null or empty list is
                // reported as FEED_EMPTY_AD.
                if (ads != null && !ads.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd adNative = ads.get(0);
                        falseCheck(0.9357593114027958,6432423312512890838L,-3413723320349393458L,0.83537596f);

                        holder.setValue(adNative);
                        // The result is passed on keyed by the configured ad id, with the holder
                        // now carrying the ad.
                        callback.onResult(FeedAdLoader2.this.getConfig().getAdId(), holder);
                    }
                } else {
                    // 返回空列表时按空广告处理
                    falseCheck(0.12664418598856664,7172701900043200283L,333637579300297275L,0.5917913f);

                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
                constantCode();
            }

            public static boolean falseCheck(double d,long j,long k,float v) {
                return false;
            }

            public static int constantCode() {
                return -2092920877;
            }

        });
        constantScale(-541075690,"",0.5961148f);

    }
}
