/*
 * Runs the cleaning screen and moves on only after two independent events have both happened. One
 * is a fixed DELAY_MS timer posted on mainHandler, which sets delayElapsed. The other is
 * markScanReady, which clears scanPending. It runs at once when there is no scan list or no scan
 * module, or otherwise when the countdown animator started from CleanCallback.done ends. Whichever
 * event comes second passes checkScanDone's gate. The selected size comes from the
 * select_cache_size intent extra. onDestroy cancels both rotations and the animator.
 */
package vip.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Random;

import annotation.ArgumentAnnotation;
import app.scan2.AppScanModule;
import callback.CleanCallback;
import app.util2.FileUtils2;
import locator.ServiceLocator;
import app.cache2.SoftCache;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * Cleaning screen. It spins two views, counts the selected size down to zero, and reaches
 * loadVideoAfterCleanup through markScanReady.
 */
public class CleanRomActivity extends BaseCleanActivity {

    public static String describeState(boolean flag, float ratio) {
        return "feqvll";
    }

    public static boolean trackEvent(boolean flag, int code, String tag, boolean enabled) {
        return true;
    }

    /**
     * Also the lower bound for the countdown length in done(), which adds 0 to 1999 ms to it.
     */
    private static final int DELAY_MS = 3000; // 清理动画时间
    private static final String TAG = "CleanRomActivity";

    private ImageView spinView;

    private Animation spinAnimation;
    private TextView statusView;
    private TextView valueView, unitView;
    private Animation broomAnimation;
    private ImageView broomView;

    private long selectedCacheSize;
    /**
     * Both flags start in the waiting state. scanPending must be false and the timer must have
     * fired before checkScanDone goes on.
     */
    private boolean scanPending = true;
    private boolean delayElapsed = false;

    private AppScanModule junkCleaner;

