/*
 * Main screen of the cleaner app: it refreshes home-screen widgets, restores the ad countdown,
 * starts a monitoring service, then runs a timed RAM-scan prompt alongside splash and full-screen
 * ad placements. The auto-scan path runs from onMainLoaded through scheduleAutoScanRam and
 * startAutoScanTask into autoScanRunnable, which checks nextAutoScanTime every 30 seconds on
 * uiHandler. When a scan is due it shows the countdown dialog or opens ScanRamActivity, and
 * startScanRam, onPopupAction and resetAutoScanTimer stop or re-arm that check. A lifecycle proxy
 * tracks which activity resumed last, and shared-preference keys hold the cooldowns and deadlines
 * so they survive restarts.
 */
package vip.qufenqian.cleaner.main;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.SPUtils;

import app.sdk.core.ad.AdLauncher;
import app.sdk.core.activity.SplashManager;

import java.util.Random;

import plib.core.common_main.ui.main.BaseMainActivity;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import ad.bridge.RewardCallbackUtil;
import ad.bridge.VideoShowListener;
import app.util.AdCacheUtil;
import analytics.AppFacade;
import ui.dialog.BaseDialog;
import app.events.TaskDispatcher;
import annotation.NonNullHint;
import annotation.NullableHint;
import interval.AdResultHolder;
import app.lifecycle.ActivityLifecycleProxy;
import app.view.ListenerHolder;
import permission.PermissionRequester;
import config.ExtraKeys;
import adswitch.AdEnabledChecker;
import services.AppConfig;
import app.util2.DateUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerService;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;
import vip.qufenqian.cleaner.widget.CleanWidget;
import vip.qufenqian.cleaner.widget.CleanWidgetService;

/**
 * 主页面
 */
public class MainActivity extends BaseMainActivity {
    /**
     * Request code whose result onActivityResult answers by opening ScanRamActivity again.
     */
    private static final int REQUEST_CODE_BOOST = 0x42;
    /**
     * Request code used by startScanRam; when that screen returns, onActivityResult calls
     * scheduleDispatch.
     */
    private static final int REQUEST_CODE_SCAN_RAM = 0x41;
    private final String classTag = MainActivity.class.getSimpleName();
    /**
     * Local class name of the activity that resumed most recently, written by the lifecycle proxy.
     * A finishing screen's onDestroy comes after the screen below it resumes, so this tells
     * whether the main screen is back in front.
     */
    private String resumedActivityName;
    /**
     * Created on the first showOptimizeDialog call and reused on later calls.
     */
    private BaseDialog autoScanDialog;
    /**
     * Null until scheduleAutoScanRam runs with enabled true, so each use checks for null first.
     */
    private Runnable autoScanRunnable;
    /**
     * Countdown tick assigned in the dialog's setupContent; onPopupAction removes it from
     * uiHandler.
     */
    private Runnable popupRunnable;
    /**
     * Epoch milliseconds of the next due auto scan; zero or less means nothing is armed and the
     * runnable returns at once.
     */
    private long nextAutoScanTime;
    /**
     * Set while a self-reward video is being requested and cleared in its onResponse, so a second
     * destroy event cannot stack another request.
     */
    private boolean interceptSuppressed = false;
    /**
     * True when a scan fell due while the activity was paused; onResume reposts autoScanRunnable
     * and clears it.
     */
    private boolean autoScanPending;
    /**
     * Once set, createSpeedUpTask returns null, so this instance builds at most one speed-up task.
     */
    private boolean speedUpScheduled;
    /**
     * Seconds shown on the dialog's confirm button; reset to 4 each time the dialog is shown.
     */
    public int countdown;
    private final String splashPlacement = "splash3";
    private final String interactionPlacement = "cleaner_home_newinteraction";

