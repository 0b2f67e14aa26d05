/*
 * Runs a timed risk-scan screen. A spinner turns endlessly while a decelerating 0–100 animator
 * lasting 6 to 10 seconds drives the percentage text and marks four status rows done in turn. When
 * the animator ends, the inherited loadVideoAfterCleanup is called. onAdResult, whatever its
 * outcome, then calls showFallbackAd, which opens RiskSuccessActivity and closes this screen. The
 * scan time is stored when the animation starts, and onDestroy stops the animators without letting
 * the end callback run.
 */
package vip.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import annotation.ArgumentAnnotation;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class RiskActivity extends BaseCleanActivity {

    private TextView percentageText;
    private ValueAnimator progressAnimator;
    private View spinView;
    private Animation spinAnimation;
    /**
     * Number of status rows already marked done. It only grows, so each row is switched once even
     * though many update events map to the same index.
     */
    private int completedCount;
    /**
     * Holds the icons in the same order as the rows, so the icon at position i is completed when
     * progress reaches (i + 1) times splitProgress.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);
        // Must run before splitProgress is computed, because the divisor is the icon count and an
        // empty list would make the division throw.
        addStatusItems();
        // The pivot sits at the view's centre (0.5 relative to itself), so the spinner turns in
        // place once per second with no easing, repeating forever.
        spinAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // progress span that completes one status item
        int splitProgress = 100 / statusIcons.size();
        // 6000 ms plus 0 to 3999 ms, so the scan lasts between 6 and just under 10 seconds.
        long simulatedDuration = 6000L + new Random().nextInt(4000);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(simulatedDuration);
        // The lambda captures splitProgress, which is 25 with the four fixed rows.
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(splitProgress, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onScanFinished();
            }
        });
        progressAnimator.start();
        // Written when the scan starts, not when it completes, so the time is recorded even if the
        // user leaves early.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * Maps progress to a row index by integer division. With four rows and a span of 25: progress
     * 0–24 gives 0 and marks nothing, 25 marks icon 0, 50 marks icon 1, and 100 gives 4, which
     * marks icon 3.
     */
    private void onProgressUpdate(int splitProgress, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        // Formats with the default locale, for example "42%".
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", progress));
        int index = progress / splitProgress;
        if (index > completedCount) {
            completedCount = index;
            ImageView statusImage = statusIcons.get(index - 1);
            // The icon is swapped only while its rotation is still attached: it is cancelled and
            // cleared first, then the done image replaces the loading image.
            if (statusImage != null && statusImage.getAnimation() != null) {
                statusImage.getAnimation().cancel();
                statusImage.clearAnimation();
                statusImage.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }


    /**
     * Both the success flag and the error are ignored, so every ad result leads to the success
     * screen.
     */
    @Override
    public void onAdResult(boolean isSuccess, String errorMsg) {
        showFallbackAd();
    }

    private void onScanFinished() {
        loadVideoAfterCleanup();
    }

    @Override
    public void showFallbackAd() {
        // After reporting, the success screen is started from the activity held in
        // legacyActivityRef, and finish removes the scan screen so back does not return to it.
        reportCompletePage();
        startActivity(new Intent(legacyActivityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    /**
     * Builds one row per fixed title inside ll_status. Each row's icon starts the rotate animation
     * and is registered in statusIcons in the same order as the rows are added.
     */
    private void addStatusItems() {
        LinearLayout statusLayout = findViewById(R.id.ll_status);
        String[] statusArray = new String[]{
                "相册隐私安全检查",
                "文件隐私安全检查",
                "短信息安全检查",
                "系统风险检查"
        };
        for (String s : statusArray) {
            // Inflating with a null parent means the item's root layout attributes are not applied
            // from a parent.
            View statusItem = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = statusItem.findViewById(R.id.titleTv);
            titleTv.setText(s);
            ImageView animIv = statusItem.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusIcons.add(animIv);
            // Appends at the current end, so rows keep their array order after any existing
            // children.
            statusLayout.addView(statusItem, statusLayout.getChildCount());
        }
    }

    @Override
    public void onDestroy() {
        // Animators are stopped before the base teardown runs.
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // A cancelled ValueAnimator still calls onAnimationEnd, so the listeners are removed first
        // to keep onScanFinished from running during destroy.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        // Detaches the cancelled rotation from the spinner view.
        if (spinView != null)
            spinView.clearAnimation();
    }
}
