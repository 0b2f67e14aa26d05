/*
 * Shows a seven-day newcomer check-in dialog on top of BaseNewcomerCheckinDialog. It paints the
 * day cells and up to two buttons from rewardModel, runs a rolling broadcast line and a countdown,
 * and can auto-press the active button after a five-second tick loop. A press either plays a
 * reward video through BaseAdapter before sending the check-in request, or starts the base class
 * request directly. The base class answers through onCheckinResult, whose result dialog may lead
 * to a verified video and a reward request to the server. The paused and rewardShown flags hold a
 * press that arrives in the background until onResume, and nearly every failure path ends in
 * finish.
 */
package plib.core.newcomer.ui.v1;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util2.ApiRequest;
import app.util2.ScreenUtils;
import app.util2.ToastHelper;

import ad.config.RewardPopupConfig;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.VideoRewardTempActivity;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import services.ApiCallback;
import services.AppConfig;

import video.WebViewCallback;

import ads.checkin.CheckinDialogAdapter;
import ads.checkin.CheckinDialogTaggedAdapter;

import ad.BaseAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人签到弹窗 v1
 */
public class NewcomerCheckinDialogV1 extends BaseNewcomerCheckinDialog {


    /**
     * Pulses a view around its centre: scale goes 1.0 to 1.1 and alpha 1.0 to 0.9 over 500 ms,
     * reversing forever, so one grow-and-shrink cycle takes one second. A null view is ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }

        ScaleAnimation scaleAni = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAni.setDuration(500l);
        scaleAni.setFillAfter(true);
        scaleAni.setRepeatMode(Animation.REVERSE);
        scaleAni.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAni = new AlphaAnimation(1.0f, 0.9f);
        alphaAni.setDuration(500l);
        alphaAni.setRepeatCount(1);
        alphaAni.setRepeatMode(Animation.REVERSE);
        // This INFINITE count replaces the count of 1 set two lines above, so the fade repeats for
        // as long as the scale does.
        alphaAni.setRepeatCount(Animation.INFINITE);
        alphaAni.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAni);
        animSet.addAnimation(alphaAni);
        // Clearing first keeps repeated refreshes from stacking a second pulse on the same view.
        view.clearAnimation();
        view.startAnimation(animSet);
    }


    /* ************************************************************************ */
    /* -------------------------------- event                               --- */
    /* ************************************************************************ */

    private Runnable broadcastTask;
    /**
     * Either an image button, or a text-only link under the red packet button when that button is
     * displayed; see refreshNormalButton.
     */
    private Button normalButton;
    private ImageButton redPacketButton;
    /**
     * Seconds until the next broadcast line, re-rolled to 2 through 5 on each line.
     */
    private int broadcastIntervalSec;

