/*
 * Chooses which of two ad slots to show for one request. loadAd shows a slot directly when the
 * other slot code is empty; otherwise loadBothAds takes each slot from the download manager's
 * cache or downloads it. Every completion stores resultA or resultB and calls selectWinner, which
 * waits until both are set. selectWinner then finishes the reporter handle and either shows the
 * higher-priced successful slot with the other recorded as cache, or falls back to loadSingleAd
 * when both failed; it also sends a tracking event. errorLog collects failure text across these
 * steps and becomes the error message of the fallback path.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.model.AdLoadResult;
import app.sdk.ad.core.model.AdShowRecord;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdClickInfo;

import ads.core.AdSdkFacade;
import ads.core.DownloadManager2;
import ads.core.DownloadManager2.DownloadListener2;
import ads.core.AdLoader.AdLoadListener;
import ads.core.InterstitialAd;
import ads.core.InterstitialAd.InterstitialListener;
import ads.core.RewardAd;
import ads.core.RewardAd.RewardListener;
import analytics.AppFacade;
import analytics.SensorsTracker;
import app.device.AdDispatcher;
import modules.ModuleRegistry;
import app.ads3.AdProviderFactory;

/**
 * 广告加载器，用于管理两个广告的加载和展示逻辑
 * 支持并行加载、超时处理和胜者选择机制
 * 
 */
public class AdLoader implements ads.core.AdLoader {

    /**
     * Passed to every ad creation call and to the download manager and reporter lookups.
     */
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;

