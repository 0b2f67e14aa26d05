/*
 * Runs the seven-day check-in popup as its own activity. It observes the account state in
 * UserCenterViewModel and repaints the day tiles, buttons and countdown text on each accepted
 * value. A rotating fake-winner banner is driven by the same Handler that holds the auto-sign and
 * delayed-video tasks. A normal sign posts checkinType 0 and can be followed by a reward video
 * plus a Charge/MultipleDo call that multiplies the reward. A red-packet sign first opens
 * VideoRewardActivity, then after two seconds plays a reward video whose response is sent as a
 * checkinType 1 request; most network outcomes finish the activity.
 */
package app.client.main.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.client.main.R;
import app.sdk.api.model.CheckinConfig;
import app.sdk.core.ad.AdLauncher;
import com.velnelin.core.dialog.RewardDialogActivity;
import com.velnelin.core.ui.VideoRewardActivity;
import app.util2.ApiRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.example.app.ui.common.widget.round.RoundFrameLayout;

import app.util.DurationFormatter;
import app.util.ScreenUtils;
import app.util.StatusBarUtil;
import app.util.AdCacheUtil;
import app.util.ToastUtil;

import app.user.UserCenterViewModel;
import app.user.ApiUrls;

import analytics.AppFacade;

import ad.bridge.VideoShowListener;
import ad.bridge.RewardPopupBuilder;
import ad.bridge.FeedAdConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Description 签到弹窗页面
 */
public class CheckInDialogActivity extends AppCompatActivity {
    /**
     * Each of the three per-day arrays holds seven views, where index i is day i + 1 and the order
     * follows bindViews.
     */
    private ImageView[] dayBgViews;
    private ImageButton closeButton;
    private TextView broadcastText;
    private TextView checkinInfoText;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private ImageButton redPacketButton;
    private Button normalSignButton;
    private LinearLayout parentLayout;
    private RoundFrameLayout adContainer;
    private boolean displayRpBtn; // 显示红包按钮

    private CheckinConfig checkinInfo;
    /**
     * Kept so a new countdown can cancel the previous one on refresh, and so onDestroy can stop
     * it.
     */
    private CountDownTimer countDownTimer;
    private int randomDelaySeconds = 0;
    /**
     * Created on the thread that builds the activity, which is the main thread, so every posted
     * task can touch views. It carries the banner rotation, the auto-sign task and the delayed
     * red-packet video, and it is cleared in bulk on close and destroy.
     */
    private Handler handler = new Handler();
    /**
     * Both runnables are stored so each can be removed before being posted again, which keeps at
     * most one pending copy of each.
     */
    private Runnable randomRedPacketRunnable;
    private Runnable autoSignRunnable;

    /**
     * Passed to the ad and dialog helpers in place of this; after the activity is collected, get()
     * returns null.
     */
    private WeakReference<Activity> activityRef;

    private boolean isLatestData = false; // 是否是请求接口转过来的数据