    /**
     * Red-packet press path. While paused, a call flagged as coming from resume (onResume or the
     * auto tick) sets rewardShown so onResume can retry it, and a plain tap is dropped. Otherwise
     * it clears the flag and cancels the auto tick, then plays the throttled video or finishes
     * when today cannot be checked in.
     */
    private void tryCheckin(boolean calledFromOnResume) {
        if (paused) {
            if (calledFromOnResume) {
                rewardShown = true;
            }
            return;
        }
        rewardShown = false;

        // Removing the auto-tick task stops the countdown from pressing a second time after this
        // press.
        if (pendingTask != null) {
            mainHandler.removeCallbacks(pendingTask);
        }

        // Both branches send a stats event with count 0 before acting.
        if (rewardModel.canCheckin()) {
            // 可以立即签到
            reportCheckinStats(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            showVideoRewardThrottled();
        } else {
            reportCheckinStats(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void onCheckinClick() {
        tryCheckin(false);
    }

    /**
     * Normal-button press path with the same pause deferral as tryCheckin, but with no video. When
     * check-in is possible it dismisses any video, reports stats and calls the base class
     * startCheckinRequest. The stats label differs between a resumed or automatic call and a tap.
     */
    private void finishOrCollect(boolean calledFromOnResume) {
        if (paused) {
            if (calledFromOnResume) {
                rewardShown = true;
            }
            return;
        }
        rewardShown = false;

        if (pendingTask != null) {
            mainHandler.removeCallbacks(pendingTask);
        }

        if (!rewardModel.canCheckin()) {
            finish();
            return;
        }
        // 可以立即签到
        BaseAdapter.getInstance().dismissVideo(activityRef.get());
        reportCheckinStats(0, calledFromOnResume ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        startCheckinRequest();
    }

    private void onNormalButtonClick() {
        finishOrCollect(false);
    }

    /**
     * checkinDayIndex starts at 5, so the ticks at 0 through 4 s count it down to 0 and re-post,
     * and the tick at 5 s presses. Once autoCheckinDone is true, the next tick presses at once.
     */
    private void onNormalAutoTick() {
        if (checkinDayIndex > 0 && !autoCheckinDone) {
            checkinDayIndex--;
            mainHandler.postDelayed(pendingTask, 1000);
        } else {
            finishOrCollect(true);
        }
    }

    /**
     * 自动签到倒计时, 每秒一次, 结束后触发签到
     */
    private void onRedPacketAutoTick() {
        // Ends in tryCheckin(true), so a tick that lands while paused is kept for onResume instead
        // of being lost.
        if (checkinDayIndex > 0 && !autoCheckinDone) {
            checkinDayIndex--;
            mainHandler.postDelayed(pendingTask, 1000);
        } else {
            tryCheckin(true);
        }
    }

    /**
     * Plays the reward video with this dialog's video type and scene strings. The id returned by
     * the callback is passed on to onVideoResult as the adscene, and CheckinDialogAdapter receives
     * this dialog.
     */
    private void loadRewardVideo() {
        BaseAdapter.getInstance().showRewardVideo(activityRef.get(), getVideoType(), getRewardScene(), getAdScene(), getRewardType(), false, null, new WebViewCallback.ResultListener() {
            @Override
            public void onResponse(final boolean status, String id) {
                onVideoResult(status, id);
            }

            @Override
            public void onVideoShow(String key) {
                // Calls closeVideo as soon as the video reports that it is showing.
                BaseAdapter.getInstance().closeVideo(activityRef.get());
            }
        }, new CheckinDialogAdapter(this));
    }

    /**
     * 展示签到视频
     */
    private void showCheckinVideo() {
        // When the video type is enabled, it prepares the video, loads it after 2 s and meanwhile
        // opens VideoRewardTempActivity with a message picked by the current day. Otherwise it
        // skips the video and sends the check-in with a null adscene.
        if (!rewardModel.isCheckVideoTypeDisabled()) {
            BaseAdapter.getInstance().prepareVideo(activityRef.get(), getVideoType(), getRewardScene(), getAdScene(), getRewardType());
            // 延迟2秒加载奖励视频
            mainHandler.postDelayed(() -> {
                loadRewardVideo();
            }, 2000);
            String msgId;
            // Days 4 and 7 use fixed messages. Other days read checkinCoinList at day minus one,
            // so checkinKeepDays 2 reads index 1, and a coin value of 0 or less falls back to a
            // fixed message.
            switch (rewardModel.checkinKeepDays) {
                case 4:
                    msgId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    msgId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    int coin = rewardModel.checkinCoinList.get(rewardModel.checkinKeepDays - 1);
                    if (coin > 0) {
                        msgId = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coin);
                    } else {
                        msgId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    }
                    break;
            }
            Intent tradeVideoIntent = new Intent(activityRef.get(), VideoRewardTempActivity.class);
            // Opens the interim screen without a transition animation.
            tradeVideoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            tradeVideoIntent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msgId);
            startActivity(tradeVideoIntent);
        } else {
            BaseAdapter.getInstance().closeVideo(activityRef.get());
            sendCheckinRequest(false, false, null);
        }
    }

    /**
     * Success sends the check-in request with adscene, which is null when it comes from
     * notifyVideoFinished. Failure closes the dialog without any request.
     */
    private void onVideoResult(boolean status, String adscene) {
        if (status) {
            sendCheckinRequest(false, false, adscene);
        } else {
            finish();
        }
    }

    /**
     * Public entry for the end of the video; it forwards the status with no adscene.
     */
    public void notifyVideoFinished(boolean status) {
        onVideoFinished(status);
    }

    /**
     * 视频播放结束回调
     */
    private void onVideoFinished(boolean status) {
        onVideoResult(status, null);
    }

    /**
     * Public entry for the reward outcome; note the adscene comes before the status here, the
     * reverse of the private method.
     */
    public void notifyRewardResult(String adscene, boolean status) {
        handleRewardResult(adscene, status);
    }

    /**
     * Success asks the server for the reward; failure shows a toast and closes.
     */
    private void handleRewardResult(String adscene, boolean status) {
        if (status) {
            reportCheckinReward(adscene);
        } else {
            // 视频观看失败
            ToastHelper.showShortToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * 请求签到奖励, 成功后弹出奖励结果
     */
    private void reportCheckinReward(String adscene) {
        // GET to the base URL with one parameter. requestRewardCheckin passes the check-in id in
        // as adscene. A positive amount opens a result dialog, whose close finishes the activity.
        // Null data, or an amount of zero or less, shows a toast and finishes, and a request
        // failure toasts the server message and finishes.
        ApiRequest.get(AppConfig.getInstance().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adscene)
                .execute(new ApiCallback.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        int val = 0;
                        if (data != null) {
                            val = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        if (val > 0) {
                            String count, unit;
                            // Amounts above 10000 are scaled down, so 25000 becomes 2.5f in the
                            // format with the large unit. Exactly 10000 stays in the integer
                            // branch.
                            if (val > 10000) {
                                count = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), val / 10000f);
                                unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                count = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), val);
                                unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            }
                            Activity activity = activityRef.get();
                            NewcomerCheckinRewardResultDialogV1.show(activity, new RewardPopupConfig()
                                    .setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                    .setRewardCount(count)
                                    .setRewardUnit(unit)
                                    .setAdCode(getPageTag())
                                    .setText1(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                    .setText2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                    .setTime(1)
                                    .setNoCache(true), getClassName(), val1 -> {
                                closeDialog(val1);
                            });
                        } else {
                            ToastHelper.showShortToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    private void closeDialog(String val) {
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        ToastHelper.showShortToast(msg);
                        finish();
                    }
                });
    }


    private String getRewardScene() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdScene() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    }

    private int getVideoType() {
        // Returns -1 when BaseAdapter reports video disabled, otherwise the configured check-in
        // video type.
        return BaseAdapter.getInstance().isVideoDisabled() ? -1 : rewardModel.checkVideoType;
    }

    private String getRewardType() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private String getPageTag() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private void showVideoRewardThrottled() {
        // Goes through QfqFunctionUtil.throttle under a fixed key with a 2000 ms window, the same
        // length as the delay before the video loads.
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), () -> showCheckinVideo(), 2000);
    }

