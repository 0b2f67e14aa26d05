/*
 * Base activity for the round red packet reward dialog, and the static sActive flag lets only one
 * instance run at a time. A second instance finishes in onCreate without touching the flag.
 * setupContent calls readIntent, which fills speedupExtra, autoOpened and the anchor point and
 * then derives isSpeedup. reportRoundClick reads today's stored click counts from MMKV and sends a
 * statistics event. release reports the round result to RoundRedPacketManager and clears sActive,
 * so a subclass that finishes without calling it leaves the flag set and every later dialog closes
 * at once.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import annotation.ArgumentAnnotation;
import app.util2.DateUtils2;
import app.util2.ToastHelper;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;

import redpacket.round.RoundRedPacketManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketRewardDialog extends BaseActivity {
    /**
     * Reset to the current day in yyyy-MM-dd form on each reportRoundClick call.
     */
    public String todayDate;
    /**
     * Parsed from the stored click record; keeps its previous value (0 at first) when parsing
     * fails.
     */
    public int largeTimes;
    public int smallTimes;
    public boolean isSpeedup;
    public boolean autoOpened;
    private String speedupExtra;

    /**
     * Passed to onRoundChanged in release; true unless a subclass changes it.
     */
    public boolean keepRunning = true;
    /**
     * Taken from the animAnchorLocation intent extra; a coordinate stays 0 when the array is
     * missing or too short.
     */
    public int anchorX, anchorY;
    public int lightRotation;


    /**
     * Static, so it is shared by every instance in the process and stays set until release runs.
     */
    private static boolean sActive;
    public static boolean isActive() {
        return sActive;
    }

    @Override
    public void onCreate(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A duplicate finishes before the flag is set, so the running dialog keeps ownership of
        // it.
        if (sActive) {
            finish();
            return;
        }

        sActive = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }


    /**
     * The argument is only stored; the animation always turns the light a full 360 degrees about
     * its centre every 2500 ms, repeats without end and keeps a constant speed.
     */
    public void startLightAnimation(int lightRotation) {
        this.lightRotation = lightRotation;
        Animation animation = new RotateAnimation(0, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        animation.setDuration(2500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(-1);

        View img = findViewById(R.id.iv_light);
        img.startAnimation(animation);
    }

    public void reportRoundClick(boolean isBigAmount, boolean neverClick) {
        todayDate = DateUtils2.getNowFormatted("yyyy-MM-dd");

        String[] arr;
        if (isSpeedup) {
            // The day's date text is stripped and the rest is split on commas, so a stored
            // "<today>3,5" gives largeTimes 3 and smallTimes 5.
            String roundData = MMKV.defaultMMKV().decodeString("daily_round_redpacket_speedup_reward_clicked_time", "");
            roundData = roundData.replace(todayDate, "");

            arr = roundData.split(",");
        } else {
            String roundData = MMKV.defaultMMKV().decodeString("daily_round_redpacket_reward_clicked_time", "");
            roundData = roundData.replace(todayDate, "");

            arr = roundData.split(",");
        }

        // split never returns null; an empty record gives one empty field, so the counts are left
        // unchanged.
        if (arr != null && arr.length > 1) {
            try {
                // If only the second value fails to parse, largeTimes is already updated and
                // smallTimes keeps its old value.
                largeTimes = Integer.valueOf(arr[0]);
                smallTimes = Integer.valueOf(arr[1]);
            } catch (Exception ignored) {
            }
        }

        // The flags and counts set above and by readIntent are reported as one event.
        QfqStatistics.create("smallvideo_circle_click")
                .params("smallvideo_circle_type", isSpeedup ? "加速转圈红包" : "普通转圈红包")
                .params("smallvideo_circle_event", isBigAmount ? "大额红包" : "小额红包")
                .params("smallvideo_circle_opentype", autoOpened ? "自动打开" : "手动点击")
                .params("smallvideo_circle_misdirection", neverClick)
                .params("smallvideo_circle_large_times", largeTimes)
                .params("smallvideo_circle_small_times", smallTimes)
                .send();
    }

    /**
     * Must run before the dialog closes, otherwise sActive stays true and later dialogs finish at
     * once.
     */
    public void release(boolean isClaimed) {
        RoundRedPacketManager.getInstance().onRoundChanged(isClaimed, keepRunning, speedupExtra);

        sActive = false;
    }

    /**
     * Shows the tip, reports the round as not claimed, then closes the dialog.
     */
    public void onRewardFailed(String tip) {
        ToastHelper.showShortToast(tip);
        release(false);
        finish();
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        readIntent();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> ToastHelper.showShortToast("仅显示极速提现所需的转圈红包数"));
    }

    public void readIntent() {
        if (getIntent() != null) {
            speedupExtra = getIntent().getStringExtra("speedup");
            autoOpened = getIntent().getBooleanExtra("myClicked", false);

            int[] animAnchorLocation = getIntent().getIntArrayExtra("animAnchorLocation");
            if (animAnchorLocation != null) {
                anchorX = animAnchorLocation.length > 0 ? animAnchorLocation[0] : 0;
                anchorY = animAnchorLocation.length > 1 ? animAnchorLocation[1] : 0;
            }
        }

        // Set after reading the extra, so a missing or empty speedup value means a normal round.
        isSpeedup = !TextUtils.isEmpty(speedupExtra);
    }
}