    private static boolean isVisible; // 是否有签到弹窗可见
    /**
     * Ad slot keys shared by the feed cache, the reward dialog and the doubling video, so all
     * three must keep the same strings.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    private final String multipleRewardKey = "checkin_multiple_reward";

    /**
     * The status bar colour is set before super.onCreate. The observer is bound to this activity's
     * lifecycle, so it stops delivering once the activity is destroyed.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // 初始化控件
        bindViews();
        // 顶部广播
        showRandomRedPacketText();
        isVisible = true;
        // 接收参数
        Intent data = getIntent();
        if (data != null) {
            isLatestData = data.getBooleanExtra("isLatestData", isLatestData);
        }
        // When the activity is not launched through startCheckinForResult, the flag stays false
        // and a login refresh is started. onCheckinInfoChanged then drops the first value it
        // receives and only applies the next one.
        if (!isLatestData) {
            UserCenterViewModel.getInstance().startLoginForResult(null, 0);
        }
        // 监听签到数据
        UserCenterViewModel.getInstance().getAccountState().observe(this, this::onCheckinInfoChanged);
    }

    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};
        this.checkinInfoText = findViewById(R.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalSignButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 获取本Activity简洁类名称
     *
     * @return simpleClassName
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * 同步签到数据
     */
    private void onCheckinInfoChanged(CheckinConfig info) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (info != null) {
            checkinInfo = info;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkinInfo.isDisplayRPBtn();
            refreshCheckinViews();
        }
    }

    /**
     * True only when the server countdown is exactly 0 and at least one check-in remains. For
     * example, countdown 0 with remain 2 gives true, and countdown 0 with remain 0 gives false. A
     * null config also gives false.
     */
    public boolean canCheckInNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Called on every accepted data change and again when the countdown ends. Each call reloads
     * the feed ad, resends the display statistic and re-caches the doubling feed.
     */
    private void refreshCheckinViews() {
        if (checkinInfo == null) {
            return;
        }
        // 广告展示：签到Feed位
        AdLauncher.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        // 关闭按钮：1关闭按钮可用；0关闭按钮不可用
        if (checkinInfo.getCheckinCloseAble() == 1) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden, so it is ready whenever a later
        // refresh shows it.
        closeButton.setOnClickListener(v -> onCloseClick(v));
        // 刷新签到领取信息
        updateDayStates(checkinInfo.getCheckinKeepDays());
        // 红包签到按钮
        updateRedPacketButton();
        // 签到倒计时
        updateCountdownView();
        // 普通签到
        updateNormalSignButton();
        // 自动签到
        if (checkinInfo.isIsautocheckin()) {
            if (autoSignRunnable != null) {
                handler.removeCallbacks(autoSignRunnable);
            }
            // The task is re-armed 5 seconds after each refresh. A manual sign click removes it
            // first, so a tap inside that window prevents a second automatic sign.
            handler.postDelayed( autoSignRunnable = () -> autoSignIfNeeded(), 5000);
        }
        // 统计展示事件
        sendCheckinStatistics(0, "签到Dialog展示");
        // 广告缓存
        AdCacheUtil.cacheFeed(activityRef.get(), multipleFeedKey);
    }

    // 倒计时,开启定时任务检查变化
    private void updateCountdownView() {
        // There are three outcomes. With no check-ins left, a come-back-tomorrow text is shown.
        // With check-ins left but a countdown running, a live countdown is shown. When signing is
        // possible, the text is hidden.
        if (!canCheckInNow()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and ticks once a second; for example, 90 gives a 90
                // 000 ms timer. Any earlier timer is cancelled first so two timers never write the
                // same text.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 89 500 ms left is shown as 89
                        // seconds.
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished/1000));
                    }

                    public void onFinish() {
                        // Zeroing the local countdown makes canCheckInNow true, and the full
                        // refresh then switches the buttons to their active state without a new
                        // server call.
                        checkinInfo.setCheckinCountdown(0);
                        refreshCheckinViews();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * When the red-packet button is shown, this button is a secondary text link with a 2dp margin.
     * It appears only while a sign is possible, and its label includes the general coin amount
     * when that amount is positive.
     */
    private void updateNormalSignButton() {
        // 底部普通签到是否显示
        if (!checkinInfo.isIscheckin()) {
            // The early return also skips setting the click handler, so a hidden button keeps
            // whatever handler an earlier refresh gave it.
            normalSignButton.setVisibility(View.GONE);
            return;
        } else {
            if (displayRpBtn) {
                if (!canCheckInNow()) {
                    normalSignButton.setVisibility(View.GONE);
                } else {
                    normalSignButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalSignButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalSignButton.setText("普通签到");
                    }
                    normalSignButton.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent in the layout to be a RelativeLayout.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalSignButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 2);
                    normalSignButton.setLayoutParams(layoutParams);
                }
            } else {
                // When there is no red-packet button, this button becomes the main image button
                // with an 18dp margin and no text. Its background is either the active sign image
                // with a pulsing animation or the earn-more image when signing is not possible.
                if (!canCheckInNow()) {
                    normalSignButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalSignButton);
                    normalSignButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalSignButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 18);
                normalSignButton.setLayoutParams(layoutParams);
                normalSignButton.setVisibility(View.VISIBLE);
                normalSignButton.setText(null);
            }
        }
        // Set in both visible branches. QfqFunctionUtil wraps the click, and onSignButtonClick
        // decides between closing and signing.
        QfqFunctionUtil.setClickEvent(normalSignButton, () -> onSignButtonClick());
    }

    /**
     * The coin labels are filled before the day tiles are coloured. Both steps read the same
     * checkinInfo, so the null check guards both.
     */
    private void updateDayStates(int count) {
        if (checkinInfo == null) {
            return;
        }
        fillDayCoinLabels();
        updateDayViews(count);
    }

    /**
     * 刷新每日签到状态
     * @param count 连续签到天数
     */
    private void updateDayViews(int count) {
        // Only the first min(count, 7) days are touched, and later days keep their layout
        // defaults. For count 3 with remain 2, days 1 and 2 show as claimed and day 3 shows as
        // claimable 2 times with a looping Lottie. With remain 0, all three show as claimed.
        boolean isCheckFinish = checkinInfo.getCheckinRemain() == 0;
        TextView dayState;
        int size = count > dayStateViews.length ? dayStateViews.length : count;
        for (int i =0; i< size ; i ++) {
            boolean isSeventhDay = i + 1 == 7;
            dayState = dayStateViews[i];
            if (i + 1 != count || isCheckFinish) {
                // Day 3 and day 7 use their own grey backgrounds, and every other day uses the
                // shared dark one.
                dayBgViews[i].setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray: (isSeventhDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayState.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayState.setText("已领取");
            } else {
                dayState.setBackgroundResource(isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                // 签到中动画
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // The repeat count is set after playAnimation, and the loop continues until the
                // view is hidden or destroyed.
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            }

        }
    }

    private void fillDayCoinLabels() {
        // Labels are written only when the list has exactly seven entries. Days 1, 2, 4, 5 and 6
        // take list indices 0, 1, 3, 4 and 5, while the day 3 and day 7 labels keep their layout
        // text.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setDayText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setDayText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setDayText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setDayText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setDayText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up by id on each call rather than caching it.
     */
    private TextView setDayText(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    /**
     * When shown, the button pulses with the sign background while a sign is possible and switches
     * to the earn-more background otherwise. When displayRpBtn is false it is hidden.
     */
    private void updateRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    //-------------------------------- 事件处理-----------------------------------------------------------------------------------------------
    // 关闭事件
    private void onCloseClick(final View view) {
        // Dropping every pending message stops the banner rotation, the auto-sign task and any
        // delayed red-packet video before closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    // 普通签到事件
    private void onSignButtonClick() {
        // Without a red-packet button, this button is the earn-more button whenever signing is not
        // possible, so a tap only closes the popup.
        if (!displayRpBtn && !canCheckInNow()) {
            finish();
        } else {
            if (autoSignRunnable != null) {
                handler.removeCallbacks(autoSignRunnable);
            }
            // Records in preferences that a normal sign was chosen, and pre-caches the doubling
            // video so it can play quickly if the user picks double in the reward dialog.
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            sendCheckinStatistics(0, "普通签到点击");
            AdCacheUtil.cacheVideo(activityRef.get(), multipleRewardKey);
            checkinNormalSign();
        }
    }

    // 红包签到事件(直接领取)
    private void onRedPacketClick(View v) {
        // When signing is not possible the button shows earn-more, so a tap closes the popup. The
        // later else branch is reached only if the state changes between the two checks.
        if (!canCheckInNow()) {
            finish();
            return;
        }
        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }
        if (canCheckInNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            // 先展示看视频页面 走激励视频
            checkInWithThrottle();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    // 防抖签到请求
    private void checkInWithThrottle() {
        // Manual red-packet taps and the auto-sign task share the key doCheckInPacket with a 2000
        // ms window, so both go through the same throttle.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            showCheckinReward();
        }, 2000);
    }

    /**
     * 实际签到
     */
    private void checkinNormalSign() {
        // 签到类型，0普通签到，1红包签到
        ApiRequest.newRequest(ApiUrls.getApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .enqueue(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body counts as a failure and closes the popup. Otherwise the
                        // activity stays open behind the reward dialog until the dialog's callback
                        // or a later request finishes it.
                        if (data != null) {
                            final int coin = data.optInt("coin");
                            JSONObject mutiple = data.optJSONObject("mutiple");
                            // Without a mutiple object, the dialog gets a multiple count of 0 and
                            // the doubling request would send an empty key.
                            final int mutipleCode = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            final String key = mutiple != null ? mutiple.optString("key") : "";
                            sendCheckinStatistics(coin, "签到成功");
                            // 弹出成功弹窗
                            Activity activity = activityRef.get();
                            // The coin text uses the account totals already held in
                            // UserCenterViewModel, formatted as whole coins and a cash value with
                            // two decimals.
                            RewardDialogActivity.launchWithSource(activity,
                                    new RewardPopupBuilder()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(multipleFeedKey)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                            .setMultipleText("奖励翻倍").setMultipleCount( mutipleCode).setTopData("double").setTopClose(true).setNoCache(true)
                                    , getSimpleClassName(), source -> {
                                                    // The source double is the top data set on the
                                                    // builder above. Any other source from the dialog
                                                    // closes the popup.
                                                    if ("double".equals(source)) {
                                                        requestAdReward(key, multipleRewardKey, multipleFeedKey);
                                                        sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                                                    } else {
                                                        finish();
                                                    }
                                            });
                            // Cleared after a successful normal sign; the flag is stored in the
                            // default MMKV instance.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(int statusCode, String errorMsg, String responseString) {
                        super.onError(statusCode, errorMsg, responseString);
                        // Shows the server's message when there is one, or a generic sign-failed
                        // text otherwise.
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                        finish();
                    }
                });
    }

    /**
     *  请求广告奖励
     */
    private void requestAdReward(String key, String buttonText, String feedAdCode) {
        //展示激励视频
        AdLauncher.loadRewardVideo(activityRef.get(), new FeedAdConfig()
                .setButtonText(buttonText)
                .setReady(false), new VideoShowListener() {
            // The buttonText parameter is the ad slot key, multipleRewardKey here. setReady(false)
            // is passed to the ad loader along with it.
            @Override
            public void onResponse(boolean isSuccess, String response) {
                // Only a successful video leads to the multiple charge. Any failure closes the
                // popup.
                if (isSuccess) {
                    chargeMultipleCode(key, feedAdCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Warms the feed ad used by the follow-up reward dialog while the video is
                // playing.
                AdCacheUtil.cacheFeed(activityRef.get(), feedAdCode);
            }
        });
    }

    /**
     * The body is a JSON object holding only the key from the sign response. The JSONException
     * catch covers the checked exception declared by put.
     */
    private void chargeMultipleCode(String code, String adCode) {
        JSONObject signData = new JSONObject();
        try {
            signData.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.newRequest(ApiUrls.getApiV2Url(), "Charge/MultipleDo")
                .setBody(signData)
                .enqueue(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A reward is shown only when status is 0 and model carries a positive
                            // coin count. A missing status reads as -1.
                            int status = response.optInt("status", -1);
                            JSONObject model = response.optJSONObject("model");
                            final int coin = model != null ? model.optInt("coin") : 0;
                            if (status != 0 || model == null || coin <= 0) {
                                finish();
                            } else {
                                // ext中返回账户金币和现金
                                JSONObject extData = response.optJSONObject("ext");
                                // The dialog is launched from this activity and then the finally
                                // block still finishes it. If ext is missing or lacks coin, the
                                // exception is caught, no dialog appears, and only finish runs.
                                RewardDialogActivity.launch(activityRef.get(), new RewardPopupBuilder()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(adCode)
                                        .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", extData.getInt("coin"), extData.optDouble("cash")))
                                        .setNoCache(true));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                    @Override
                    public void onError(int statusCode, String errorMsg, String responseString) {
                        super.onError(statusCode, errorMsg, responseString);
                        finish();
                    }
                });
    }

    /**
     *  请求广告签到
     */
    private void requestAdCheckin(String buttonText) {
        // Despite the name, buttonText is the response string from the reward video. When it is
        // empty the request carries only checkinType 1.
        String adStr = "codeId:" + buttonText;
        ApiRequest qfqNetRequest = ApiRequest.newRequest(ApiUrls.getApiV2Url(),"Home/Checkin");
        qfqNetRequest.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(buttonText)) {
            qfqNetRequest.addParam("adcode", buttonText);
            qfqNetRequest.addParam("adtype", 4);
            qfqNetRequest.addParam("tadc", AppFacade.getStringRes(4));
        }
        // Success and null-body paths both finish right after the toast or the reward dialog.
        qfqNetRequest.enqueue(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    final int coin = data.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    // 弹出成功弹窗
                    Activity activity = activityRef.get();
                    RewardDialogActivity.launch(activity, new RewardPopupBuilder()
                            .setRewardCount(coin)
                            .setAdCode(multipleFeedKey)
                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // 过渡页请求接口后直接关闭
                finish();
            }

            @Override
            public void onError(int statusCode, String errorMsg, String responseString) {
                super.onError(statusCode, errorMsg, responseString);
                // Uses the same message fallback as the normal sign error path.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                finish();
            }
        });
    }

    /**
     * Reads the newest value straight from the LiveData instead of checkinInfo, so it reflects
     * data that has arrived since the last refresh.
     */
    private void showCheckinReward() {
        CheckinConfig checkin = UserCenterViewModel.getInstance().getAccountState().getValue();
        if (checkin == null) {
            return;
        }
        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");
        // The reward video is requested 2 seconds after VideoRewardActivity starts. Closing the
        // popup first removes this task through removeCallbacksAndMessages.
        handler.postDelayed(() -> {
            requestRedPacketReward();
        }, 2000);
        int coin =0;
        // 第四天最高5元，第七天最高15元
        String countStr = "最高";
        // Day 4 and day 7 get fixed cash labels. Other days use the coin list entry at index
        // keepDays, which is the next day in the 0-based list. For example, keepDays 2 with a list
        // starting 10, 20, 30 gives maximum 30 coins. A missing or short list, or a non-positive
        // entry, falls back to the 1 yuan label.
        if (checkin.getCheckinKeepDays() == 4) {
            countStr += "5元";
        } else if (checkin.getCheckinKeepDays() == 7) {
            countStr += "15元";
        } else {// 其他天数显示金币
            coin = checkin.getCheckinCoinList() != null && checkin.getCheckinCoinList().size() > checkin.getCheckinKeepDays() ? checkin.getCheckinCoinList().get(checkin.getCheckinKeepDays()) : 0;
            if (coin > 0) {
                countStr +=String.format("%d金币", coin);
            } else {
                countStr += "1元";
            }
        }
        // The label is passed as the data extra, and the page opens with no animation, like the
        // popup itself.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", countStr);
        startActivity(intent);
    }

    /**
     * Uses the same slot key that showCheckinReward pre-caches, so the cached video can be reused.
     */
    private void requestRedPacketReward() {
        AdLauncher.loadRewardVideo(activityRef.get(), new FeedAdConfig()
                .setButtonText("checkin_RP_reward")
                .setReady(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String response) {
                // The video response string is forwarded as the ad code of the red-packet sign
                // request. A failed video closes the popup without signing.
                if (isSuccess) {
                    requestAdCheckin(response);
                } else {
                    finish();
                }
            }
            @Override
            public void onVideoShow() {
                // The literal equals multipleFeedKey, the slot the success dialog in
                // requestAdCheckin uses.
                AdCacheUtil.cacheFeed(activityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    /**
     * The banner text is six random lowercase letters followed by a three-digit number between 100
     * and 998, then the amount. The method reschedules itself so the banner keeps changing while
     * the activity lives.
     */
    private void showRandomRedPacketText() {
        // 初始化随机数生成器
        Random random = new Random();
        // 生成前6位随机小写字母
        String randomLetters = "";
        for (int i = 0; i < 6; i++) {
            int randomCharCode = (int) (Math.random() * 26 + 97); // 随机生成小写字母 (a-z)
            char randomChar = (char) randomCharCode;
            randomLetters += randomChar;
        }
        // 生成后三位随机整数
        int randomNumber = random.nextInt(899) + 100; // 随机生成 100 到 998 之间的整数
        // 生成最后的红包金额，根据指定比例计算
        // 初始化红包金额
        String redPacketAmount;
        // 生成随机数
        int randomValue = random.nextInt(100); // 生成0到99之间的随机整数
        // 判断随机数属于哪个范围，并赋予相应的红包金额
        if (randomValue <= 15) {
            // The value is an int from 0 to 99, so the fractional bounds act as 23, 32, 41 and 61.
            // Per 100 draws, this gives 16 draws for 6, 8 for 5.25, 9 for 4.12, 9 for 3.88, 20 for
            // 2.16, 9 for 2.24, 10 for 1.88 and 19 for 1.
            redPacketAmount = "6";
        } else if (randomValue <= 23.75) {
            redPacketAmount = "5.25";
        } else if (randomValue <= 32.5) {
            redPacketAmount = "4.12";
        } else if (randomValue <= 41.25) {
            redPacketAmount = "3.88";
        } else if (randomValue <= 61.25) {
            redPacketAmount = "2.16";
        } else if (randomValue <= 70) {
            redPacketAmount = "2.24";
        } else if (randomValue <= 80) {
            redPacketAmount = "1.88";
        } else {
            redPacketAmount = "1";
        }
        // The prefix is 2 characters, the letters 6, the number 3 and the gain text 3, so the
        // amount starts at index 14.
        String text = "趣友" + randomLetters + randomNumber +
                " 获得" +
                redPacketAmount +
                "元红包";
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821")); // 设置数字颜色
        // The offset of 14 holds only because the name part has a fixed length. Changing the
        // prefix, the letter count or the number range would shift the coloured span.
        stringBuilder.setSpan(colorSpan, 14, 14 + redPacketAmount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(stringBuilder);
        randomDelaySeconds = random.nextInt(4) + 2; // 生成随机延迟时间，范围在2到5秒之间
        // Removing the old runnable before posting keeps a single rotation chain, even if this
        // method is entered again from outside the chain.
        if (randomRedPacketRunnable != null) {
            handler.removeCallbacks(randomRedPacketRunnable);
        }
        handler.postDelayed(randomRedPacketRunnable = () -> showRandomRedPacketText(), randomDelaySeconds * 1000);
    }

    // 统计事件接口
    private void sendCheckinStatistics(int coin, String eventName) {
        // Reads checkinInfo directly, so the statistic needs config data to have arrived.
        // windows_type depends only on the countdown, not on the remaining count.
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A coin of 0 and an empty event name are left out of the event rather than sent as empty
        // values.
        if (coin != 0) {
            qfqStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            qfqStatistics.params("checkin_event", eventName);
        }
        qfqStatistics.send();
    }

    /**
     * Posted only when the config enables auto check-in. When signing is not possible, it records
     * the earn-more event and leaves the popup open.
     */
    private void autoSignIfNeeded() {
        // The countdown and the remaining times are both checked here. The sign request still goes
        // through the shared throttle.
        if (canCheckInNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            checkInWithThrottle();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * The static isVisible flag is set in onCreate and cleared in onDestroy, so a second popup is
     * refused while one exists. Starting through here sets isLatestData, so the first observed
     * config is applied right away.
     */
    public static void startCheckinForResult(Activity activity, int requestCode) {
        if (isVisible) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialogActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode); // 启动 Activity 过渡页面
    }

    // 缓存签到Feed广告
    public static void cacheCheckinFeed(Activity activity) {
        // Uses the same checkin_feed slot that refreshCheckinViews loads into the ad container, so
        // calling this earlier lets the popup show a cached ad.
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

//-------------------------------------放大缩小动画  缩放动画和透明度动画组合 -----------------------------------------
    public static void animScaleIn(View targetView) {
        // 创建一个放大动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The scale grows to 110% around the view's centre and reverses every 500 ms without end.
        scaleAnimation.setDuration(500); // 设置动画时长
        scaleAnimation.setFillAfter(true); // 设置动画结束后保持在结束位置
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 设置重复模式为反向
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 设置重复次数为无限次

        // 创建一个透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500); // 设置动画时长
        alphaAnimation.setRepeatCount(1); // 设置重复次数为一次
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 设置重复模式为反向
        // This later call replaces the count of one set two lines above, so the fade to 90% also
        // loops without end alongside the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 设置重复次数为无限次
        alphaAnimation.setFillAfter(true); // 设置动画结束后保持在结束位置

        // 创建一个动画集，将缩放动画和透明度动画组合在一起
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 将动画集应用到目标视图上
        if (targetView != null) {
            // A null view is ignored. The animation runs until the view is cleared or redrawn with
            // another animation.
            targetView.startAnimation(animationSet);
        }
    }

    /**
     * Suppresses the exit transition, matching the no-animation flag used when the popup is
     * started.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every handler task and the countdown so none of them touch views after
        // destruction, then releases the single-popup guard.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isVisible = false;
    }
}