    /* ************************************************************************ */
    /* -------------------------------- function                            --- */
    /* ************************************************************************ */

    public static void launch(Activity activity, boolean didCollect) {
        // The static flag makes launch do nothing while a check-in dialog is active, so a second
        // one is not opened.
        if (BaseNewcomerCheckinDialog.checkinActive) {
            return;
        }
        Intent i = new Intent(activity, NewcomerCheckinDialogV1.class);
        // didCollect travels as a boolean extra.
        i.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), didCollect);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(i);
    }

    @Override
    public void refreshRewardView() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Runs again from every refreshCheckinUi, so it rebinds views and restarts the broadcast each
     * time. showBroadcastText removes the old task, so only one loop runs.
     */
    public void initViews() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        showBroadcastText();
        refreshViews();
    }

    private void refreshViews() {
        refreshRedPacketButton();
        refreshNormalButton();
    }

    /**
     * 签到红包
     */
    private void refreshRedPacketButton() {
        // With the flag off, the button stays GONE and gets no click handler.
        if (!rewardModel.isDisplayRPBtn) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }

        // When check-in is possible, it shows the sign image, pulses and may start the auto-press
        // loop; otherwise it shows the more image. The click always reaches onCheckinClick, which
        // finishes when check-in is not possible.
        if (rewardModel.canCheckin()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (rewardModel.isautocheckin) { // 自动点击
                // Starts the tick loop at 5, about five seconds before the automatic press.
                checkinDayIndex = 5;
                pendingTask = () -> {
                    onRedPacketAutoTick();
                };
                mainHandler.post(pendingTask);
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        QfqFunctionUtil.setClickEvent(redPacketButton, () -> {
            onCheckinClick();
        });
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * 签到按钮
     */
    private void refreshNormalButton() {
        // Hidden when the check-in flag is off, or when the red packet button is shown but today
        // cannot be checked in; the red packet button then shows the more image alone.
        if (!rewardModel.ischeckin || (rewardModel.isDisplayRPBtn && !rewardModel.canCheckin())) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        // This text-only branch never starts an auto loop. Each refresh therefore starts at most
        // one loop: the red packet button's or this button's.
        if (rewardModel.isDisplayRPBtn) { // 显示红包按钮时, 签到按钮只显示文字
            normalButton.setBackground(null);

            // A positive checkinFromGeneral is formatted into the label; otherwise the label is
            // fixed text.
            if (rewardModel.checkinFromGeneral > 0) {
                normalButton.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardModel.checkinFromGeneral));
            } else {
                normalButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

        } else {
            // In image mode any earlier text label is cleared.
            normalButton.setText(null);
            if (!rewardModel.canCheckin()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else { // 显示“签到”
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (rewardModel.isautocheckin) { // 自动点击
                    checkinDayIndex = 5;
                    pendingTask = () -> {
                        onNormalAutoTick();
                    };
                    mainHandler.post(pendingTask);
                }
            }
        }

        // 调整红包上移距
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // The top margin is 2 dp under the red packet button and 18 dp when this button stands
        // alone.
        params.topMargin = ScreenUtils.dp2px(this, rewardModel.isDisplayRPBtn ? 2.0f : 18.0f);
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            onNormalButtonClick();
        });
    }

    /**
     * 刷新某一天的签到格子
     */
    @Override
    public void bindDayReward(int day, int coin) {
        // day is 1-based, 1 to 7, indexing dayViews at day minus one. Days 3 and 7 get no coin
        // text. A day is shown in one of three states: current with remaining check-ins (green,
        // animated), later than current (orange, numbered), or anything else (gray). The current
        // day with checkinRemain 0 is shown gray.
        View view = dayViews[day - 1];
        TextView titleView = view.findViewById(R.id.tv_day_title);
        ImageView bgView = view.findViewById(R.id.iv_day_bg);
        boolean isLastDay = day == 7;
        if (day != 3 && day != 7) {
            ((TextView) view.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coin));
        }
        if (day == rewardModel.checkinKeepDays && rewardModel.checkinRemain > 0) {
            // 当天可签到
            titleView.setBackgroundResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            titleView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + rewardModel.checkinRemain
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView animView = view.findViewById(R.id.lv_day);
            // The animation starts only if it is not already running, so repeated binds don't
            // restart it. A repeat count of -1 is Lottie's infinite.
            if (!animView.isAnimating()) {
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                animView.setRepeatCount(-1);
            }
            // Day 7 and day 3 use their own backgrounds; every other day uses the normal one.
            bgView.setImageResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (day > rewardModel.checkinKeepDays) {
            // 未到的天数
            titleView.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), day));
            titleView.setBackgroundResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            bgView.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            // 已签到的天数
            titleView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            titleView.setBackgroundResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            bgView.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                    : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }

    /**
     * 刷新签到提示及倒计时
     */
    @Override
    public void refreshCheckinUi() {
        initViews();
        TextView infoView = findViewById(R.id.tv_check_in_info);
        long checkinCountdown = rewardModel.checkinCountdown;
        // The info line is hidden only when there is no countdown and check-ins remain. For
        // example, countdown 0 with remain 1 hides it. With remain 0 it shows fixed text whatever
        // the countdown; otherwise it runs a countdown.
        if (checkinCountdown <= 0L && rewardModel.checkinRemain > 0) {
            infoView.setVisibility(View.GONE);
        } else {
            infoView.setVisibility(View.VISIBLE);
            if (rewardModel.checkinRemain <= 0) {
                infoView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Cancelling the previous timer leaves a single timer writing to the info view.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Runs for the countdown seconds plus 300 ms, ticking each second. With a
                // countdown of 65, it lasts 65300 ms and the first tick shows 65; the spare 300 ms
                // keeps integer division from showing 64 at once.
                CountDownTimer timer = new CountDownTimer(300L + checkinCountdown * 1000L, 1000L) {
                    @Override
                    public void onFinish() {
                        // Zeroes the countdown and refreshes both buttons so they can switch to
                        // the sign state.
                        rewardModel.checkinCountdown = 0L;
                        refreshViews();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        infoView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                                + formatDuration((int) millisUntilFinished / 1000));
                    }
                };
                countDownTimer = timer.start();
            }
        }
    }

    /**
     * Builds a line from a random six-letter lowercase name, a three-digit number and a label
     * picked by a roll, colours the label, and reschedules itself 2 to 5 s later.
     */
    private void showBroadcastText() {
        Random random = new Random();


        String name;
        {
            String nameTemp = "";
            for (int n = 0; n < 6; n++) {
                // 97 plus 0 to 25 gives a character from 'a' to 'z'.
                char temp = (char) (97 + (int) (Math.random() * 26));
                nameTemp = nameTemp + temp;
            }
            name = nameTemp;
        }
        // Ranges from 100 to 998 inclusive, so it is always three digits.
        int offset = random.nextInt(899) + 100;

        String type;
        // roll is 0 to 99, so the branches cover 0-15 (16 values), 16-23 (8), 24-32 (9), 33-41
        // (9), 42-61 (20), 62-70 (9), 71-80 (10) and 81-99 (19).
        int roll = random.nextInt(100);
        if (roll <= 15) {
            type = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 23.75d) {
            type = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 32.5d) {
            type = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        } else if (roll <= 41.25d) {
            type = StringFogHelper.decrypt(new byte[]{}, new byte[]{});


        } else if (roll <= 61.25d) {
            type = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        } else if (roll <= 70.0d) {
            type = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 80.0d) {
            type = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        } else {
            type = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }


        String value = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + name + offset + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder style = new SpannableStringBuilder(value);
        // The span starts at fixed index 14. The name and number always have widths of 6 and 3, so
        // the label starts at the same offset every time. The flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        style.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), 14, 14 + type.length(), 33);
        setTextById(R.id.broastTv, style);
        // 2 ~ 5 秒间隔
        broadcastIntervalSec = random.nextInt(4) + 2;

        // Removing the old task before posting keeps a single chain even when initViews calls this
        // again.
        if (broadcastTask != null) {
            mainHandler.removeCallbacks(broadcastTask);
        }

        mainHandler.postDelayed(broadcastTask = () -> {
            showBroadcastText();
        }, broadcastIntervalSec * 1000);
    }


    @Override
    public void onResume() {
        super.onResume();

        // Retries a press that was held while paused. isDisplayRPBtn picks the path, matching the
        // button whose auto loop ran.
        if (!paused) {
            if (rewardShown) {
                String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + rewardModel.isDisplayRPBtn;
                if (rewardModel.isDisplayRPBtn) {
                    tryCheckin(true);
                } else {
                    finishOrCollect(true);
                }
            }
        }
    }

    @Override
    public void finish() {
        // clearManagerCache runs before super.finish, on every close path that goes through
        // finish.
        clearManagerCache();
        super.finish();
    }

    /**
     * 签到结果回调, 弹出奖励结果弹窗
     */
    @Override
    public void onCheckinResult(boolean status, final JSONObject data) {
        // INVISIBLE hides the main panel but keeps its layout while the result dialog shows. data
        // must not be null: optInt runs before status is checked.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int val = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        if (status) {
            // A missing nested object gives an empty id and a multiple of 0.
            JSONObject novice = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String checkinId = novice != null ? novice.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : "";
            int dkAmount = novice != null ? novice.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0;
            Activity activity = activityRef.get();
            NewcomerCheckinRewardResultDialogV1.show(activity, new RewardPopupConfig()
                    .setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setRewardCount(val)
                    .setAdCode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setTopButtonText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setText1(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setMultipleCount(dkAmount)
                    .setTopButtonData(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setTopClose(true)
                    .setNoCache(true), getClassName(), val1 -> {
                // The value the result dialog returns decides what happens next.
                onCheckinResponse(checkinId, val, val1);
            });
        } else {
            Activity activity = activityRef.get();
            NewcomerCheckinRewardResultDialogV1.show(activity, new RewardPopupConfig()
                    .setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setRewardCount(val)
                    .setAdCode(getPageTag())
                    .setText1(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setNoCache(true), getClassName(), val1 -> {
                closeOnResult(val1);
            });
        }
    }

    private void closeOnResult(String val) {
        finish();
    }

    private void onCheckinResponse(String id, int count, String type) {
        // Only the matching action plays the verified video and reports stats with the reward
        // count; any other value closes the dialog.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            requestRewardCheckin(id);
            reportCheckinStats(count, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            finish();
        }
    }

    private void requestRewardCheckin(final String novicCheckinId) {
        // Plays a verified video tagged with the check-in id. Both the verified callback and a
        // successful onResponse call reportCheckinReward with that id; a failed response toasts
        // and closes.
        BaseAdapter.getInstance().showVerifiedVideo(activityRef.get(), getVideoType(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getRewardType(), () -> {
            onRewardVerified(novicCheckinId);
        }, new WebViewCallback.ResultListener() {
            @Override
            public void onResponse(boolean status, String id) {
                if (status) {
                    reportCheckinReward(novicCheckinId);
                } else {
                    ToastHelper.showShortToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onVideoShow(String key) {
                BaseAdapter.getInstance().closeVideo(activityRef.get());
            }
        }, new CheckinDialogTaggedAdapter(this, novicCheckinId));
    }


    private void onRewardVerified(final String novicCheckinId) {
        // Closes the video before asking the server for the reward.
        BaseAdapter.getInstance().closeVideo(activityRef.get());
        reportCheckinReward(novicCheckinId);
    }
}
