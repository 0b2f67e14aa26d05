/*
 * Runs a cleaning screen that plays smog and scan animations while three cleanup jobs work on
 * lists kept in SoftCache under DISK_DATA_LIST, APK_DATA_LIST and CACHE_DATA_LIST. setupContent
 * wires the views, reads the byte total from the intent, and then starts the scan, the page ad and
 * startCleanTasks. Each job, whether it runs or is skipped, reports through onTaskFinished, and so
 * does the scan view's last state. The shared counter and the scanFinished flag decide when the
 * exit begins. The exit animation then leads, either directly or after a full-screen ad, to
 * showFallbackAd, which logs an event and opens BoostActivity before finishing.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import plib.core.tt.advert.PubBannerAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import services.AppConfig;

import adswitch.AdEnabledChecker;

import annotation.ArgumentAnnotation;

import app.util2.FileUtils2;

import app.scan2.AppScanModule;
import app.scan2.ListScanModule;

import ad.config.AdConfig2;

import app.cache2.SoftCache;

import callback.AdCallbacks;

import app.view.ListenerHolder;

import locator.ServiceLocator;

import callback.ActionCallback;
import callback.CleanCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.views.ScanView;

/**
 * 清理垃圾
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG="CleanGarbageActivity";

    /**
     * Counts cleanup jobs that reported success. startCleanTasks and its callbacks bring it to 3,
     * one for each job.
     */
    private int finishedTaskCount;
    /**
     * Set once the scan view reaches state 5. The exit needs both this flag and a count of 3.
     */
    private boolean scanFinished;
    /**
     * Bytes to show, taken from the totalSize intent extra. It is -1 when the extra is absent, and
     * then neither the size text nor the countdown appears.
     */
    private long totalSize;

    private ConstraintLayout scanContentLayout;
    private ImageView smogImage;
    private ImageView rocketImage;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private ScanView scanView;
    private AnimationDrawable smogDrawable;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    /**
     * Kept in a field so that onDestroy can cancel the countdown.
     */
    private ValueAnimator sizeAnimator;

    /**
     * Both are taken from ServiceLocator in setupContent. A null module makes its job count as
     * finished without doing any work.
     */
    private AppScanModule diskCleaner;
    private ListScanModule cacheCleaner;


    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }


    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public void onAdResult(boolean success, String message) {
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF")
        };
    }

    /**
     * 某个任务结束
     * @param taskError 为 true 时不计入已完成的任务数
     */
    public void onTaskFinished(boolean taskError) {
        if (!taskError) {
            finishedTaskCount++;
        }
        // The exit needs exactly 3 jobs and a finished scan, so whichever comes last triggers it.
        // For example, if the jobs reach 3 while the scan is still running, state 5 later calls in
        // with true, the count stays 3, and the exit starts.
        if (finishedTaskCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
    }

    /**
     * Hides the smog, flies the rocket out and shrinks the scan content together. Both animations
     * are loaded once and then reused, so the rocket's listener is attached only on the first
     * load.
     */
    private void startExitAnimation() {
        smogImage.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads off, the result page opens at once. Otherwise the full-screen ad is
                    // shown first.
                    if (!AdEnabledChecker.isAdEnabled()) {
                        // 广告开关关闭，直接跳转
                        showFallbackAd();
                        return;
                    }
                    AppConfig.getInstance().showFullScreenAd(
                            new AdConfig2(legacyActivityRef.get()).setPageUrl(getAdPlacement()),
                            new AdCallbacks.VideoCallback() {
                                @Override
                                public void onResponse(boolean success, String message) {
                                    // Runs whether or not the ad succeeded, so the result page
                                    // opens in both cases.
                                    showFallbackAd();
                                }

                                @Override
                                public void onVideoShow(String message) {
                                    ListenerHolder.getInstance().notifyShow();
                                }
                            });
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketImage.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentLayout.startAnimation(scaleOutAnim);
    }

    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void showFallbackAd() {
        // Logs the completion-page event, with open_type taken from the launching intent, before
        // leaving.
        QfqStatistics
                .create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        Intent intent = new Intent(this, BoostActivity.class);
        // Integer division turns bytes into whole mebibytes. For example, 52,428,800 / 1024 / 1024
        // gives 50, and a totalSize of -1 gives 0.
        intent.putExtra("freeMen", (int) (totalSize / 1024 / 1024));
        intent.putExtra("isFromV5", true);
        startActivity(intent);

        // Finishing removes this page, so going back does not return to it.
        finish();
    }

    /**
     * 删除无用的安装包文件
     */
    public void deleteApkFiles(final List<ApkInfo> apkList) {
        // 删除无用APK
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkList != null) {
                    for (ApkInfo apkInfo : apkList) {
                        if (apkInfo != null && !TextUtils.isEmpty(apkInfo.getPackagePath())) {
                            FileUtils.delete(apkInfo.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskFinished(false);
            }
        });
    }

    /**
     * 开始清理任务：垃圾、无用安装包、缓存
     */
    private void startCleanTasks() {
        // 清理垃圾
        Object diskObject = SoftCache.getInstance().get("DISK_DATA_LIST");
        // Each of the three sections below calls onTaskFinished once, either directly when there
        // is nothing to do or from its cleaner's callback, so that the count can reach 3.
        if (diskObject != null) {
            // The cache returns Object, so this cast is what sets the list's element type.
            List<QfqAppScanInfo> diskInfoList = (List<QfqAppScanInfo>) diskObject;
            if (diskCleaner != null) {
                diskCleaner.reportScanResult(this, diskInfoList, new CleanCallback() {
                    @Override
                    public void onScanItem(QfqAppScanInfo appScanInfo) {

                    }

                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
        // 清理无用安装包
        Object apkObject = SoftCache.getInstance().get("APK_DATA_LIST");
        if (apkObject != null) {
            List<ApkInfo> apkInfoList = (List<ApkInfo>) apkObject;
            String[] perms = new String[2];
            // From API level 33 the media read permissions are checked instead of the storage
            // pair. isGranted needs both entries to be granted.
            if (Build.VERSION.SDK_INT >= 33) {
                perms[0] = Manifest.permission.READ_MEDIA_AUDIO;
                perms[1] = Manifest.permission.READ_MEDIA_VIDEO;
            } else {
                perms[0] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                perms[1] = Manifest.permission.READ_EXTERNAL_STORAGE;
            }
            if (PermissionUtils.isGranted(perms)) {
                if (apkInfoList != null && apkInfoList.size() > 0) {
                    deleteApkFiles(apkInfoList);
                } else {
                    onTaskFinished(false);
                }
            } else {
                // Without permission the APK files are left in place, yet the job still counts as
                // done.
                onTaskFinished(false);
            }

        } else {
            onTaskFinished(false);
        }
        // 清理缓存
        Object cacheObject = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheObject != null) {
            List<QfqAppInfo> cacheInfoList = (List<QfqAppInfo>) cacheObject;
            // The released size passed to the callback is not used. Only the callback's arrival
            // counts the job.
            if (cacheCleaner != null) {
                // 开始清理缓存
                cacheCleaner.scanList(this, cacheInfoList, new ActionCallback() {
                    @Override
                    public void onResult(long sizeOfRelease) {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }

        } else {
            onTaskFinished(false);
        }
    }

    /**
     * Splits the formatted size at the space into a number and a unit for the two views. Any other
     * shape leaves both views unchanged.
     */
    private void showSizeText(long totalSize) {
        String formatSize = FileUtils2.formatSizeWithPrecision(totalSize, 2);
        String[] textSplit = formatSize.split(" ");
        if (textSplit.length == 2) {
            valueText.setText(textSplit[0]);
            valueUnitText.setText(textSplit[1]);
        }

    }

    public void startSizeCountdown() {
        // Counts from totalSize down to 0 over 1.5 s, slowing near the end. Each frame's float is
        // truncated to whole bytes before it is formatted.
        sizeAnimator = ValueAnimator.ofFloat(totalSize, 0);
        sizeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sizeAnimator.setDuration(1500);
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float size = (float) animation.getAnimatedValue();
                showSizeText((long) size);
            }
        });
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        sizeAnimator.start();
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        diskCleaner = ServiceLocator.getAppScanModule();
        cacheCleaner = ServiceLocator.getListScanModule();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContentLayout = findViewById(R.id.scan_content);
        // The listener is set before the scan starts, so no state change is missed.
        scanView.setOnScanCallback(new ScanView.StateListener() {
            @Override
            public void onStateChanged(int newState) {
                if (newState == 4) {
                    // 显示数值后开始数值递减动画
                    if (totalSize != -1) {
                        startSizeCountdown();
                    }
                } else if (newState == 5) {
                    // 扫描动画结束
                    scanFinished = true;
                    // Passes true so the scan adds nothing to the job count. It only sets the flag
                    // and rechecks the exit.
                    onTaskFinished(true);
                }
            }
        });
        // Read before startScan, so the state-4 callback sees the final value.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSizeText(totalSize);
        }
        statusText.setText("正在优化");
        // 烟雾动画
        smogDrawable = (AnimationDrawable) smogImage.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        // 扫描动画
        scanView.startScan();
        AppConfig.getInstance().showAd(this,getAdPlacement());
        startCleanTasks();

        QfqStatistics
                .create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // 存下当前时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With ads disabled, neither the banner nor the native feed is refreshed.
        if (!AdEnabledChecker.isAdEnabled()) {
            return;
        }
        refreshAd();
    }

    /**
     * Refreshes the banner when the banner group is enabled. Otherwise it queries a native ad, and
     * refreshNativeAd refreshes the feed view only if that query succeeded.
     */
    private void refreshAd() {
        // 横幅
        if (AdEnabledChecker.bannerGroupEnabled) {
            ((PubBannerAdView)findViewById(R.id.view_banner)).refresh();
        } else {
            app.session.AppConfig.getInstance().queryNativeAd(this::refreshNativeAd);
        }
    }

    private void refreshNativeAd(boolean isSuccess) {
        if (isSuccess) {
            // findViewById returns null when the layout has no such view, so the refresh is
            // skipped in that case.
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.refresh();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops animations still running when the page goes away. The rocket's listener goes
        // first, since a cancel still calls onAnimationEnd, which would open the result page.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        // Cancelling the countdown stops further update callbacks from writing into the value
        // views.
        if (sizeAnimator != null) {
            sizeAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }
}
