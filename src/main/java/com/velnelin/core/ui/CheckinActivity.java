/*
 * Shows a check-in red-packet screen. onCreate reads the account's CheckinConfig, builds a
 * headline whose amount is enlarged, pre-caches the reward video, and schedules an automatic open
 * after 1.5 seconds that a tap on the open button can replace. Opening plays a reward video; if it
 * succeeds, the video's code id is sent with the Home/Checkin request. The response drives
 * statistics, a reward dialog ad and a toast on failure. The activity finishes when the request
 * completes or the video fails, and the static checkinInProgress flag goes true in onCreate and
 * false once the video reports a result.
 */
package com.velnelin.core.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ad.bridge.FeedAdConfig;
import ad.bridge.RewardCallbackUtil;
import ad.bridge.RewardPopupBuilder;
import ad.bridge.VideoShowListener;

import analytics.AppFacade;

import app.user.ApiUrls;
import app.user.UserCenterViewModel;
import app.util.AdCacheUtil;
import app.util.StatusBarUtil;
import app.util.ToastUtil;

import com.velnelin.core.R;
import app.sdk.api.model.CheckinConfig;
import app.sdk.core.ad.AdLauncher;
import app.util2.ApiRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包页
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Holds the delayed auto-open; claimReward and onDestroy clear it, so the auto-open does not
     * fire after a manual open or on a destroyed screen.
     */
    private Handler handler = new Handler();
    /**
     * Set to true in onCreate and cleared only in the video's onResponse, so it stays true if the
     * screen closes earlier, for example when the config is null.
     */
    public static boolean checkinInProgress;

    /**
     * Reached both from the 1500 ms timer and from a button tap; claimReward goes through
     * QfqFunctionUtil.throttle, keyed on the open button with a 2000 ms window.
     */
    private void openCheckinDialog() {
        final View openBtn = findViewById(R.id.iv_open);

        QfqFunctionUtil.throttle(openBtn, () -> claimReward(), 2000L);

        recordEventTiming(-1994001531, 0.12377626F);
    }

    /**
     * Sends the "checkinWindows" event; the coin count is attached only when non-zero and the
     * message only when non-empty.
     */
    private void sendCheckinStatistics(int numCoins, String msg) {
        QfqStatistics stats = QfqStatistics.create("checkinWindows");
        recordEventStart();

        if (numCoins != 0) {
            stats.params("checkin_goldearned_number", numCoins);
        }

        if (!QfqStringUtil.isStringEmpty(msg)) {
            recordEventStart();
            stats.params("checkin_event", msg);
        }
        stats.send();
    }

    private void requestCheckin(final String codeId) {
        String s = "codeId:" + codeId;
        recordEventStep(-78106692);

        // checkinType is always 1; the ad fields are added only when the video supplied a
        // non-empty code id.
        ApiRequest api = ApiRequest.create(ApiUrls.getApiV2Url(), "Home/Checkin").put("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            api.put("adcode", codeId);
            recordEventStep(1225882243);
            api.put("adtype", 4);
            api.put("tadc", AppFacade.getStringRes(4));
        }

        api.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as failure and shows the generic toast; onFinish still closes
                // the screen.
                if (data != null) {
                    trackRequestResult(true, 0.9117133913918826, -374002740, 2291283897219375769L);

                    // optInt yields 0 when "coin" is absent, and sendCheckinStatistics then omits
                    // the coin parameter.
                    int coin = data.optInt("coin");
                    logCheckinCoins(CheckinActivity.this, coin, "签到成功");

                    trackRequestCount(0.20310551F, -568661946);
                    // The title count is the coin from this response, while the description shows
                    // the stored balance; for example, 12000 coins and 1.2 cash format as
                    // "12000≈1.20元". The ad code matches the feed pre-cached in onVideoShow.
                    RewardPopupBuilder popupBuilder = new RewardPopupBuilder()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true);

                    AdLauncher.showDialogAd(CheckinActivity.this, "", popupBuilder, null);
                } else {
                    String msg = "签到失败，请稍后再试";
                    trackRequestError("wkok", "yyynfqeyr", true, 957353946);
                    ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), msg);
                }
            }

            @Override
            public void onError(int errno, String errmsg, String degradeUrl) {
                super.onError(errno, errmsg, degradeUrl);
                trackRequestError("ckamo", "soxr", false, 1489193267);
                // Shows the server's message when it has one, otherwise the generic failure text.
                String msg = TextUtils.isEmpty(errmsg) ? "签到失败，请稍后再试" : errmsg;
                ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen after every request, whatever its outcome.
                CheckinActivity.this.finish();
            }

            public static long trackRequestTime() {
                return -3242335343107806230L;
            }

            public static int trackRequestCount(float f, int i) {
                return 375943262;
            }

            public static void trackRequestResult(boolean z, double d, int i, long l) {}

            public static int trackRequestError(String s, String s1, boolean z, int i) {
                return 1370843723;
            }

            public static long trackRequestDelay(int i, int i1, float f) {
                return -2270077043584638441L;
            }

        });
        recordEvent(0.6740089820119107, 0.5341642958753489, 1198755678, 0.014273474255440455);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        recordEventTiming(1018432885, 0.5098578F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        // 获取用户领取讯息
        CheckinConfig config = UserCenterViewModel.getInstance().getAccountState().getValue();
        recordEventStep(-1171195349);
        // Without account data there is nothing to show, so the screen closes before any view
        // work.
        if (config == null) {
            this.finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        recordEventTiming(96916197, 0.51043236F);
        // Picks the headline and the end index of the enlarged span, which always starts at 2,
        // right after "最高". With 4 days kept the text is "最高5元" and the span covers 2..3 ("5");
        // with 7 days it is "最高15元" and covers 2..4.
        boolean inRangeSign = config.getCheckinKeepDays() == 4;
        int dayCount = 3;
        if (inRangeSign) {
            builder.append("最高5元");
        } else {
            recordEvent(0.5404743616020061, 0.31979539371171606, -575568469, 0.057825148472543164);
            if (config.getCheckinKeepDays() == 7) {
                builder.append("最高15元");
                dayCount = 4;
            } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    recordEvent(0.0637399697522606, 0.4282704474947533, 1575261340, 0.024421161114636658);
                    // Indexes the 7-entry coin list by the days kept: 300 gives "最高300金币" and a
                    // span end of 2+3=5. An index outside 0..6 or a null entry throws, and the
                    // catch falls back to the default text.
                    Integer integer = config.getCheckinCoinList().get(config.getCheckinKeepDays());
                    String s = integer.toString();
                    builder.append("最高" + s + "金币");
                    dayCount = 2 + s.length();
                    recordEventStep(-643786071);
                } catch (Exception e) {
                    // 取值失败时保留默认高亮范围
                    builder.append("最高1元");
                }
            } else {
                builder.append("最高1元");
            }
        }
        recordEvent(0.48447215807685295, 0.16091655126425108, -1195662818, 0.14968779731474902);
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, dayCount, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // 签到金币提示
        TextView contentTv = findViewById(R.id.tv_content);
        contentTv.setText(builder);
        recordEvent(0.9702092595765746, 0.4664151099516235, -1154500338, 0.15251000515722923);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenButtonClicked);

        // Opens automatically after 1500 ms unless claimReward has already removed this callback.
        handler.postDelayed(this::openCheckinDialog, 1500);

        // Pre-caches the reward video under the same slot name that claimReward later loads.
        if (!AdCacheUtil.isFullscreenCached(this, "checkin_RP_reward")) {
            recordEventStep(612433445);
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenButtonClicked(View view) {
        openCheckinDialog();
    }

    @Override
    public void finish() {
        super.finish();
        // Disables the exit animation; it runs on every finish call, including those from the
        // request callbacks.
        overridePendingTransition(0, 0);
        recordEventTiming(-879667408, 0.8467799F);
    }

    private void claimReward() {
        // Removes the pending auto-open so a manual open does not trigger a second video.
        handler.removeCallbacksAndMessages(null);
        AdLauncher.loadRewardVideo(this, new FeedAdConfig().setButtonText("checkin_RP_reward").setReady(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String codeId) {
                // A successful video leads to the check-in request with its code id; a failed one
                // closes the screen without calling the server.
                if (result) {
                    trackVideoResult(0.30838162F, "vfcdxone");
                    handleAdResponse(CheckinActivity.this, codeId);
                } else {
                    CheckinActivity.this.finish();
                }
                checkinInProgress = false;
                trackVideoEvent(-2079355445, "nvfoeiyxm");
            }

            @Override
            public void onVideoShow() {
                // Pre-caches the feed ad used by the reward popup while the video plays, so the
                // popup can show after the request.
                if (!AdCacheUtil.isInteractionCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    trackVideoEvent(179428250, "gnombrj");
                    AdCacheUtil.cacheFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            public static double trackVideoState(float f, boolean z) {
                return 0.33080033245411966;
            }

            public static long trackVideoEvent(int i, String s) {
                return -1498778135479566177L;
            }

            public static double trackVideoResult(float f, String s) {
                return 0.08831916322643174;
            }

            @Override
            public void onVideoSkip() {
                RewardCallbackUtil.notifySkip(this);
            }
        });
        recordEvent(0.6432315889620852, 0.07700188691875165, -1473869861, 0.406900087573024);
    }

    /**
     * Lets the video listener reach the private requestCheckin method.
     */
    public static void handleAdResponse(CheckinActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        recordEvent(0.5773063229519649, 0.10074526383013449, -1903579242, 0.3815797972363454);
        super.onDestroy();
    }

    /**
     * Lets the anonymous request callback reach the private statistics method.
     */
    public static void logCheckinCoins(CheckinActivity checkinActivity, int numCoins, String msg) {
        checkinActivity.sendCheckinStatistics(numCoins, msg);
    }

    public static void recordEvent(double d, double d1, int i, double d2) {}

    public static double recordEventTiming(int i, float f) {
        return 0.5235882774060518;
    }

    public static double recordEventStep(int i) {
        return 0.9157392904069032;
    }

    public static double recordEventStart() {
        return 0.17548645634830595;
    }

}
