/*
 * Shows the newcomer reward dialog using the reward config held in UserCenterViewModel's account
 * state, and closes at once if there is none. onCreate renders the reward amount, loads a feed ad,
 * prefetches either a fullscreen or a rewarded-video ad, and wires the claim and close buttons.
 * The result goes back to the caller through setResult: "count" and "unit" when the reward is
 * taken by click or by the countdown, or "reject" when it is closed. A Handler drives the
 * one-second countdown, and onDestroy clears it. The back key is swallowed, so only these paths
 * can close the dialog.
 */
package com.velnelin.core.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.module.R;
import app.sdk.api.model.CheckinConfig;
import app.sdk.core.ad.AdLauncher;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util.AdCacheUtil;
import app.util.StatusBarUtil;

import app.user.UserCenterViewModel;

import ad.bridge.BaseAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹框
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key that is true until the dialog has been shown once; afterwards it is stored as
     * false.
     */
    private static final String firstShowDialogKey = "is_first_show_newcomer_reward_dialog";
    private CheckinConfig rewardInfo;
    /**
     * Read in onCreate before any statistics are sent, so every event from this instance reports
     * whether it was the first display.
     */
    private boolean firstShow;
    /**
     * Runs the countdown ticks on the thread that created the activity; pending ticks are removed
     * in onDestroy.
     */
    private final Handler handler;
    private ViewGroup adContainer;
    /**
     * 操作按钮文案
     */
    private TextView actionText;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // With no config there is nothing to show, so the activity finishes with no animation and
        // sets no result.
        rewardInfo = UserCenterViewModel.getInstance().getAccountState().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The default of true makes the first run count as first; writing false at once means
        // later displays report false.
        firstShow = QfqPreferencesUtil.getBoolean(this, firstShowDialogKey, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowDialogKey, false);
        }
        sendRewardStatistics(rewardInfo.getFirstReward(), "新人礼Dialog展示");
        adContainer = findViewById(R.id.ad_container);
        // 加载信息流广告
        AdLauncher.loadFeedAd(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is actually shown, so an
                // empty container stays transparent.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView contentView = findViewById(R.id.tv_content);
        // 新人礼奖励
        int reward = rewardInfo.getFirstReward();
        String unit;
        float count;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Amounts above 10000 are shown divided by 10000 with one decimal and the 元 unit; for
        // example 15000 gives "1.5元". Exactly 10000 takes the else branch and shows "10000金币".
        if (reward > 10000) {
            count = reward / 10000.0f;
            unit = "元";
            spannableStringBuilder
                    .append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = reward;
            unit = "金币";
            spannableStringBuilder
                    .append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(spannableStringBuilder);
        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // The same count and unit shown on screen are what is returned as the result.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(count, unit));
        // 放大 - 缩小
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);
        // 如果自动领取奖励,就开始倒计时
        if (rewardInfo.isAutoGetVideo()) {
            // For example a countdown of 3 shows "(3s)", then 2s and 1s one second apart, and at 0
            // the reward is claimed automatically.
            startCountdown(count, unit, rewardInfo.getCountdown());
        }
        boolean fullScreenMode = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // 开启整屏广告，新人礼预取整屏广告
        if (fullScreenMode && !AdCacheUtil.isNativeFeedCached(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }
        // 关闭整屏广告，新人礼预取激励视频
        if (!fullScreenMode && !AdCacheUtil.isFullscreenCached(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }
        View closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::rejectReward);
    }

    /**
     * 开始倒计时
     */
    private void startCountdown(final float count, final String unit, final int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            // 1秒后继续倒计时
            handler.postDelayed(() -> continueCountdown(count, unit, countdown), 1000);
        }
    }

    /**
     * 获取信息流所在的容器布局
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void continueCountdown(final float count, final String unit, final int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    /**
     * Sends an "npWindows" event with the configured reward amount, the first-display flag and the
     * event name.
     */
    private void sendRewardStatistics(int reward, String npEvent) {
        QfqStatistics.create("npWindows")
                .params("gold_number", reward)
                .params("first_time", firstShow)
                .params("np_event", npEvent)
                .send();
    }

    /**
     * 点击领取按钮领取奖励
     */
    private void claimReward(final float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * 点击关闭按钮拒绝奖励
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * @param isAuto 是否自动领取
     * @param count 奖励数量
     * @param unit 奖励单位
     */
    private void finishWithReward(boolean isAuto, float count, String unit) {
        // The auto-claim event name is decoded from Base64 as UTF-8; manual claims use the literal
        // name.
        String event = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendRewardStatistics(rewardInfo.getFirstReward(), event);
        Intent intent = new Intent();
        // count is sent as a float extra, so it must be read with getFloatExtra.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes any pending countdown tick, so a tick cannot call finishWithReward after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, as well as doing nothing in onBackPressed, keeps back
        // presses from closing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
