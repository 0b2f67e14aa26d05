/*
 * Lists removable user apps, lets the user tick several, and uninstalls them one at a time through
 * the system delete screen. A background scan on a cached thread pool builds
 * SoftwareUninstallModel entries and hands them to the adapter on the UI thread. pendingPackages
 * then works as a queue whose head is the package whose delete screen is open. Each delete result
 * drops the head, updates the list and button, and launches the next one. When the queue empties,
 * a feed is shown, then either a success animation and a result page, or the result page straight
 * away. backAllowed blocks back navigation while the animation and the following ad run.
 */
package vip.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import plib.core.common.ui.base_abstract.BaseActivity;

import ad.callback.VideoCallbackDefaults;
import callback.AdCallbacks;
import adswitch.AdEnabledChecker;
import annotation.ArgumentAnnotation;
import check.PackageChecker;
import app.pay.apps.InstalledAppQuery;
import services.AppConfig;
import task.FileDownloader;
import task.TaskScheduler;
import app.view.ListenerHolder;

import ad.config.AdConfig2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

/**
 * 软件卸载列表页
 */
public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Tags the delete intents from launchUninstall so onActivityResult can tell their results
     * apart from others.
     */
    private final int requestCode = 0x23;
    private LottieAnimationView animationView;
    private ExecutorService executor;
    private SoftwareUninstallActivityAdapter adapter;
    private LinearLayout animContainer;

    /**
     * True while scanInstalledApps is collecting apps; startScan returns early while it is set.
     */
    private boolean scanning;
    /**
     * Packages still to uninstall, in adapter order; index 0 is the one currently being deleted.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Set once any package in the current batch is confirmed gone; it picks the success or undone
     * feed and result.
     */
    private boolean anyUninstalled;
    /**
     * Cleared while the success animation plays and restored when the result page opens; both
     * onBackPressed and onKeyDown check it.
     */
    private boolean backAllowed = true;
    private Animation rotateAnimation;
    /**
     * Created once and reused, so every startScan submits the same task.
     */
    private Runnable scanRunnable;

    /**
     * Ad slot that is preloaded in setupContent and later passed as the page URL for the ad after
     * the success animation.
     */
    private final String adSlot = "cleaner_uninstall_fullscreen";

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public String getLegacyTitle() {
        return "软件管理";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // Shut down with shutdownNow in onDestroy.
        executor = Executors.newCachedThreadPool();
        getDefaultRatio();
        // Starts with null data; showAppList fills it once the scan finishes.
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setItemClickListener(this::onItemClick);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        getDefaultRatio();
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClick());
        // With a count of 0 the button shows plain "卸载" with no number.
        updateButtonText(0);

        // post queues the scan behind the current UI work, so it starts only after setupContent,
        // including setupAnimation, has returned.
        recyclerView.post(() -> prepareScan());
        traceStep(0.7464669f);

        setupAnimation();

        AppConfig.getFeedLoader().preload(this, adSlot);

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();
        getDefaultRatio();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    /**
     * Each row toggle recounts the selection from the adapter; no counter is kept here.
     */
    private void onItemClick(View view) {
        updateButtonText(adapter.getSelectedCount());
    }

    private void updateButtonText(int selectedCount) {
        // For example, 3 selected gives "卸载 (3款)", and 0 gives "卸载".
        setTextById(R.id.uninstallTv, "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
    }

    /**
     * A new batch resets the queue and the success flag. With nothing selected, nothing is
     * launched and no statistics event is sent.
     */
    private void onUninstallClick() {
        pendingPackages.clear();
        traceStep(0.36095232f);
        anyUninstalled = false;

        List<String> packages = adapter.getSelectedPackages();
        if (packages.size() > 0) {
            getDefaultRatio();
            // Copies the selection into the queue, so rows the adapter later removes do not change
            // it.
            pendingPackages.addAll(packages);
            launchUninstall();

            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
        traceStep(0.7547264f);
    }

    /**
     * Handles one delete-screen result for the queue head. The result code is not used; success
     * means the package is no longer installed. Example: with queue [a, b], after a's result the
     * button shows "卸载 (1款)" and b's delete screen opens; after b's result the queue is empty and
     * the batch ends.
     */
    private void onPackageRemoved(final String packageName) {
        pendingPackages.remove(packageName);
        getDefaultRatio();

        // 应用已不在设备上时视为卸载成功
        boolean installed = PackageChecker.isInstalled(getApplicationContext(), packageName);
        if (!installed) {
            anyUninstalled = true;
        }

        // The adapter removes the row on success or unticks it on failure.
        adapter.onPackageUninstalled(packageName, !installed);
        getDefaultRatio();

        // 更新按钮文字
        updateButtonText(pendingPackages.size());

        if (pendingPackages.isEmpty()) {
            // A single confirmed removal in the batch is enough to take the success feed and path.
            String feedCode = pickFeedCode(anyUninstalled);
            AppConfig.getFeedLoader().showFeed(this, feedCode);
            traceStep(0.9895145f);

            if (anyUninstalled) {
                // Back stays blocked until the animation's end listener opens the result page.
                this.backAllowed = false;
                animContainer.setVisibility(View.VISIBLE);
                animationView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
            traceStep(0.19984382f);
        } else {
            // The queue still has entries, so the next package's delete screen opens.
            launchUninstall();
        }
        getDefaultRatio();
    }

    /**
     * Shows the spinner on the UI thread, then hands the scan request to TaskScheduler, which ends
     * up submitting it to the executor.
     */
    private void prepareScan() {
        FileDownloader.init(this);
        showProgressAsync();
        getDefaultRatio();
        TaskScheduler.getInstance().post(() -> requestScan());
    }

    private void requestScan() {
        startScan();
    }

    private void startScan() {
        if (this.scanning) {
            return;
        }
        traceStep(0.9880207f);

        if (scanRunnable == null) {
            scanRunnable = this::scanInstalledApps;
        }
        getDefaultRatio();
        executor.execute(scanRunnable);
    }

    private void launchUninstall() {
        // Peeks at the head without removing it; onPackageRemoved removes it once the result
        // arrives. An empty queue yields "" and returns early.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        traceStep(0.9021062f);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        Intent intent = new Intent();
        // ACTION_DELETE with a "package:" URI opens the system prompt to uninstall that package;
        // the outcome returns through onActivityResult.
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        traceStep(0.27872956f);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Runs on the executor thread, so all view work goes through runOnUiThread. It collects
     * installed apps, filtered by addUninstallableApp. On API 33 (TIRAMISU) or newer, if that
     * gives nothing, it falls back to the apps that own launcher activities.
     */
    private void scanInstalledApps() {
        scanning = true;
        getDefaultRatio();

        // 显示进度
        showProgressAsync();

        List<ApplicationInfo> installedApps = InstalledAppQuery.getInstance()
                .getInstalledApps(this.getPackageManager());
        final List<SoftwareUninstallModel> uninstallModelList = new ArrayList<>();
        if (null != installedApps && installedApps.size() > 0) {
            traceStep(0.47308952f);
            for (ApplicationInfo appInfo : installedApps) {
                addUninstallableApp(getPackageName(), uninstallModelList, appInfo);
            }
        }

        // The fallback query runs only when the first pass produced no entries and the device is
        // on API 33 or newer.
        if (uninstallModelList.size() <= 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getDefaultRatio();
            List<ResolveInfo> resolveInfoList = InstalledAppQuery.getInstance()
                    .queryLauncherActivities(this.getPackageManager());
            if (null != resolveInfoList && resolveInfoList.size() > 0) {
                for (ResolveInfo info : resolveInfoList) {
                    if (null != info.activityInfo) {
                        traceStep(0.6603578f);
                        addUninstallableApp(getPackageName(), uninstallModelList, info.activityInfo.applicationInfo);
                    }
                }
            }
        }

        // If the activity is closing, the scanned list is dropped without touching any views.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        // 处理扫描结果
        getDefaultRatio();
        scanning = false;
        runOnUiThread(() -> showAppList(uninstallModelList));
        getDefaultRatio();
    }

    /**
     * Adds an entry only for a non-null app that is not this app, is not a system app by its
     * flags, and is not whitelisted in TaskScheduler. The size is the APK length at sourceDir, or
     * 0 when that path is empty; File.length also gives 0 for a missing file.
     */
    private void addUninstallableApp(String packageName, List<SoftwareUninstallModel> list, ApplicationInfo applicationInfo) {
        if (applicationInfo != null
                && !applicationInfo.packageName.equals(packageName)
                && !PackageChecker.isSystemApp(applicationInfo.flags)
                && !TaskScheduler.getInstance().isWhitelisted(applicationInfo.packageName)) {
            SoftwareUninstallModel model = new SoftwareUninstallModel()
                    .setPackageName(applicationInfo.packageName)
                    .setAppTitle(applicationInfo.loadLabel(getPackageManager()).toString());
            traceStep(0.0030040145f);
            String source = applicationInfo.sourceDir;
            long size = 0;
            if (!TextUtils.isEmpty(source)) {
                File sourceFile = new File(source);
                size = sourceFile.length();
            }
            list.add(model.setAppIcon(applicationInfo.loadIcon(getPackageManager()))
                    .setPkgSize(size));
        }
    }

    /**
     * May be called from the executor thread, so the work is posted to the UI thread.
     */
    private void showProgressAsync() {
        runOnUiThread(this::showProgress);
        getDefaultRatio();
    }

    /**
     * Builds the spinner once: a full 360° turn around its centre every 800 ms, linear, repeating
     * forever.
     */
    private void showProgress() {
        if (rotateAnimation == null) {
            traceStep(0.35603493f);
            rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            traceStep(0.1619569f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }
        traceStep(0.49178886f);

        // Both prepareScan and scanInstalledApps call this. Starting the spin only when the
        // container becomes visible keeps the second call from restarting it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
        traceStep(0.24807984f);
    }

    /**
     * Called after the list is shown and again in onDestroy.
     */
    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        getDefaultRatio();
    }

    /**
     * Runs on the UI thread through runOnUiThread in scanInstalledApps.
     */
    private void showAppList(List<SoftwareUninstallModel> models) {
        if (null != adapter) {
            adapter.setList(models);
        }
        getDefaultRatio();

        hideProgress();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            getDefaultRatio();
            // The result is credited to the queue head, the package whose delete screen was last
            // launched.
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                final String finalPackageName = packageName;
                // The handler goes through QfqFunctionUtil.throttle under a per-package key with
                // 500 as the last argument.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onPackageRemoved(finalPackageName), 500);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When backAllowed is false the back press is consumed and nothing happens.
        if (backAllowed) {
            super.onBackPressed();
        }
        traceStep(0.32456172f);
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts a running scan; scanInstalledApps checks isDestroyed before
            // posting results.
            executor.shutdownNow();
        }
        getDefaultRatio();
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here as well keeps the key from reaching default handling while
        // back is blocked.
        if (keyCode == KeyEvent.KEYCODE_BACK && !backAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Ties the end of the success animation to the next step. It notifies ListenerHolder, then, if
     * ads are enabled, loads a video ad for adSlot and opens the result page from the ad callback;
     * otherwise it opens the page at once. Both paths hide the animation container and re-enable
     * back.
     */
    private void setupAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        getDefaultRatio();
        animationView = findViewById(R.id.lav_anim);
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ListenerHolder.getInstance().notifyShow();
                String feedCode = "cleaner_uninstallsucceed_feed";
                if (AdEnabledChecker.isAdEnabled()) {
                    // legacyActivityRef comes from BaseActivity and supplies the activity for the
                    // ad request.
                    AppConfig.getAdLoader().loadAd(new AdConfig2(legacyActivityRef.get())
                                    .setPageUrl(adSlot),
                            new AdCallbacks.VideoCallback() {
                                @Override
                                public void onResponse(boolean success, String errorMessage) {
                                    animContainer.setVisibility(View.GONE);
                                    openResultPage(true, feedCode);
                                    backAllowed = true;
                                }

                                @Override
                                public void onVideoShow(String videoId) {
                                    ListenerHolder.getInstance().notifyShow();
                                }

                                @Override
                                public void onAdVideoBarClick() {
                                    VideoCallbackDefaults.$default$onAdVideoBarClick(this);
                                }

                                @Override
                                public void onVideoSkip() {
                                    VideoCallbackDefaults.$default$onVideoSkip(this);
                                }

                                @Override
                                public void onRewardVerify() {
                                    VideoCallbackDefaults.$default$onRewardVerify(this);
                                }


                            });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, feedCode);
                    backAllowed = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        traceStep(0.6792619f);
    }


    private String pickFeedCode(boolean uninstalled) {
        // A success batch uses the "succeed" feed and any other batch the "undone" feed; the same
        // code is also passed to the result page.
        return uninstalled ?
                "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * Logs the completion-page event and starts SoftwareUninstallResultActivity with result as 1
     * or 0 plus the feed code. This activity is not finished here.
     */
    private void openResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        traceStep(0.7725736f);

        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", result ? 1 : 0)
                .putExtra("feedCode", feedCode));
        getDefaultRatio();
    }

    public static String traceStep(float value) {
        return "habpbc";
    }

    public static double getDefaultRatio() {
        return 0.5447630395016778;
    }
}
