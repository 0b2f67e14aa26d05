/*
 * Runs a phone-cooling screen in two timed phases: a scan view animates 3 or 4 times, then a fan
 * image spins while the process module works. After the module's callback, or at once when there
 * is no module, a delay of 1400 to 2800 ms posts delayedFinish, which hands over to the base
 * class's loadVideoAfterCleanup. Every ad result ends in showFallbackAd, which reports the page,
 * opens CpuSuccessActivity and finishes this one. Setup also clears the cache, stores a cooling
 * timestamp and logs a statistic for notification launches, while onDestroy undoes the animations
 * and the pending post.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import plib.core.tt.advert.PubBannerAdView;

import adswitch.AdEnabledChecker;

import app.scan2.ProcessModule;

import annotation.ArgumentAnnotation;

import callback.BatteryCallback;

import cache.CacheRepository;

import locator.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.views.ScanCpuView;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";

    private ProcessModule presenter;
    private ScanCpuView scanCpuView;

    private ImageView fanImage;

    private Animation rotateAnimation;

    /**
     * One Runnable is kept in a field so that removeCallbacks in onDestroy gets the same object
     * that startCooling posted; a new method reference would be a different object and would not
     * be removed.
     */
    private final Runnable delayedFinish = this::finishDelayed;

    private TextView statusText;

    /**
     * Shared by the scan repeat count and the cooling delay.
     */
    private Random random = new Random();

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFallbackAdId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public void loadNativeFeedAd() {
        // With ads off, nothing loads; otherwise the banner group setting picks the layout's
        // banner view over the base class's native feed.
        if (!AdEnabledChecker.isEnabled()) {
            return;
        }
        if (AdEnabledChecker.bannerGroupEnabled) {
            PubBannerAdView bannerAdView = findViewById(R.id.view_banner);
            bannerAdView.loadAd();
        } else {
            super.loadNativeFeedAd();
        }
    }

    @Override
    public void showFallbackAd() {
        // Finishing after the success page starts keeps Back from returning to the finished
        // animation.
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        presenter = ServiceLocator.getProcessModule();
        //获取扫描子View对象
        scanCpuView = findViewById(R.id.scan_cpu_view);
        fanImage = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        statusText.setText("正在扫描CPU状态…");

        //启动扫描动画效果，重复3到4次
        int scanRepeat = 3 + random.nextInt(2);
        scanCpuView.startScan(scanRepeat, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The cooling phase starts only from this end callback, after the scan view is
                // hidden.
                scanCpuView.stopScan();
                scanCpuView.setVisibility(View.GONE);
                startCooling();
            }
        });

        // This runs at setup, alongside the scan animation rather than after it.
        CacheRepository.getInstance().clear(this, null);

        // The time is recorded when the screen opens, not when cooling ends.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // Only a launch carrying notificationClick=true sends the event; a missing extra reads as
        // false.
        if (getIntent() != null) {
            boolean isClickIntent = getIntent().getBooleanExtra("notificationClick", false);
            if (isClickIntent) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    private void startCooling() {
        statusText.setText("正在降温");
        fanImage.setVisibility(View.VISIBLE);

        // Pivots of 0.5 relative to itself turn the fan about its centre, one full turn per 700
        // ms, repeated without end.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(RotateAnimation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        fanImage.startAnimation(rotateAnimation);

        // count is 2 to 4, so the delay is a whole number of 700 ms turns: count 3 gives 2100 ms.
        int count = 2 + random.nextInt(3);
        int delay = count * 700;

        // With a module, the delay starts only when done() fires; without one, it starts right
        // away.
        if (presenter != null) {
            presenter.startProcess(activityRef.get(), new BatteryCallback() {
                @Override
                public void done() {
                    // Posting on fanImage lets onDestroy cancel it through that same view.
                    fanImage.postDelayed(delayedFinish, delay);
                }
            });
        } else {
            fanImage.postDelayed(delayedFinish, delay);
        }
    }

    //降温动画结束后进入广告/结果流程
    private void finishDelayed(){
        loadVideoAfterCleanup();
    }

    @Override
    public void onDestroy() {
        // Stops both animations, and drops a pending finish, before the base teardown.
        if (scanCpuView != null) {
            scanCpuView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanImage != null) {
            fanImage.removeCallbacks(delayedFinish);
            fanImage.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onAdResult(boolean isShow, String reason) {
        showFallbackAd();
    }
}