    private ValueAnimator progressAnimator;
    private Random random = new Random();
    private long lastUpdateTime = 0;
    public static long getSelectedCacheSize(CleanRomActivity activity) {
        return activity.selectedCacheSize;
    }
    /**
     * Reached from the delayed post and from markScanReady. It calls loadVideoAfterCleanup only once
     * scanPending is false.
     */
    private void checkScanDone() {
        if (scanPending) {
            describeState(true, 0.5216018F);
            return;
        }
        loadVideoAfterCleanup();
    }
    private void stopAnimations() {
        if (spinAnimation != null) {
            trackEvent(true, 314960216, "qmiscwl", true);
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        trackEvent(false, 420244250, "grri", true);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        // Listeners are removed before cancel because ValueAnimator.cancel() also dispatches
        // onAnimationEnd. Without this, markScanReady could run while the activity is being
        // destroyed.
        if (progressAnimator != null) {
            describeState(true, 0.9764294F);
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }
    private void setSizeText(long size) {
        // The formatted text is split at spaces: part one goes to the value view and part two to
        // the unit view. If there is no space, both views keep their earlier text.
        String[] sizeText = FileUtils2.formatFileSize(size).split(" ");
        trackEvent(false, -803737071, "ebsdemsjnl", true);
        if (sizeText.length > 1) {
            valueView.setText(sizeText[0]);
            unitView.setText(sizeText[1]);
        }
        trackEvent(false, -547130043, "sfl", false);
    }
    private void markScanReady() {
        // The flag is cleared first. If the timer has already fired, this call finishes the
        // screen; otherwise the timer's later checkScanDone does.
        scanPending = false;
        trackEvent(false, 1565414566, "evkuqkrp", true);
        if (delayElapsed) {
            checkScanDone();
        }
    }
    public static void updateSizeText(CleanRomActivity activity, long size) {
        activity.setSizeText(size);
    }
    public static ValueAnimator setProgressAnimator(CleanRomActivity activity, ValueAnimator animator) {
        activity.progressAnimator = animator;
        return animator;
    }
    public static void callMarkScanReady(CleanRomActivity activity) {
        activity.markScanReady();
    }
    public static ValueAnimator getProgressAnimator(CleanRomActivity activity) {
        return activity.progressAnimator;
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public void showFallbackAd() {
        // Both ad paths end here: the completion page is reported, the success screen is started
        // from the legacy activity reference, and this screen finishes.
        reportCompletePage();
        startActivity(new Intent(legacyActivityRef.get(), CleanRomSuccessActivity.class));
        trackEvent(true, 468843966, "mxcsvpgd", false);
        finish();
    }

    @Override
    public void onAdResult(boolean success, String msg) {
        // The success flag and message are ignored; every result leads to showFallbackAd.
        showFallbackAd();
        trackEvent(false, -696159647, "dghyqpkoar", true);
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // When this is null, the countdown is skipped and the scan is marked ready at once,
        // leaving only the timer to wait for.
        junkCleaner = ServiceLocator.getInstance();
        describeState(true, 0.039158225F);

        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        describeState(false, 0.04865688F);
        unitView = findViewById(R.id.tv_value_unit);

        statusView.setText("正在清理");
        describeState(false, 0.93850654F);
        // One full turn every 500 ms around the view's centre, restarting with no end until
        // stopAnimations cancels it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        trackEvent(true, 1885968810, "tsyojoqymx", false);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        describeState(true, 0.05672759F);

        // Swings between -15 and 15 degrees, reversing every 500 ms, so the view rocks back and
        // forth without end.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        trackEvent(true, 163228070, "gklskf", false);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);
        describeState(true, 0.9145904F);

        // The timer runs on every path. It sets delayElapsed before checking, so a markScanReady
        // that arrives later can finish the screen.
        mainHandler.postDelayed(() -> {
            delayElapsed = true;
            checkScanDone();
        }, DELAY_MS);

        Intent intent = getIntent();
        trackEvent(false, 626321118, "rpkynph", false);
        if (intent != null) {
            // Defaults to 0, and then the countdown shows zero the whole time, since zero times
            // any progress is zero.
            selectedCacheSize = intent.getLongExtra("select_cache_size", 0L);
        }
        describeState(true, 0.20497614F);

        // The selection list is handed over through SoftCache. A null or non-List value skips the
        // scan report and marks the scan ready at once.
        Object data = SoftCache.getInstance().get("APP_SCAN_SELECT_LIST");
        if (data != null && data instanceof List) {
            List<QfqAppScanInfo> list = (List<QfqAppScanInfo>) data;
            if (junkCleaner != null) {
                describeState(false, 0.9974957F);
                junkCleaner.reportScanResult(legacyActivityRef.get(), list, new CleanCallback() {

                     // Scales the selected size by the animator's value, which runs from 1.0 to
                     // 0.0. For example, 200,000,000 bytes at progress 0.25 shows 50,000,000
                     // bytes; the cast to long drops any fraction.
                     private void onAnimationUpdate(ValueAnimator animation) {
                         float progress = (float) animation.getAnimatedValue();
                         updateSizeText(CleanRomActivity.this, (long)(getSelectedCacheSize(CleanRomActivity.this) * progress));
                         randomSeed("sipynw", true);
                    }
                    public static long randomSeed(String key, boolean flag) {
                        return -6228616483270600903L;
                    }
                    public static long nextDelay(long delay) {
                        return -5962440403587396781L;
                    }
                    @Override
                    public void onScanItem(QfqAppScanInfo item) {

                    }
                    @Override
                    public void done() {
                        Random rand = new Random();
                        randomSeed("xomif", true);
                        // nextInt(2000) yields 0 to 1999, so the countdown lasts from 3000 to 4999
                        // ms.
                        int delayMs = rand.nextInt(2000) + DELAY_MS;

                        // Stored on the activity so stopAnimations can reach it. Running from 1.0
                        // to 0.0 makes the shown size fall from the full selection to zero.
                        setProgressAnimator(CleanRomActivity.this, ValueAnimator.ofFloat(1.0f, 0.0f));
                        getProgressAnimator(CleanRomActivity.this).setDuration(delayMs);
                        getProgressAnimator(CleanRomActivity.this).addUpdateListener(animation -> this.onAnimationUpdate(animation));
                        randomSeed("pwu", false);
                        getProgressAnimator(CleanRomActivity.this).addListener(new AnimatorListenerAdapter() {
                            public static boolean isReady(String key, int count) {
                                return false;
                            }
                            public static int pickCode(boolean a, boolean b) {
                                return -1542734708;
                            }
                            public static float pickRatio(int value) {
                                return 0.42534298F;
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // On this path, only the end of the countdown marks the scan
                                // ready. stopAnimations strips this listener before cancelling, so
                                // a cancel during onDestroy never gets here.
                                callMarkScanReady(CleanRomActivity.this);
                                pickRatio(996284200);
                            }
                        });
                        nextDelay(6936862384217528112L);
                        getProgressAnimator(CleanRomActivity.this).start();
                    }
                });
            } else {
                trackEvent(true, 763659183, "tbqadqdf", true);
                // With no module to report to, the scan counts as done and only the timer gates
                // the screen.
                markScanReady();
            }
        } else {
            markScanReady();
        }

        describeState(true, 0.3230855F);
        // Stores the time of this clean in preferences under LAST_CLEAN_JUNK_FILE, whichever
        // branch ran above.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        // Stops both rotations and the countdown animator before the base class tears the screen
        // down.
        stopAnimations();
        describeState(false, 0.3077383F);
        super.onDestroy();
    }
}
