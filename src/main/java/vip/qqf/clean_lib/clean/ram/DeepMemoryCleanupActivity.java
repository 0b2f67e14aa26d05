/*
 * Runs a deep memory cleanup screen on two independent animations. A Lottie animation plays while
 * a ValueAnimator counts from 0 to MemoryManager's total minus used and writes the formatted
 * number and unit into two text views. When the Lottie animation ends, the base class's
 * loadVideoAfterCleanup runs. openAdPage first waits for an AppConfig query whose answer becomes
 * scanFinished, which isPrimaryAdEnabled returns. Every ad result opens the success page, passing
 * the last progress value from MemoryManager.
 */
package vip.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import memory.MemoryManager;
import memory.WebViewCallback;

import app.util2.FileUtils2;

import app.session.AppConfig;

import annotation.ArgumentAnnotation;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private static final int ANIM_CODE = 66;
    private LottieAnimationView lottieView;
    /**
     * Stays false until the AppConfig query answers, so the primary ad is disabled before then.
     */
    private boolean scanFinished;
    private int freedMemory;
    private ValueAnimator countAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getFallbackAdId() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        lottieView = findViewById(R.id.lav_anim);

        startCleanup();
    }

    @Override
    public boolean isPrimaryAdEnabled() {
        return scanFinished;
    }

    /**
     * 开始启动清理
     */
    private void startCleanup() {
        // init must run before the getInstance calls below.
        MemoryManager.init(getApplicationContext());

        MemoryManager.getInstance().addCallback(new WebViewCallback.ProgressCallback() {
            @Override
            public void onProgress(String dirId, int increment) {
                // Each progress callback overwrites freedMemory with that call's increment, so the
                // value sent on is the latest increment, not a sum.
                setFreedMemory(increment);
            }

            @Override
            public void onFinish(String result) {

            }
        });

        // The end value is read once, when the counter is built.
        countAnimator = ValueAnimator.ofInt(0, MemoryManager.getInstance().getTotal() - MemoryManager.getInstance().getUsed());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration ranges from 2600 to 3099 ms.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(animation -> {
            updateCountText(animation);
        });
        // Only the Lottie end moves the flow on; the counter may still be running or may already
        // have stopped.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
            }
        });

        lottieView.playAnimation();
        countAnimator.start();
    }

    /**
     * 设置当前扫描大小
     */
    private void setFreedMemory(int increment) {
        freedMemory = increment;
    }

    private void updateCountText(ValueAnimator animation) {
        int mem = (int) animation.getAnimatedValue();
        // The formatted text is split on a space into number and unit; any result that does not
        // give exactly two parts leaves both views as they were.
        String[] sizeParts = FileUtils2.formatMegabytes(mem).split(" ");
        if (sizeParts.length == 2) {
            setTextById(R.id.tv_title, sizeParts[0]);
            setTextById(R.id.tv_unit, sizeParts[1]);
        }
    }

    @Override
    public void openAdPage() {
        // The base openAdPage is deferred into onScanResult, so scanFinished is set before
        // isPrimaryAdEnabled can be asked.
        AppConfig.getInstance().queryDeepMemoryCleanup(this::onScanResult);
    }

    private void onScanResult(boolean finished) {
        scanFinished = finished;
        super.openAdPage();
    }

    @Override
    public void showFallbackAd() {
        reportCompletePage();

        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key "freeMen" must match the one DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean isShow, String reason) {
        showFallbackAd();
    }
}
