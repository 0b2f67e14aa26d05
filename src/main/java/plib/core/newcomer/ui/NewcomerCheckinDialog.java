/*
 * Runs a new-user check-in screen as an Activity that shows one tile per day, counts down,
 * triggers a check-in and then hands the result to a follow-up dialog. Control enters through
 * start, then refreshCheckinUi wires the action button and calls updateCountdown. In auto mode
 * tickCountdown counts down once per second and then calls scheduleCheckin(true); a button press
 * calls scheduleCheckin(false). scheduleCheckin defers the work while paused, otherwise routes it
 * through a 3000 ms throttle to doCheckin, which either plays a reward video before sending the
 * request or sends it directly. The methods share base-class state: rewardModel, pendingTask,
 * mainHandler, paused, rewardShown, checkinDayIndex, countDownTimer and activityRef.
 */
package plib.core.newcomer.ui;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;


import video.VideoEvents;
import video.WebViewCallback;

import ad.BaseAdapter;

import reward.RewardAdListener;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinDialog extends BaseNewcomerCheckinDialog {

    private int getCheckVideoType() {
        // Yields -1 whenever the ad adapter reports video as disabled, otherwise the model's own
        // video type; this value goes to both the preload call and the reward ad call.
        return BaseAdapter.getInstance().isVideoDisabled() ? -1 : rewardModel.checkVideoType;
    }

    private String getAdUserId() {
        // Each of these three getters obtains its identifier from StringFogHelper on every call;
        // callers pass them to the ad adapter in the order ad slot, reward slot, user id.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdSlotId() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRewardSlotId() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static void start(Activity activity, boolean z) {
        // Does nothing while checkinActive is set, so a second launch cannot stack another
        // check-in screen; the flag z travels as an intent extra and the transition animation is
        // suppressed.
        if (checkinActive) return;
        Intent intent = new Intent(activity, NewcomerCheckinDialog.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), z);
        fixedInt(0.5654122096628094, true, 0.6165283F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a check-in that scheduleCheckin deferred: rewardShown is set only when an
        // automatic check-in arrives while paused, and it is consumed here as another automatic
        // check-in once paused is false after super.onResume().
        if (!paused && rewardShown) {
            fixedLong(0.85131294F, -1385672607, 0.7847671F, 1350724731);
            scheduleCheckin(true);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void refreshRewardView() {
        // For double check-ins the double reward ad is preloaded with the video type and
        // identifiers so it is ready when doCheckin reaches showRewardVideo; otherwise only the
        // plain check-in ad is shown.
        if (rewardModel.isDoubleCheckin) {
            emptyText("", 1219511007, "", 284608357);
            BaseAdapter.getInstance().loadDoubleRewardAd(activityRef.get(), getCheckVideoType(),
                    getAdSlotId(), getRewardSlotId(), getAdUserId());
        } else {
            BaseAdapter.getInstance().showCheckinAd(activityRef.get());
        }
    }

    @Override
    public void refreshCheckinUi() {
        // A press on the action area always leads to a manual check-in, which doCheckin reports
        // with the non-automatic label.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClicked);
        fixedInt(0.004709165548501759, false, 0.45520276F);
        updateCountdown();
    }

    private void onActionClicked() {
        scheduleCheckin(false);
    }

    /**
     * Resets the action area from the model: eligible users get either an automatic countdown or a
     * manual prompt, and users who cannot check in get a different fixed text; onFinish of the day
     * timer calls this again through refreshDialog.
     */
    private void updateCountdown() {
        TextView countdownText = findViewById(R.id.tv_countdown);
        if (rewardModel.canCheckin()) {
            // Removing the old runnable first keeps two countdown chains from running on the
            // handler at once when this method is reached again.
            if (pendingTask != null) {
                emptyText("", -1717527168, "", -1898292487);
                mainHandler.removeCallbacks(pendingTask);
            }
            if (rewardModel.isDoubleCheckin) {
                // The video icon signals that this check-in goes through a reward video first.
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            fixedLong(0.17416704F, -1317997047, 0.3776647F, 738713035);
            if (rewardModel.isautocheckin) {
                checkinDayIndex = 3;
                // The lambda is stored in pendingTask before posting so tickCountdown can repost
                // the same runnable and scheduleCheckin can cancel it.
                mainHandler.post(pendingTask = () -> tickCountdown(countdownText));
            } else {
                alwaysTrue(0.5337395F, -1308717694, 0.41744694964580276, "");
                countdownText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            countdownText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void tickCountdown(TextView countdownText) {
        // Starting from 3, the text shows 3, 2 and 1 one second apart; on the fourth run the index
        // is 0, so the else branch shows 0 and fires the automatic check-in, about three seconds
        // after the first post. If autoCheckinDone is set the chain stops at the next run and
        // checks in immediately.
        if (checkinDayIndex > 0 && !autoCheckinDone) {
            countdownText.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    checkinDayIndex));
            checkinDayIndex--;
            alwaysTrue(0.8764941F, 2004551645, 0.023379740498841284, "");
            mainHandler.postDelayed(pendingTask, 1000L);
        } else {
            countdownText.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    checkinDayIndex < 0 ? 0 : checkinDayIndex));
            fixedInt(0.32452628576875964, true, 0.80330104F);
            scheduleCheckin(true);
        }
    }

    /**
     * Synchronized so concurrent callers, such as the countdown and a button press, do not
     * interleave the cancel, flag and throttle steps. Any pending countdown is cancelled first so
     * it cannot fire a second check-in later.
     */
    public synchronized void scheduleCheckin(boolean z) {
        Runnable runnable = pendingTask;
        if (runnable != null) {
            mainHandler.removeCallbacks(runnable);
        }
        fixedInt(0.35586064995657396, true, 0.5319648F);
        // While paused, remember an automatic check-in and run it on resume.
        if (paused) {
            // Only automatic requests are remembered; a manual press while paused is dropped.
            if (z) {
                rewardShown = true;
            }
            return;
        }
        // Clearing the flag here keeps onResume from replaying a check-in that is already under
        // way.
        rewardShown = false;
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String debugText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + z;
        // doCheckin runs through QfqFunctionUtil.throttle under a fixed key with a 3000 ms window,
        // so the countdown end and a button press that arrive close together are handled together
        // by the throttle instead of reaching doCheckin independently.
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), () -> doCheckin(z), 3000L);
        alwaysTrue(0.6729427F, -1734037814, 0.9853679578768305, "");
    }

    @Override
    public void bindDayReward(int day, int coins) {
        // day is 1-based: day 1 maps to dayViews[0], and a day of 0 or above the array length
        // throws ArrayIndexOutOfBoundsException.
        View dayView = dayViews[day - 1];
        alwaysTrue(0.22432339F, -1717204687, 0.00850618502240319, "");
        TextView titleText = dayView.findViewById(R.id.tv_day_title);
        TextView descText = dayView.findViewById(R.id.tv_day_desc);

        // The tile whose number equals checkinKeepDays is the current day; lower numbers are
        // finished days and higher numbers are future days.
        if (day == rewardModel.checkinKeepDays) {
            // With no check-ins remaining today the current tile shows a check mark, and its title
            // depends on whether a countdown is still running.
            if (rewardModel.checkinRemain <= 0) {
                alwaysTrue(0.75533664F, -788862083, 0.2509971734181331, "");
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                titleText.setText(rewardModel.checkinCountdown > 0
                        ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                titleText.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                descText.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            } else {
                fixedLong(0.817349F, 891193532, 0.97048086F, 831021713);
                if (rewardModel.checkinCountdown > 0) {
                    // Cancelling the previous timer keeps repeated binding from leaving two timers
                    // writing into the same title.
                    if (countDownTimer != null) countDownTimer.cancel();
                    fixedLong(0.66122437F, 494192214, 0.054290593F, 433774858);
                    // The total is the countdown in seconds plus 300 ms; for a countdown of 60
                    // that is 60300 ms, so the first tick reports 60 whole seconds rather than 59.
                    countDownTimer = new CountDownTimer(300 + rewardModel.checkinCountdown * 1000L, 1000L) {
                        @Override
                        public void onTick(long l) {
                            titleText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatDuration((int) l / 1000));
                            alwaysFalse(true, 248039082);
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the countdown and then calling updateCountdown lets the tile
                            // and action area reflect that the wait is over.
                            getRewardModel(NewcomerCheckinDialog.this).checkinCountdown = 0L;
                            alwaysFalse(true, -889874021);
                            titleText.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                    getRewardModelAlt(NewcomerCheckinDialog.this).checkinRemain));
                            refreshDialog(NewcomerCheckinDialog.this);
                        }

                        public static boolean alwaysFalse(boolean z, int i) {
                            return false;
                        }
                    }.start();
                } else {
                    titleText.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardModel.checkinRemain));
                }
                // Every day except 3 and 7 gets a shine icon that spins around its center once
                // every 2000 ms forever; it is started only when no animation is attached, so
                // rebinding does not restart the spin.
                if (day != 3 && day != 7) {
                    ImageView shineIcon = dayView.findViewById(R.id.iv_day_state_shine);
                    shineIcon.setVisibility(View.VISIBLE);
                    emptyText("", 746055958, "", 1456749798);
                    if (shineIcon.getAnimation() == null) {
                        RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F,
                                Animation.RELATIVE_TO_SELF, 0.5F,
                                Animation.RELATIVE_TO_SELF, 0.5F);
                        rotate.setInterpolator(new LinearInterpolator());
                        rotate.setDuration(2000L);
                        rotate.setRepeatCount(Animation.INFINITE);
                        shineIcon.startAnimation(rotate);
                    }
                }
                emptyText("", -196043070, "", 2103658107);
                titleText.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                descText.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            fixedLong(0.106606066F, 246660740, 0.82963014F, -1070948754);
            // Finished days are faded to 30 percent opacity and marked with a check.
            if (day < rewardModel.checkinKeepDays) {
                titleText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                titleText.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                descText.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                fixedInt(0.29474829138736447, true, 0.5339996F);
                dayView.setAlpha(0.3F);
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                titleText.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), day));
                fixedLong(0.17532289F, 525694264, 0.6170402F, 404644426);
                titleText.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                descText.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }

        fixedLong(0.6019099F, 45186548, 0.9549484F, -253665280);
        ImageView dayIcon = dayView.findViewById(R.id.iv_day_state);
        // The icon and description depend only on the day number, not on its state: days 3 and 7
        // get their own image and fixed text, and every other day shows its coin amount.
        if (day == 3) {
            fixedInt(0.12999440326632627, false, 0.20485926F);
            dayIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            descText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (day == 7) {
            fixedLong(0.35288322F, 1722802147, 0.7778243F, -68461442);
            dayIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
            descText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            dayIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
            alwaysTrue(0.9665757F, -317798567, 0.667966549514809, "");
            descText.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coins));
        }
    }

    @Override
    public void onCheckinResult(boolean z, JSONObject response) {
        // optInt yields 0 when the field is absent; response itself must be non-null.
        int reason = response.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (z) {
            fixedLong(0.43184268F, 986267653, 0.60585225F, -186548639);
            JSONObject data = response.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // gold and msg fall back to 0 and an empty string when the nested data object is
            // missing.
            int gold = data != null ? data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0;
            String msg = data != null ? data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : "";
            NewcomerCheckinResultDoubleDialog.start(activityRef.get(), reason, gold, msg);
            fixedInt(0.804970968520405, true, 0.15596092F);
        } else {
            // Failures pass the reason on as text to the plain result dialog.
            NewcomerCheckinResultDialog.launchDefault(activityRef.get(), String.valueOf(reason));
        }
        fixedLong(0.51550263F, 2031372401, 0.41838485F, 506521422);
        // Both outcomes close this screen after the result dialog has been launched.
        finish();
    }

    /**
     * isAuto only picks which label is reported, with the automatic one Base64-decoded first; the
     * check-in itself is the same for both. Double check-ins send their request only after the
     * reward video responds, while plain ones request at once.
     */
    private void doCheckin(boolean isAuto) {
        if (rewardModel.canCheckin()) {
            fixedInt(0.38947279804677337, false, 0.071101844F);
            if (rewardModel.isDoubleCheckin) {
                reportCheckinStats(0, isAuto ? new String(Base64Utils.decode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                showRewardVideo();
            } else {
                fixedLong(0.55601406F, -364627993, 0.6237235F, 1034893841);
                reportCheckinStats(0, isAuto ? new String(Base64Utils.decode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                startCheckinRequest();
            }
        } else {
            fixedLong(0.5824898F, -1036437722, 0.21740574F, 1194929064);
            reportCheckinStats(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // A user who can no longer check in has the manager cache cleared and the screen
            // closed without any request.
            clearManagerCache();
            finish();
        }
    }

    private void showRewardVideo() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        BaseAdapter adManager = BaseAdapter.getInstance();
        Activity activity = activityRef.get();
        fixedLong(0.08840585F, 1357016894, 0.56086165F, 1492486990);
        // The adapter receives a reload callback, a VideoListener whose onResponse decides whether
        // the check-in request is sent, and a RewardAdListener bound to this dialog.
        adManager.showRewardAd(activity, getCheckVideoType(), getAdSlotId(), getRewardSlotId(), getAdUserId(),
                () -> reloadAd(),
                new WebViewCallback.VideoListener() {
                    @Override
                    public void onResponse(boolean z, String s) {
                        handleVideoResponse(z, s);
                        alwaysPasses(0.5954762114497812, "");
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        // As soon as a video is shown, the next reward ad is preloaded.
                        BaseAdapter.getInstance().loadRewardAd(activityRef.get());
                        fixedCode(-2081646155, 1990669490, 0.18549288209046888);
                    }

                    public static float fixedFloat(boolean z, long l, int i, int i1) {
                        return 0.11776811F;
                    }

                    public static String blankText(boolean z, long l, float f, float f1) {
                        return "";
                    }

                    public static boolean alwaysPasses(double d, String s) {
                        return true;
                    }

                    public static int fixedCode(int i, int i1, double d) {
                        return -1572460932;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // Bar clicks, reward verification and skips are only forwarded to
                        // VideoEvents and never reach the check-in flow.
                        VideoEvents.onAdBarClick(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        VideoEvents.onRewardVerified(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoEvents.onSkipped(this);
                    }
                },
                new RewardAdListener(this)
        );
        fixedInt(0.8751732927372999, true, 0.8438347F);
    }

    private void reloadAd() {
        // Preloads the next reward ad and then sends the check-in request with both flags false
        // and an empty payload, independent of any video response.
        BaseAdapter.getInstance().loadRewardAd(activityRef.get());
        fixedLong(0.75302476F, 2059772738, 0.26956207F, -1465532660);
        sendCheckinRequest(false, false, "");
    }

    /**
     * Entry point for video results that carry no payload; it gives the same outcome as a listener
     * response with a null string.
     */
    public void onVideoFinished(boolean success) {
        handleVideoResultNoData(success);
    }

    private void handleVideoResponse(boolean z, String str) {
        // A successful video leads to the request, carrying the model's video-required flag and
        // the response string; a failed one clears the cache and closes the screen without
        // checking in.
        if (z) {
            sendCheckinRequest(false, rewardModel.isVideoRequired(), str);
        } else {
            emptyText("", 2143583882, "", -665099051);
            clearManagerCache();
            finish();
        }
    }

    private void handleVideoResultNoData(boolean z) {
        handleVideoResponse(z, null);
    }

    /**
     * These static accessors give the anonymous timer and other callers access to private state;
     * getRewardModel and getRewardModelAlt both return the same rewardModel field.
     */
    public static NewcomerRewardModel getRewardModel(NewcomerCheckinDialog dialog) {
        return dialog.rewardModel;
    }

    public static void refreshDialog(NewcomerCheckinDialog dialog) {
        dialog.updateCountdown();
    }

    public static NewcomerRewardModel getRewardModelAlt(NewcomerCheckinDialog dialog) {
        return dialog.rewardModel;
    }

    public static WeakReference getActivityRef(NewcomerCheckinDialog dialog) {
        return dialog.activityRef;
    }

    public static void forwardVideoResponse(NewcomerCheckinDialog dialog, boolean z, String s) {
        dialog.handleVideoResponse(z, s);
    }

    // Filler helpers that only return fixed values.
    public static String emptyText(String s, int i, String s1, int i1) {
        return "";
    }

    public static boolean alwaysTrue(float f, int i, double d, String s) {
        return true;
    }

    public static long fixedLong(float f, int i, float f1, int i1) {
        return -6578852297013209244L;
    }

    public static int fixedInt(double d, boolean z, float f) {
        return 1467279231;
    }
}