    /**
     * Null until the first slot's load finishes; selectWinner does nothing while either result is
     * still null.
     */
    private AdLoadResult resultA;
    private AdLoadResult resultB;
    /**
     * Bound to the main looper, so the ten-second timeout runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Started only on the two-slot path and finished by reportState, either once both results are
     * in or when the timeout fires.
     */
    private final ModuleRegistry.CancelHandle reporter;
    /**
     * Appended to by download and fallback failures. loadSingleAd reports its whole content as the
     * error message, so earlier download errors travel with a later fallback failure.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public AdLoader(Activity activity, String adCode1, String adCode2) {
        this.activity = activity;
        firstAdCode = adCode1;
        secondAdCode = adCode2;
        reporter = ModuleRegistry.instance().createHandle(activity);
    }

    /**
     * 展示第一个广告位的广告
     *
     * @param isAuxiliary 为 true 时将 {@link AdLoader#secondAdCode} 标记为缓存广告
     * @param callback    广告事件回调
     */
    private void showFirstAd(boolean isAuxiliary, AdLoadListener callback, boolean isPenCheck) {
        // Builds the request for the first slot at 1080 by 1920, with the app version as the user
        // id, and asks the current provider for a reward ad.
        AdParams params = new AdParams.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AppFacade.getAppVersion()).build();
        RewardAd ad = AdSdkFacade.getAdProvider().createRewardAd(params, activity);
        // No ad object means nothing can be shown; the caller gets error code -1 and no other
        // callback.
        if (ad == null) {
            callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Show, click, error and skip events are forwarded unchanged; completion is reported only
        // from onRewardMessage.
        ad.showRewardVideo(new RewardListener() {
            @Override
            public void onAdShow(String extraInfo) {
                callback.onAdShow(extraInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int errorCode, String message) {
                callback.onError(errorCode, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardMessage(String extraInfo) {
                // Describes what was shown: the id passed by the ad and type 4 for the first slot.
                // When the second slot also loaded, that slot's code is recorded with type 5 as
                // the cached one.
                AdShowRecord outcome = new AdShowRecord();
                outcome.setRealShowAdCodeId(extraInfo);
                outcome.setShowAdType(4);
                if (isAuxiliary) {
                    outcome.setCacheAdCode(secondAdCode);
                    outcome.setCacheAdType(5);
                }
                callback.onAdClose(outcome);
            }

            // Unused reward callbacks

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardCode(int rewardCode, String rewardName) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        }, isPenCheck);
    }

    /**
     * Displays the designated ad slot; the
     * alternate slot is marked as the auxiliary ad
     */
    private void showSecondAd(boolean isAuxiliary, AdLoadListener callback, boolean isPenCheck) {
        // Mirrors showFirstAd for the second slot, but requests a draw video ad whose listener
        // reports completion through onAdClose.
        AdParams params = new AdParams.Builder().adCode(secondAdCode).adViewAcceptedSize(1080, 1920).userId(AppFacade.getAppVersion()).build();
        InterstitialAd ad = AdSdkFacade.getAdProvider().createDrawVideoAd(params, activity);
        if (ad == null) {
            callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        ad.showAd(new InterstitialListener() {
            @Override
            public void onAdShow(String extraInfo) {
                callback.onAdShow(extraInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int errorCode, String message) {
                callback.onError(errorCode, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String extraInfo) {
                // Type 5 marks the second slot; when auxiliary, the first slot code is recorded as
                // cache with type 4, the reverse of showFirstAd.
                AdShowRecord outcome = new AdShowRecord();
                outcome.setRealShowAdCodeId(extraInfo);
                outcome.setShowAdType(5);
                if (isAuxiliary) {
                    outcome.setCacheAdCode(firstAdCode);
                    outcome.setCacheAdType(4);
                }
                callback.onAdClose(outcome);
            }
        }, isPenCheck);
    }

    /**
     * 当两个广告结果都返回后，选择展示更优的广告
     *
     * @param callback 广告事件回调
     */
    private void selectWinner(AdLoadListener callback, boolean isPenCheck) {
        // Each load completion calls here, and only the call that supplies the second result
        // proceeds. If both results come from the cache, loadBothAds reaches this twice in a row
        // synchronously and the second call proceeds.
        if (resultA == null || resultB == null) {
            return;
        }
        // Both results are in, so the reporter is finished here rather than waiting for the
        // timeout.
        reportState();

        // Holds two success flags and two prices for the tracking event; a failed slot contributes
        // false and price 0.
        JSONObject trackInfo = new JSONObject();
        if (!resultA.isSuccess() && !resultB.isSuccess()) {
            // Both downloads have failed
            try {
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither slot loaded, so a different ad source is tried with the first slot's code;
            // isPenCheck is not passed along.
            loadSingleAd(callback);

        } else if (!resultA.isSuccess()) {
            // Only secondary ad available
            try {
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resultB.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second slot loaded, so it is shown with nothing marked as cache.
            showSecondAd(false, callback, isPenCheck);

        } else if (!resultB.isSuccess()) {
            // Only primary ad available
            try {
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resultA.getEcpm());
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first slot loaded, so it is shown with nothing marked as cache.
            showFirstAd(false, callback, isPenCheck);

        } else {
            // Both ads are ready
            double priceA = resultA.getEcpm();
            double priceB = resultB.getEcpm();
            try {
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), priceA);
                trackInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), priceB);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For priceA 12.5 and priceB 8.0 the comparison yields 1 and the first slot is shown
            // with the second as cache. Swapping the prices yields -1 and shows the second slot.
            int topBid = Double.compare(priceA, priceB);
            if (topBid == 1) {
                // Primary ad rated higher
                showFirstAd(true, callback, isPenCheck);
            } else if (topBid == -1) {
                // Secondary ad rated higher
                showSecondAd(true, callback, isPenCheck);
            } else {
                // Same pricing
                boolean chooseA = new Random().nextBoolean();
                // Equal prices, for example 10.0 and 10.0, are settled by a fresh random coin
                // flip, so either slot can win.
                if (chooseA) {
                    showFirstAd(true, callback, isPenCheck);
                } else {
                    showSecondAd(true, callback, isPenCheck);
                }
            }
        }
        // Sent in every branch once the show or fallback call has been issued, without waiting for
        // that ad to finish.
        SensorsTracker.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), trackInfo);
    }

    /**
     * 以默认参数加载广告
     *
     * @param callback 广告事件回调
     */
    @Override
    public void registerListener(final AdLoadListener callback) {
        // Same as loadAd with isPenCheck false.
        loadAd(callback, false);
    }

    @Override
    public void loadAd(final AdLoadListener callback, boolean isPenCheck) {
        // With both codes empty there is nothing to request, so the caller gets -1 at once.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // With one code empty the other slot is shown directly: no download, no comparison, no
        // reporter start and no timeout.
        if (TextUtils.isEmpty(firstAdCode)) {
            showSecondAd(false, callback, isPenCheck);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            showFirstAd(false, callback, isPenCheck);
        } else {
            loadBothAds(callback, isPenCheck);
        }
    }

    private void loadSingleAd(final AdLoadListener callback) {
        AdParams params =
                new AdParams.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AppFacade.getAppVersion()).build();
        // The fallback uses the first slot's request parameters, but takes the ad from the
        // platform ad looked up with 4 and builds it through the channel factory.
        AdClickInfo bean = AdDispatcher.getPlatformAd(4);
        if (bean == null) {
            // Each failure here adds its text to errorLog and reports the accumulated log with
            // code -1.
            errorLog.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        bean.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        RewardAd ad = AdProviderFactory.createChannelAd(bean, params, null, activity);

        if (ad == null) {
            errorLog.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        // Unlike the other paths this calls loadRewardAd; completion still comes through
        // onRewardMessage.
        ad.loadRewardAd(new RewardListener() {

            @Override
            public void onAdShow(String extraInfo) {
                callback.onAdShow(extraInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int errorCode, String message) {
                // The ad's own error code and message are folded into errorLog, and the caller
                // receives -1 with the full log instead.
                errorLog.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardMessage(String extraInfo) {
                // Type 4 with no cache entry, since only one ad was obtained.
                AdShowRecord result = new AdShowRecord();
                result.setRealShowAdCodeId(extraInfo);
                result.setShowAdType(4);
                callback.onAdClose(result);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardCode(int rewardAmount, String rewardName) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * 加载两个广告并选择胜者
     *
     * @param callback 广告事件回调
     */
    private void loadBothAds(final AdLoadListener callback, final boolean isPenCheck) {
        // Started before any cache check, because a cached pair can reach selectWinner, and thus
        // reporter.finish, inside this method.
        startTimeout();
        DownloadManager2 manager = AdSdkFacade.getAdProvider().getDownloadManager(activity);
        // A successful cached entry is used at once; otherwise the slot is fetched and its result
        // read back in the listener.
        AdLoadResult cachedFirstAd = manager.getTaskInfo(4, firstAdCode);
        if (cachedFirstAd.isSuccess()) {
            resultA = cachedFirstAd;
            selectWinner(callback, isPenCheck);
        } else {
            manager.queueDownload(firstAdCode, new DownloadListener2() {
                @Override
                public void onError(int errorCode, String message) {
                    // One line per failure: slot code, error code and message, ended with a
                    // newline.
                    errorLog.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(firstAdCode)
                            .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    // The failure is stored as an unsuccessful result so selectWinner can still
                    // choose once the other slot reports.
                    resultA = new AdLoadResult(false, null);
                    selectWinner(callback, isPenCheck);
                }

                @Override
                public void onSuccess() {
                    // Reads the result back from the manager after the download, with the same
                    // type and code used for the cache check.
                    resultA = manager.getTaskInfo(4, firstAdCode);
                    selectWinner(callback, isPenCheck);
                }
            });
        }

        // Same steps as for the first slot, with type 5 and resumeDownload instead of
        // queueDownload.
        AdLoadResult cachedSecondaryAd = manager.getTaskInfo(5, secondAdCode);
        if (cachedSecondaryAd.isSuccess()) {
            resultB = cachedSecondaryAd;
            selectWinner(callback, isPenCheck);
        } else {
            manager.resumeDownload(secondAdCode, new DownloadListener2() {
                @Override
                public void onError(int errorCode, String message) {
                    errorLog.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    resultB = new AdLoadResult(false, null);
                    selectWinner(callback, isPenCheck);
                }

                @Override
                public void onSuccess() {
                    resultB = manager.getTaskInfo(5, secondAdCode);
                    selectWinner(callback, isPenCheck);
                }
            });
        }
    }

    // Starts the reporter and finishes it after 10 seconds at the latest
    private void startTimeout() {
        // finish comes either from selectWinner or from the delayed runnable below.
        reporter.start();
        // The posted runnable is not removed in this class, so after 10 * 1000 = 10000 ms it calls
        // reportState even if selectWinner already did.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                reportState();
            }
        }, 10 * 1000);
    }

    private void reportState() {
        // Shared by selectWinner and the timeout so both end the reporter the same way.
        reporter.finish();
    }
}
