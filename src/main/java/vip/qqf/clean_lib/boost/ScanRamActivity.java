/*
 * Runs the RAM-optimization screen as a chain of animations driven by ScanView step callbacks.
 * setupContent builds one shared ValueAnimator for the scan count-up, fed either by ProcessCleaner
 * totals or by MemoryManager's used-to-total ratio, and runScan starts it, after a splash ad when
 * the page was opened from a notification. Step 4 replaces that animator with a countdown to zero,
 * and step 5 plays the exit animation. An optional full-screen ad then plays before BoostActivity
 * opens with the cleaned size. A static flag makes any second instance finish in onCreate while
 * one is alive.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import callback.AdCallbacks;
import adswitch.AdEnabledChecker;
import ad.config.AdConfig2;
import annotation.ArgumentAnnotation;
import app.view.ListenerHolder;
import splash.SplashAdLoader;
import splashcallback.SplashCallback;
import memory.MemoryManager;
import app.session.AppConfig;
import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubBannerAdView;
import plib.core.tt.advert.PubNativeFeedAdView;
import processclean.CleanCallbacks;
import processclean.ProcessCleaner;
import app.util2.FileUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.ScanView;

public class ScanRamActivity extends BaseActivity {

    private boolean processScanner;

    /**
     * Process-wide flag: the first instance sets it in onCreate and clears it in onDestroy, and
     * any instance created while it is set finishes at once.
     */
    private static boolean isPaused = false;
    private ImageView aboutButton;
    private ImageView valueText;
    private AnimationDrawable resultMap;
    private Animation totalSize;
    private View unitText;
    private ScanView filesUri;

    /**
     * The single animator behind the number display: created in setupContent as the scan count-up,
     * then cancelled and replaced by the countdown in startScanAnimation.
     */
    private ValueAnimator permissionDialog;
    private TextView ramText;
    private TextView scanStatusText;
    private TextView scanReady;
    private Animation scanStep;

    /**
     * True only for an instance that found isPaused already set, so its onDestroy leaves the flag
     * owned by the live instance untouched.
     */
    private boolean scanHelper;

    /**
     * Only used to randomize the scan count-up duration.
     */
    private Random storageDialog = new Random();
    private ActivityManager.MemoryInfo memoryInfo;
    /**
     * Set only in the new flow from ProcessCleaner; maxValue minus loaderManager is both the
     * count-up target and the countdown start.
     */
    private int maxValue;

    private int loaderManager;
    /**
     * Size from the cleaner's onResult, passed to BoostActivity as freeMen; stays 0 when no result
     * arrives, as in the old flow.
     */
    private int hasStorageAccess;

    /**
     * Step-5 exit: the rocket animation and its end listener are created once and reused; its end
     * opens the result page either directly or after a full-screen ad.
     */
    private void startOutAnimation() {
        aboutButton.setVisibility(View.GONE);
        if (totalSize == null) {
            totalSize = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            totalSize.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (!shouldShowAd()) {
                        openBoostPage();
                    } else {
                        // In the ad branch the page opens from onResponse whatever success is, so
                        // BoostActivity is reached whether or not the video played.
                        if (AdEnabledChecker.isAdEnabled()) {
                            services.AppConfig.getInstance().showFullScreenAd(new AdConfig2(legacyActivityRef.get())
                                    .setPageUrl(getAdSlot()), new AdCallbacks.VideoCallback() {
                                @Override
                                public void onResponse(boolean success, String msg) {
                                    openBoostPage();
                                }

                                @Override
                                public void onVideoShow(String msg) {
                                    ListenerHolder.getInstance().notifyShow();
                                }

                            });
                        } else {
                            openBoostPage();
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        valueText.startAnimation(totalSize);
        if (scanStep == null) {
            scanStep = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        unitText.startAnimation(scanStep);
    }

    /**
     * Logs the completion-page event and hands off to BoostActivity; finish() removes this page so
     * it is not left under the result.
     */
    private void openBoostPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        startActivity(new Intent(ScanRamActivity.this, BoostActivity.class).putExtra("freeMen", hasStorageAccess));
        finish();
    }

    /**
     * 加载动画状态
     */
    private void startScanAnimation() {
        ramText.setText("正在优化");
        aboutButton.setVisibility(View.VISIBLE);
        valueText.setVisibility(View.VISIBLE);
        if (resultMap != null) {
            resultMap.start();
        }

        // Cancelling stops the count-up, and removing its update listeners keeps updateMemoryText
        // from writing over the countdown.
        if (permissionDialog != null) {
            permissionDialog.cancel();
            permissionDialog.removeAllUpdateListeners();
        }
        if (AdEnabledChecker.useNewFlow) {
            // Old flow animates a fraction from 1 to 0 that updateCountText scales by used memory,
            // e.g. 0.25 of 800,000,000 formats 200,000,000.
            permissionDialog = ValueAnimator.ofInt(maxValue - loaderManager, 0);
        } else {
            permissionDialog = ValueAnimator.ofFloat(1, 0);
        }
        permissionDialog.setDuration(1500L);
        //动画插值器，DecelerateInterpolator：逐渐减速
        permissionDialog.setInterpolator(new DecelerateInterpolator(1.5f));
        permissionDialog.addUpdateListener(value -> updateCountText(value));
        permissionDialog.start();
    }

    /**
     * Starts the animator built in setupContent, so it must run after setupContent; it also wires
     * how the scan ends, records the time, loads ads and sends page statistics.
     */
    private void runScan() {
        // The animator's end stops the scan in the old flow and on SDK levels above Q; in the new
        // flow on Q or lower, only the cleaner's onResult stops it.
        if (!AdEnabledChecker.useNewFlow || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            permissionDialog.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    filesUri.stopScan();
                }
            });
        }
        permissionDialog.start();
        if (AdEnabledChecker.useNewFlow) {
            ProcessCleaner.getInstance().setListener(new CleanCallbacks.CleanListener() {
                @Override
                public void onProgress(String pkgName) {

                }

                @Override
                public void onResult(String msg, int cleanSize) {
                    // end() jumps the count-up to its final value before the scan stops, and fires
                    // any end listener attached above.
                    if (permissionDialog.isRunning()) {
                        permissionDialog.end();
                    }
                    hasStorageAccess = cleanSize;
                    filesUri.stopScan();
                }
            });
        }
        // Stores this run's time in milliseconds under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        //加载对应广告
        if (AdEnabledChecker.isAdEnabled()) {
            // A banner view is shown when the banner group is enabled; otherwise a native feed ad
            // is queried and rendered in loadNativeAd.
            if (AdEnabledChecker.bannerGroupEnabled) {
                PubBannerAdView viewById = findViewById(R.id.view_banner);
                viewById.show();
            } else {
                AppConfig.getInstance().queryNativeAd(objectResp -> loadNativeAd(objectResp));
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        //展示全屏广告
        if (shouldShowAd()) {
            // Entry full-screen ad shares its slot with the exit ad; shouldShowAd already requires
            // ads enabled and no true no_video extra.
            services.AppConfig.getInstance().showAd(this, getAdSlot());
        }
    }

    //加载对应广告
    private void loadNativeAd(boolean objectResp) {
        // Renders only when the query reported success and the feed view exists in the layout.
        if (objectResp) {
            //调用广告的统一渲染对应的广告
            PubNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) adView.render();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance while one is alive marks itself and finishes before setting the flag.
        if (isPaused) {
            scanHelper = true;
            finish();
            return;
        }
        isPaused = true;
    }

    @Override
    public void onDestroy() {
        if (!scanHelper) {
            isPaused = false;
        }
        // Stops the smoke frames and the view animations so nothing keeps running after the
        // activity is gone. The exit animation's listener goes first, since a cancel still calls
        // onAnimationEnd, which would open the result page.
        if (resultMap != null && resultMap.isRunning()) {
            resultMap.stop();
        }

        if (totalSize != null) {
            totalSize.setAnimationListener(null);
            totalSize.cancel();
        }
        if (scanStep != null)
            scanStep.cancel();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        filesUri = findViewById(R.id.scan_view);
        aboutButton = findViewById(R.id.anim_smog);
        valueText = findViewById(R.id.iv_rocket);
        unitText = findViewById(R.id.scan_content);
        ramText = findViewById(R.id.tv_status);
        scanStatusText = findViewById(R.id.tv_value);
        scanReady = findViewById(R.id.tv_value_unit);
        // The smoke ImageView's drawable must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        resultMap = (AnimationDrawable) aboutButton.getDrawable();
        ramText.setText("正在扫描");

        filesUri.setOnScanCallback(step -> onScanStep(step));

        if (AdEnabledChecker.useNewFlow) {
            ProcessCleaner.init(getApplicationContext());
            maxValue = ProcessCleaner.getInstance().getTotal();
            loaderManager = ProcessCleaner.getInstance().getUsed();
            // Count-up target is total minus used as whole megabytes, e.g. total 4000 and used
            // 2500 animate 0 to 1500.
            permissionDialog = ValueAnimator.ofInt(0, maxValue - loaderManager);
        } else {
            //开始内存进程管理
            MemoryManager.getInstance().bindActivity(this);
            MemoryManager.getInstance().prepare(this, null);
            memoryInfo = MemoryManager.getInstance().getMemoryInfo(this);
            // Fraction of total memory in use, e.g. 3,000,000,000 of 6,000,000,000 gives 0.5;
            // updateMemoryText multiplies it back by totalMem.
            permissionDialog = ValueAnimator.ofFloat(0, MemoryManager.getInstance().getUsedMemory()
                    * 1f / memoryInfo.totalMem);
        }
        permissionDialog.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the count-up lasts 1700 to 2199 ms.
        permissionDialog.setDuration(storageDialog.nextInt(500) + 1700);
        permissionDialog.addUpdateListener(value -> updateMemoryText(value));

        if (getIntent() != null) {
            // Only a notification launch that also carries usedSplash shows the splash ad first.
            if ("notification".equals(getIntent().getStringExtra("from"))
                    && getIntent().getBooleanExtra("usedSplash", false)) {
                //统计通知栏点击
                QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
                SplashAdLoader.get().show(legacyActivityRef.get()
                        , "cleaner_notifications_splash", new SplashCallback() {
                            @Override
                            public void onEvent(String type, String msg, String rate) {

                            }

                            @Override
                            public void onFinished(int showTime) {
                                runScan(); //扫描
                            }
                        });
                // Returning here leaves runScan to the splash's onFinished, so the scan starts
                // once, after the splash.
                return;
            }
        }
        runScan();
    }

    private void updateMemoryText(ValueAnimator value) {
        String[] split;
        if (AdEnabledChecker.useNewFlow) {
            split = FileUtils2.formatMegabytes((int) value.getAnimatedValue()).split(" ");
        } else {
            // Scales the fraction back to bytes, e.g. totalMem 4,000,000,000 at fraction 0.5
            // formats 2,000,000,000.
            long memory = (long) (memoryInfo.totalMem * (float) value.getAnimatedValue());
            split = FileUtils2.formatFileSize(memory).split(" ");
        }
        // Text changes only when the formatted size splits into exactly two space-separated parts,
        // number then unit; otherwise the previous text stays.
        if (split.length == 2) {
            scanStatusText.setText(split[0]);
            scanReady.setText(split[1]);
        }
    }

    private void updateCountText(ValueAnimator valueAnimator) {
        String[] split;
        if (AdEnabledChecker.useNewFlow) {
            split = FileUtils2.formatMegabytes((int) valueAnimator.getAnimatedValue()).split(" ");
        } else {
            split = FileUtils2.formatFileSize((long) ((float) valueAnimator.getAnimatedValue()
                    * MemoryManager.getInstance().getUsedMemory())).split(" ");
        }
        if (split.length == 2) {
            scanStatusText.setText(split[0]);
            scanReady.setText(split[1]);
        }
    }

    private String getAdSlot() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Steps 3, 4 and 5 come from ScanView's callback; any other step value is ignored.
     */
    private void onScanStep(int step) {
        if (step == 3) {
            ramText.setText(String.format("扫描完毕%s", AdEnabledChecker.useNewFlow ? ",已用内存" : ""));
        }
        if (step == 4) startScanAnimation();
        if (step == 5) startOutAnimation();
    }

    private boolean shouldShowAd() {
        // With no intent only the ad switch decides; with one, a true no_video extra also
        // suppresses ads.
        return (getIntent() != null ? !getIntent().getBooleanExtra("no_video", false) : true) && AdEnabledChecker.isAdEnabled();
    }

    @Override
    public boolean isBackAllowed() {
        // Always false, so back is refused wherever BaseActivity checks this.
        return false;
    }

    @Override
    public void onPause() {
        processScanner = true;
        super.onPause();
    }
}