    @Override
    public void onSetupPages() {
        // Setup runs in order: newcomer check-in, widget refresh, ad timer, then the monitoring
        // service.
        NewcomerManager.getInstance().startCheckin(activityRef2.get());

        try {
            // 部件刷新
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
            // The widget service starts only when at least one CleanWidget instance is placed on
            // the home screen.
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(getApplicationContext(), CleanWidget.class));
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                startService(new Intent(getApplicationContext(), CleanWidgetService.class));
            }
        } catch (Exception e) {
            // Widget lookup failures are only printed, so the rest of setup still runs.
            e.printStackTrace();
        }

        // 开屏广告计时开启。
        applyAdTimerConfig();

        // 开启监听服务
        if (AppConfig.getSwitches().isEnabled()) {
            // The monitoring service is started only when the global switch is enabled.
            startServiceCompat(new Intent(getApplicationContext(), CleanerService.class), false);
        }
    }

    @Override
    public void onInitTabs() {
    }

    @Override
    public boolean consumeBack() {
        // A back press is consumed when the intercept path accepts it; otherwise the base class
        // decides.
        if (tryInterceptBackPress()) return true;
        return super.consumeBack();
    }

    /**
     * 尝试监听回退事件
     */
    private boolean tryInterceptBackPress() {
        // All three must hold: the back-window flag is set, the global switch is on, and the
        // NEXT_BACK_PRESS_INTERCEPT cooldown written by showBackPressDialog has passed. The method
        // returns true even when the throttle below drops the call, so the press is still
        // consumed.
        if (!app.session.AppConfig.getInstance().isDisplayBackWindow()
                || !AppConfig.getSwitches().isEnabled()
                || !AdResultHolder.isIntervalPassed(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT")) {
            return false;
        }
        QfqFunctionUtil.throttle("usedOnBackPressIntercept", this::showBackPressDialog, 800);
        return true;
    }

    /**
     * 显示退出弹窗。本次弹窗和上一次的弹窗类型互补
     */
    private void showBackPressDialog() {
        // The clean type alternates with the one stored last time. An empty value or
        // clean_shot_video leads to clean_wechat. clean_wechat leads to show_draw_overlays when
        // PermissionRequester.isGranted is false, and every other case leads to clean_shot_video.
        // Without the permission the order is wechat, overlays, shot_video, wechat; with it the
        // order is wechat, shot_video, wechat.
        String intercept = QfqPreferencesUtil.getString(getApplicationContext(), "last_back_press_intercept_dialog", "");
        String cleanType;
        long times;
        if (TextUtils.isEmpty(intercept) || "clean_shot_video".equals(intercept)) {
            // 微信
            cleanType = "clean_wechat";
            times = 30000;
        } else if ("clean_wechat".equals(intercept) && !PermissionRequester.isGranted(getApplicationContext())) {
            // 透明权限
            cleanType = "show_draw_overlays";
            times = 30000;
        } else {
            // 微视频
            cleanType = "clean_shot_video";
            times = 300000;
        }

        // The cooldown is stored before the intercept screen launches: 30000 ms (30 s) after
        // wechat or overlays, and 300000 ms (5 min) after shot video.
        QfqPreferencesUtil.putLong(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT", System.currentTimeMillis() + times);
        QfqPreferencesUtil.putString(getApplicationContext(), "last_back_press_intercept_dialog", cleanType);
        Intent intent = new Intent(activityRef2.get(), BackPressCleanerInterceptActivity.class);
        intent.putExtra("clean_type", cleanType);
        startActivity(intent);
    }

    @Override
    public boolean openWebGame(String tag) {
        // The tags below are checked only when super did not handle the tag and the tag is
        // non-empty.
        boolean handled = super.openWebGame(tag);
        if (!handled && !TextUtils.isEmpty(tag)) {
            switch (tag) {
                case "speed_test":
                    // 网络测速
                    AppConfig.getNavigator().openSpeedTest(activityRef2.get());
                    break;
                case "wifi_optimize":
                    // 智能连接
                    startActivity(new Intent(activityRef2.get(), WiFiOptimizeActivity.class));
                    break;
                case "wifi_risk":
                    // WiFi 风险检测
                    startActivity(new Intent(activityRef2.get(), WifiRiskActivity.class));
                    break;
                default:
                    // Any tag other than the three known ones takes its result from
                    // AdEnabledChecker.
                    return AdEnabledChecker.isEnabledFor(activityRef2.get(), tag);
            }
        }
        return false;
    }

    @Override
    public Runnable createMainTask() {
        // The main task only registers the newcomer-reward observer; work runs later, when the
        // reward callback fires.
        return this::requestNewcomerReward;
    }

    private void requestNewcomerReward() {
        NewcomerManager.getInstance().observeAppLifecycle(activityRef2.get(), this::onNewcomerReward);
    }

    private void onNewcomerReward(NewcomerRewardModel rewardModel) {
        // The reward model itself is not read; only the arrival of the callback matters. The
        // dispatcher is marked ready before scheduleDispatch is called.
        TaskDispatcher.getInstance().setReady(true);
        scheduleDispatch();
    }

    @Override
    public void onMainLoaded() {
        // 定时清理后台
        if (AppConfig.getSwitches().isEnabled()) {
            if (isAdAllowed()) {
                // Reads ResponsePopup.isAutoClean with a default of true and passes the value to
                // scheduleAutoScanRam, which does nothing when it is false.
                app.session.AppConfig.getInstance().queryBoolean("ResponsePopup", "isAutoClean", true, this::scheduleAutoScanRam);
            } else {
                Runnable speedUpTask = createSpeedUpTask();
                if (speedUpTask != null) {
                    postTask(speedUpTask);
                }
            }
        }

        addActivityCallbacks(new ActivityLifecycleProxy() {
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                String msg = "onActivityDestroyed: " + resumedActivityName + " " + activity.getLocalClassName();
                // True when the main screen resumed just before this destroy, meaning the user
                // returned to it from the destroyed screen.
                boolean mainResumed = MainActivity.this.getLocalClassName().equals(resumedActivityName);
                if ((activity instanceof SuccessActivity || activity instanceof BoostActivity || activity instanceof SoftwareUninstallActivity)
                        && mainResumed) {
                    if (canShowPopup()) {
                        // 退出拦截
                        if (!tryInterceptBackPress() && !AppFacade.isRunningInBackground()
                                && app.session.AppConfig.getInstance().isBackNewInteraction()) {
                            // 后返回新插屏
                            if (app.session.AppConfig.getInstance().rollSplashProbability()) {
                                SplashManager.startSplash(activityRef2.get(), splashPlacement);
                            } else if (ExtraKeys.isPromoEnabled()) {
                                AdLauncher.loadFullScreenVideoByCode(activityRef2.get(), interactionPlacement, null);
                            }
                        }
                    } else if (!AppFacade.isRunningInBackground()) {
                        // 自激励
                        if (interceptSuppressed) return;
                        if (ExtraKeys.isPromoEnabled()) {
                            interceptSuppressed = true;
                            AdLauncher.loadFullScreenVideoByCode(activityRef2.get(), interactionPlacement, new VideoShowListener() {
                                @Override
                                public void onResponse(boolean isSuccess, String msg) {
                                    interceptSuppressed = false;
                                }

                                @Override
                                public void onVideoShow() {
                                    ListenerHolder.getInstance().notifyShow();
                                }

                                @Override
                                public void onVideoSkip() {
                                    RewardCallbackUtil.onVideoSkip(this);
                                }
                            });
                        }
                    }
                }

                // Leaving BoostActivity pushes the next auto scan 15 minutes out.
                if (isAdAllowed() && activity instanceof BoostActivity) {
                    resetAutoScanTimer();
                }
            }

            @Override
            public void onActivityCreated(@NonNull @NonNullHint Activity activity, @Nullable @NullableHint Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                // Stores creation timestamps for the scan-RAM and WeChat-clean screens under
                // LAST_SPEED_UP and LAST_CLEAN_WEICHAT.
                if (isPopupEnabled()) {
                    if (ScanRamActivity.class.getName().equals(activity.getLocalClassName())) {
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_SPEED_UP", System.currentTimeMillis());
                    } else if (CleanWechatActivity.class.getName().equals(activity.getLocalClassName())) {
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
                    }
                }

                // When one of the same three screens is created, the interstitial and splash are
                // cached. This gives them time to load before onActivityDestroyed tries to show
                // them.
                if (!AppFacade.isRunningInBackground() && (activity instanceof SuccessActivity || activity instanceof BoostActivity || activity instanceof SoftwareUninstallActivity) && app.session.AppConfig.getInstance().isBackNewInteraction()) {
                    // 插屏缓存
                    AdCacheUtil.cacheFullscreen(activityRef2.get(), interactionPlacement);
                    // 开屏缓存
                    AdCacheUtil.cacheSplash(activityRef2.get(), splashPlacement);
                }
            }

            @Override
            public void onActivityResumed(@NonNull @NonNullHint Activity activity) {
                super.onActivityResumed(activity);
                // Every resumed activity overwrites this, which is what the mainResumed check in
                // onActivityDestroyed relies on.
                resumedActivityName = activity.getLocalClassName();
            }
        });

        JunkActivity.showFeedAd(activityRef2.get());
    }

    @Override
    public void hideKeyboardAndRefresh(int currentPosition) {
        super.hideKeyboardAndRefresh(currentPosition);
        // 指定页面开启新插屏、开屏
        if (!AppConfig.getSwitches().isEnabled() || AppFacade.isRunningInBackground()) {
            return;
        }
        // Tab ads need the remote tabAdOn flag. Tab 1 shows a splash at most once per 60000 ms;
        // tabs 2 and 3 show an interstitial at most once per 120000 ms, and only when promo is
        // enabled. Other tabs show nothing.
        AppConfig.getInstance().fetchConfig(json -> {
            if (json == null || !json.optBoolean("tabAdOn")) {
                return;
            }
            if (currentPosition == 1) {
                if (AdResultHolder.isIntervalPassed(getApplicationContext(), "bottom_tab_splash")) {
                    // The window is recorded before the splash starts, so a failed show still
                    // counts toward the cooldown.
                    AdResultHolder.recordShown(getApplicationContext(), "bottom_tab_splash", 60000);
                    SplashManager.startSplash(activityRef2.get(), splashPlacement);
                }
            } else if (currentPosition == 2 || currentPosition == 3) {
                if (!ExtraKeys.isPromoEnabled() || !AdResultHolder.isIntervalPassed(getApplicationContext(), "bottom_tab_fullscreen")) {
                    return;
                }
                AdResultHolder.recordShown(getApplicationContext(), "bottom_tab_fullscreen", 120000);
                AdLauncher.loadFullScreenVideoByCode(activityRef2.get(), "tab_newinteraction", new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        ListenerHolder.getInstance().notifyShow();
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                    }

                    @Override
                    public void onVideoSkip() {
                        RewardCallbackUtil.onVideoSkip(this);
                    }
                });
            }
        });
    }

    /**
     * A stored TIMESTAMP_KEY of 0 means no countdown is saved yet, so the length comes from the
     * remote cleanerTimeOfTurnOnAds, in minutes (for example 10 becomes 600000 ms). A positive
     * stored value is resumed as is; a negative one starts nothing.
     */
    private void applyAdTimerConfig() {
        // Nothing here runs once the ad countdown has finished.
        boolean isPurchase = SPUtils.getInstance().getBoolean(ExtraKeys.FINISHED_KEY, false);
        if (!isPurchase) {
            long countTime = SPUtils.getInstance().getLong(ExtraKeys.TIMESTAMP_KEY, 0);
            if (countTime == 0) {
                AppConfig.getInstance().fetchConfig(json -> {
                    if (json != null) {
                        int makeMoney10 = json.optInt("cleanerTimeOfTurnOnAds");
                        if (makeMoney10 > 0) {
                            // 分钟转毫秒
                            CleanerApplication.startCountDown(makeMoney10 * 60 * 1000);
                        }
                    }
                });
            } else if (countTime > 0) {
                CleanerApplication.startCountDown(countTime);
            }
        }
    }

    @Override
    public boolean isCustomFontScale() {
        return true;
    }

    /**
     * 到达 SCAN_RAM_EXPIRED_AT 之后，创建一次自动加速任务
     */
    @Nullable
    private Runnable createSpeedUpTask() {
        // Returns null until SCAN_RAM_EXPIRED_AT, which startScanRam sets to the end of the
        // current day, has passed. The automatic speed-up therefore runs at most once per day, and
        // at most once per instance because of speedUpScheduled.
        if (isAdAllowed() || speedUpScheduled) return null;
        long speedUpExpire = QfqPreferencesUtil.getLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", 0);
        if (System.currentTimeMillis() < speedUpExpire) return null;
        speedUpScheduled = true;
        return () -> startScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullHint Bundle outState) {
        // Putting null under the support fragments key drops saved fragment state, so on
        // recreation the fragments are built fresh instead of restored.
        super.onSaveInstanceState(outState);
        // 不保存 Fragment 状态
        outState.putParcelable("android:support:fragments", null);
    }

    private void scheduleAutoScanRam(boolean enabled) {
        if (!enabled) return;
        // Restores the deadline that resetAutoScanTimer persisted; a missing or non-positive value
        // is turned into now by startAutoScanTask.
        nextAutoScanTime = QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM");
        autoScanRunnable = new Runnable() {
            @Override
            public void run() {
                // Stops checking once the activity is gone or the deadline has been cleared to
                // zero.
                if (isDestroyed() || isFinishing() || nextAutoScanTime <= 0) {
                    return;
                }
                if (System.currentTimeMillis() >= nextAutoScanTime) {
                    // 判断是否在后台，如果在后台，不展现等用户回来展现
                    if (paused) {
                        // 说明不在前台，不展示
                        autoScanPending = true;
                    } else {
                        autoScanPending = false;
                        // 没有在后台，可以直接展示弹窗
                        nextAutoScanTime = 0;
                        postTask(this::triggerOptimize);
                    }
                } else {
                    // Not yet due, so the check runs again in 30 seconds.
                    uiHandler.postDelayed(this::run, 30000);
                }
            }

            private void triggerOptimize() {
                MainActivity.this.僅显示();
            }
        };
        postTask(this::startAutoScanTask);
    }

    /**
     * 弹窗开启时展示优化弹窗，否则直接进入加速
     */
    private void 僅显示() {
        // When the float flag is on, the user gets the countdown dialog; otherwise the scan screen
        // opens directly.
        if (app.session.AppConfig.getInstance().isFloatEnabled()) {
            showOptimizeDialog();
        } else {
            startScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
        }
    }

    private void startAutoScanTask() {
        // Example: with no stored deadline, nextAutoScanTime becomes now, so the first run of
        // autoScanRunnable finds it due at once. With a deadline stored 15 minutes ahead, it
        // checks every 30 s until that time.
        if (nextAutoScanTime <= 0) {
            nextAutoScanTime = System.currentTimeMillis();
        }

        uiHandler.post(autoScanRunnable);
        scheduleDispatch();
    }

    private void showOptimizeDialog() {
        // Ticks run 4, 3, 2, 1, 0, about one second apart, and the auto path fires when the count
        // reaches zero.
        countdown = 4;
        if (autoScanDialog == null) {
            autoScanDialog = new BaseDialog(activityRef2.get()) {
                private LottieAnimationView handView;

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_auto_scan_ram;
                }

                @Override
                public void setupContent() {
                    setCancelable(false);
                    SpannableStringBuilder builder = new SpannableStringBuilder("扫描到");
                    // nextInt(11) + 80 gives a whole number from 80 to 90 inclusive; it is random
                    // and not measured.
                    int usedPercent = new Random().nextInt(11) + 80;
                    // Only the appended percentage text gets the red span.
                    builder.append(String.format("内存已占%d%%", usedPercent), new ForegroundColorSpan(Color.parseColor("#FFED3333")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    messageView.setText(builder);
                    handView = findViewById(R.id.anim_hand);
                    // A tap on the hand animation goes through the confirm button's click
                    // handling.
                    handView.setOnClickListener(this::onHandClick);
                    // popupRunnable stays null until setupContent runs, which is why
                    // showOptimizeDialog checks it before posting.
                    popupRunnable = this::onCountdownTick;
                }

                private void onHandClick(View view) {
                    positiveButton.performClick();
                }

                @Override
                public void onConfirmed() {
                    // The click and the countdown's auto path share the throttle key
                    // toAutoScanRam, so close-together triggers go through the same 800 ms
                    // throttle.
                    QfqFunctionUtil.throttle("toAutoScanRam", this::onPopupClick, 800);
                }

                private void onPopupClick() {
                    onPopupAction("click", handView);
                }

                /**
                 * 每秒更新倒计时，倒计时结束后自动进入加速
                 */
                private void onCountdownTick() {
                    // Refreshes the button label, then either ends the countdown or decrements it
                    // and ticks again after 1000 ms.
                    runOnUiThread(this::updateCountdownText);
                    if (countdown <= 0) {
                        QfqFunctionUtil.throttle("toAutoScanRam", this::onPopupAuto, 800);
                    } else {
                        countdown--;
                        uiHandler.postDelayed(popupRunnable, 1000);
                    }
                }

                private void onPopupAuto() {
                    onPopupAction("auto", handView);
                }

                @Override
                public void onDismissed() {
                    // Dismissal goes through the close branch of onPopupAction, which re-arms the
                    // timer rather than starting a scan.
                    onPopupAction("close", handView);
                }

                private void updateCountdownText() {
                    ((TextView) positiveButton).setText(String.format("立即优化(%d)", countdown));
                }
            };
        }
        autoScanDialog.show();
        // The animation and countdown start only if the dialog is actually showing and the
        // activity is still alive.
        if (autoScanDialog.isShowing() && !isActivityGone()) {
            LottieAnimationView handView = autoScanDialog.findViewById(R.id.anim_hand);
            if (!handView.isAnimating()) {
                handView.playAnimation();
            }
            if (popupRunnable != null) {
                uiHandler.post(popupRunnable);
            }
        }
        // The show event is sent on every call, even when the dialog failed to appear.
        QfqStatistics.create("ResponsePopup").params("responsepopup_event", "展示").send();
    }

    private boolean isAdAllowed() {
        return true;
    }

    private boolean isPopupEnabled() {
        return true;
    }

    private boolean canShowPopup() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results pass through a 500 ms throttle under the key onActivityResult.
        QfqFunctionUtil.throttle("onActivityResult", () -> {
            switch (requestCode) {
                case REQUEST_CODE_SCAN_RAM:
                    scheduleDispatch();
                    break;
                case REQUEST_CODE_BOOST:
                    startScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
                    break;
                default:
                    break;
            }
        }, 500);
    }

    private void startScanRam(String openType) {
        // Cancels the pending check so an auto scan cannot fire while the scan screen is open.
        if (autoScanRunnable != null) {
            uiHandler.removeCallbacks(autoScanRunnable);
        }
        Intent intent = new Intent(getApplicationContext(), ScanRamActivity.class);
        intent.putExtra("open_type", openType);
        startActivityForResult(intent, REQUEST_CODE_SCAN_RAM);
        // Sets the speed-up deadline to the end of today, so createSpeedUpTask waits until the
        // next day.
        QfqPreferencesUtil.putLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", DateUtils2.getTodayEndMillis());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing is resumed until the main page has been shown and the global switch is on.
        if (!mainPageShown || !AppConfig.getSwitches().isEnabled()) {
            return;
        }

        if (isAdAllowed()) {
            if (autoScanPending && autoScanRunnable != null) {
                autoScanPending = false;
                uiHandler.post(autoScanRunnable);
            }
        } else {
            Runnable speedUpTask = createSpeedUpTask();
            if (speedUpTask != null) {
                postTask(speedUpTask);
            }
        }
    }

    /**
     * 重置定时：下次自动扫描推迟 15 分钟
     */
    private void resetAutoScanTimer() {
        // Works only after scheduleAutoScanRam has built the runnable. The deadline becomes now +
        // 900000 ms and is persisted under LAST_AUTO_SCAN_RAM so scheduleAutoScanRam restores it
        // after a restart; checks start again in 30 s and keep repeating until the deadline
        // arrives.
        if (autoScanRunnable != null) {
            uiHandler.removeCallbacks(autoScanRunnable);
            nextAutoScanTime = System.currentTimeMillis() + 1000 * 60 * 15;
            QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM", nextAutoScanTime);
            uiHandler.postDelayed(autoScanRunnable, 30000);
        }
    }

    @Override
    public void onDestroy() {
        // 取消倒计时绑定
        NewcomerManager.getInstance().cancelAllTimers();
        super.onDestroy();
    }

    /**
     * Does nothing when no dialog exists. Otherwise it stops the countdown, then "auto" and
     * "click" each start a scan with their own label and statistic. Every other action, such as
     * "close", re-arms the timer and dispatches. The hand animation is stopped in every case.
     */
    private void onPopupAction(String action, LottieAnimationView handView) {
        if (autoScanDialog == null) return;
        uiHandler.removeCallbacks(popupRunnable);
        switch (action) {
            case "auto":
                startScanRam(Base64Utils.decodeStr("IuW8ueeql+iHquWKqOeCueWHuyI="));
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7")).send();
                break;
            case "click":
                startScanRam("按钮点击");
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", "按钮点击").send();
                break;
            default:
                resetAutoScanTimer();
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", "关闭点击").send();
                scheduleDispatch();
                break;
        }
        handView.cancelAnimation();
    }
}
