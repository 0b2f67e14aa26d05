/*
 * Runs the app's main screen behind a splash flow: onCreate keeps only a task-root instance, hides
 * the content container, starts the splash manager and registers an exit receiver. When the splash
 * reports back through onEvent or onFinished, showContent builds a TabPager into the container and
 * reveals it, and the SDK start, update check and optional install-promotion polling follow. Once
 * the home is shown and the page is visible, a main-thread timer fires after about 60 seconds of
 * foreground time and starts a reward flow. That flow's result comes back in onActivityResult and
 * leads to a video ad, a newcomer-reward request and a reward dialog. Subclasses supply the layout
 * and override the should... hooks to turn features on or off.
 */
package com.velnelin.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.telrevo.app.ui.CheckinView;
import com.velnelin.core.ui.VideoRewardActivity;
import app.client.core.data.model.AppRecord;
import app.client.core.data.model.AppRecordBatch;
import app.sdk.api.model.CheckinConfig;
import app.sdk.core.ad.AdLauncher;
import app.sdk.module.widget.TabPager;
import com.velnelin.app.model.ConfigSettings;
import com.app.core.manager.SdkManager;
import app.sdk.core.activity.SplashManager;
import app.sdk.core.splash.base.BaseSplashActivity;
import com.velnelin.core.dialog.RewardDialogActivity;
import app.util2.ApiRequest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;



import app.util.ApkInstaller;
import app.util.AppConfig;
import app.util.AdCacheUtil;
import app.device.NetworkUtils2;
import app.util.ScreenStatusHelper;
import app.util.ToastUtil;
import app.util.WebNavigator;

import app.device.ReceiverRegistrar;

import app.user.UserCenterViewModel;
import app.user.ApiUrls;

import page.ScreenUtil;

import analytics.AppFacade;

import ad.bridge.FeedAdConfig;
import ad.bridge.RewardCallbackUtil;
import ad.bridge.RewardPopupBuilder;

import ads.core.AdSdkFacade;
import ads.sdk.ResultCallback;

import update.AppUpdater;

import splashcallback.SplashCallback;

import callback.ActivityCallback;
import plib.core.common.bean.WebConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class HomeActivity extends FragmentActivity implements SplashCallback {
    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * Weak reference to this activity, set in onCreate after the task-root check; most calls below
     * pass activityRef.get() instead of this.
     */
    public WeakReference<HomeActivity> activityRef;

    /**
     * Request code handed to startLoginForResult in onRewardTimer and matched again in
     * onActivityResult.
     */
    public static final int REQUEST_REWARD = 70;
    /**
     * Reward-timer runnable, created lazily and then reused so that cancelPoll's removeCallbacks
     * can find the same instance.
     */
    private Runnable delayRunnable;
    /**
     * Install-promotion poll runnable; it is created once in loadNoInstallList, reposted by
     * pollNoInstall and removed in onDestroy.
     */
    private Runnable pollTask;
    /**
     * Every delayed task runs on the main looper, so each one can touch views and activity fields
     * without locking.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Records that are still not installed, filled by loadNoInstallList; pollNoInstall consumes at
     * most one of them per run.
     */
    private List<AppRecord> pendingItems;
    /**
     * Wall-clock start of the current timing segment; 0 means not timing, which makes schedulePoll
     * fire at once.
     */
    public long startTime;
    /**
     * Foreground time gathered across pauses, subtracted from the 60 s period when the timer is
     * rescheduled.
     */
    private long elapsedMillis;
    // 标记是否首次onResume
    public boolean firstResume = true;
    // 为 false 时窗口加防截屏标志
    private boolean otpStart = true;
    /**
     * First ViewGroup child of the content frame, or the frame itself; it stays invisible until
     * showContent.
     */
    private ViewGroup contentContainer;

    /**
     * Set once by checkHomeShown; onResume does polling and data refreshes only after this is
     * true.
     */
    public boolean homeShown;
    /**
     * Set in onFinished; checkHomeShown needs it before it will mark the home as shown.
     */
    private boolean pageShown;

    /**
     * Set by onEvent so that a following onFinished does not call showContent a second time;
     * onFinished clears it again.
     */
    private boolean splashFinished;
    //广播
    private FinishBroadcast exitReceiver;

    /**
     * Replaced with a new instance on each showContent call, and null until the first one.
     */
    public TabPager pageView;
    /**
     * Time of the back press that showed the exit toast.
     */
    private long lastBackPressTime;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initContentView(savedInstanceState);
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        // The container is resolved before initPlugins and hidden after it, so the splash runs
        // while the home content is not visible.
        setContentView(getLayoutId());
        ViewGroup root = findViewById(android.R.id.content);
        // Prefers the root view inflated from getLayoutId and falls back to the content frame when
        // that root is not a ViewGroup.
        if (root.getChildCount() > 0) {
            View first = root.getChildAt(0);
            if (first instanceof ViewGroup) {
                contentContainer = (ViewGroup) first;
            }
        }
        if (contentContainer == null) {
            contentContainer = root;
        }
        SdkManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onError(String message) {
                // Only errors that carry a non-empty message become a statistics event; success
                // results are ignored.
                if (!StringUtils.isEmpty(message)){
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", message)
                            .send();

                }
            }
        });
        initPlugins();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    public void initPlugins() {
        // Registers this activity as a splash listener before starting the splash, so onEvent and
        // onFinished reach it.
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.start(activityRef.get());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }
        // On a later resume, if the content is still hidden and no splash activity is alive, the
        // splash is started again; the first resume is skipped because onCreate has already
        // started one.
        if (!firstResume && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE && !BaseSplashActivity.activityAlive) {
            initPlugins();
        }
        firstResume = false;
        // Until checkHomeShown has run, resuming does not start the reward timer or fetch any user
        // data.
        if (homeShown) {
            if (pageVisible){
                schedulePoll();
            }
            if (shouldRefreshOnResume()){
                UserCenterViewModel.getInstance().fetchUserExt();
            }
            if (shouldShowFloating()){
                UserCenterViewModel.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelPoll();
        // Adds this segment to elapsedMillis so the next schedulePoll waits only the rest of the
        // period; after 25 s in the foreground the next delay is 60000 - 25000 = 35000 ms.
        elapsedMillis += System.currentTimeMillis() - startTime;
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms of the toast moves the whole task to the background
        // instead of finishing the activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtil.showShortToast(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    public boolean shouldRefreshOnResume(){
        return true;
    }

    private void schedulePoll() {
        // Cancelling first keeps at most one timer queued, because the same runnable instance is
        // always used.
        cancelPoll();
        if (delayRunnable == null) {
            delayRunnable = this::onRewardTimer;
        }
        long delay = 0;
        // With startTime at 0 the delay stays 0 and the timer fires at once; otherwise, e.g. with
        // elapsedMillis 70000, max() clamps the delay to 0 rather than a negative value.
        if (startTime != 0) {
            // 每 60 秒触发一次，扣除已计时的时间
            delay = Math.max(0, 60000L - elapsedMillis);
        }
        mainHandler.postDelayed(delayRunnable, delay);
    }

    private void cancelPoll() {
        if (delayRunnable != null) {
            mainHandler.removeCallbacks(delayRunnable);
        }
    }

    // 轮询任务逻辑
    private void onRewardTimer() {
        if (activityRef == null) {
            return;
        }
        // Starts the reward flow, then opens a fresh segment with nothing elapsed, so the
        // rescheduled timer fires a full 60000 ms later.
        UserCenterViewModel.getInstance().startLoginForResult(activityRef.get(), REQUEST_REWARD);
        elapsedMillis = 0;
        startTime = System.currentTimeMillis();
        schedulePoll();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result that carries data is handled; a "reject" extra just sets loggedIn to
        // true and grants nothing.
        if (requestCode == REQUEST_REWARD && resultCode == RESULT_OK && data != null) {
            boolean shouldReject = data.getBooleanExtra("reject", false);

            if (shouldReject) {
                UserCenterViewModel.getInstance().loggedIn.setValue(true);
            } else {
                float count = data.getFloatExtra("count", 0f);
                String unit = data.getStringExtra("unit");

                // The dialog is posted 2000 ms ahead so it comes after the VideoRewardActivity
                // started below, which shows the amount at once, e.g. count 1.5 with unit "g"
                // gives "+1.5g".
                mainHandler.postDelayed(() -> showRewardDialog(count, unit), 2000);
                Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));

                startActivity(intent);
                CheckinView.openCheckinFeed(activityRef.get());
            }
        }
    }

    private void showRewardDialog(float count, String unit) {
        CheckinConfig config = UserCenterViewModel.getInstance().getAccountState().getValue();
        // Newcomers flagged to skip video claim the reward directly; everyone else must watch a
        // video ad first.
        if (config != null && config.isNoVideo4NewCommer()) {
            //新人礼包领取
           requestNewcomerReward(count, unit);
        } else {
            // A missing config counts as not full-screen, which picks the "np_reward" button text
            // and a false orientation flag.
            boolean fullScreenVideo = config != null && config.isShowFullScreenVideo();
            FeedAdConfig feedConfig = new FeedAdConfig();
            FeedAdConfig adConfig = feedConfig.setButtonText(fullScreenVideo ? "np_fullscreen" : "np_reward").setOrientationFlag(fullScreenVideo).setReady(false);
            AdLauncher.loadVideoAuto(activityRef.get(), adConfig, new IAdCallback.IVideoCallback() {
                private String videoId;

                @Override
                public void onVideoShow(String id) {
                    // Keeps the shown video's id so onResponse can report it with the ad code.
                    this.videoId = id;
                    AdCacheUtil.cacheFeed(activityRef.get(), "np_award_feed");

                }

                @Override
                public void onVideoSkip() {
                    RewardCallbackUtil.notifySkip(this);

                }

                @Override
                public void onResponse(boolean win, String adCode) {
                    // A winning response claims the newcomer reward; any other response only sets
                    // loggedIn to true.
                    if (win) {
                        requestNewcomerReward(count, unit);
                    } else {
                        UserCenterViewModel.getInstance().loggedIn.setValue(true);
                    }

                    // The member flag is reported only when the current page is "npVideo".
                    if ("npVideo".equals(ScreenUtil.getCurrentPage())) {
                        setMemberFlag(adCode, videoId);
                    }
                }
            });
        }
    }


    // 注册广播接收器
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        // The receiver holds only a weak reference, and any EXIT_APP broadcast it gets finishes
        // this activity.
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverRegistrar.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    // 注销广播接收器
    private void unregisterExitReceiver() {
        // The null check covers the early finish in onCreate, where no receiver was ever
        // registered.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    @Override
    public void onEvent(String shareType, String result, String linkId) {
        // Splash result callback; the flag stops onFinished from repeating showContent, and the
        // member flag is reported only while the current page is "splash".
        splashFinished = true;
        if ("splash".equals(ScreenUtil.getCurrentPage())) {
            setMemberFlag(result, linkId);
        }
        showContent();
    }

    /**
     * Besides its name, this hook gates both the FLAG_SECURE rule and the screen-status report in
     * onFinished.
     */
    public boolean shouldHideStatusBar() {
        return true;
    }

    // 未允许截屏时给窗口加上 FLAG_SECURE
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // otpStart is set through setTransparentWindow; once it is false, every later attribute
        // change gets FLAG_SECURE added to the params after super has run.
        if (shouldHideStatusBar() && !otpStart) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Starts true, so onResume may schedule the timer until setPageVisible(false) is called.
     */
    private boolean pageVisible = true;

    public void setPageVisible(boolean visible) {
        // Showing the page restarts the reward timer at once; hiding it only cancels the pending
        // run and leaves elapsedMillis as it is.
        this.pageVisible = visible;
        if (pageVisible){
            schedulePoll();
        }else {
            cancelPoll();
        }
    }

    public void showPage() {
        setPageVisible(true);
    }

    public IQfqModule getCurrentModule() {
        // Returns null before showContent has created the pager.
        if (pageView != null) {
            return pageView.getModule(pageView.getCurPageIndex());
        }
        return  null;
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Only the install poll is removed here; the reward timer is cancelled in onPause, which
        // runs before onDestroy.
        if (pollTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollTask);
        }
        super.onDestroy();
    }

    @Override
    public void onFinished(int count) {
        // When onEvent has already shown the content it is not shown again, and the flag is then
        // reset for the next splash round.
        if (!splashFinished) {
            showContent();
        }
        splashFinished = false;
        pageShown = true;
        if (pageView != null) {
            // With no pages yet, checkHomeShown is left to onPagesReady, which calls it once the
            // pages are ready.
            if (pageView.getPageSize() > 0) {
                checkHomeShown();
            }
            pageView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldLoadNoInstall()){
            loadNoInstallList();
        }
        // The SDK start is delayed by 200 ms after the home content has appeared.
        mainHandler.postDelayed(() -> {
            initSdk();
        }, 200);

        if (shouldShowBanner()){
            showInterstitial();
        }

        if (shouldHideStatusBar()) {
            // The reported status feeds setTransparentWindow, which decides whether later
            // attribute changes add FLAG_SECURE.
            ScreenStatusHelper.reportScreenStatus(
                    getWindow().getAttributes(),
                    this::setTransparentWindow
            );
        }

    }

    private void initSdk() {
        SdkManager.getInstance().startSdk(getApplicationContext());
    }


    public boolean shouldLoadNoInstall() {
        return false;
    }

    public boolean shouldShowBanner() {
        return false;
    }

    private void onTabSelected(int index) {
        hideKeyboardAndRefresh(index);
    }

    private void setTransparentWindow(boolean transparent) {
        // A false value makes onWindowAttributesChanged add FLAG_SECURE the next time the window
        // attributes change.
        otpStart = transparent;
    }

    // 请求插屏广告
    public void showInterstitial(){
        AdSdkFacade.getStatsApi().showInterstitial(activityRef.get(), "YOUR_INTERSTITIAL_AD_ID", false);
    }

    public boolean shouldShowHomeTip() {
        return false;
    }

    /**
     * 主动拉新
     */
    public void loadNoInstallList() {
        // Guards the first call and every retry, since retries are posted on the handler and may
        // run after the activity has ended.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ApiRequest.of(null, "GetThreeDayNoInstallList").execute(new ApiRequest.ApiCallback<AppRecordBatch>(AppRecordBatch.class) {

            private void retryLoad() {
                loadNoInstallList();
            }

            private void retryLoadLater() {
                loadNoInstallList();
            }

            @Override
            public void onSuccess(AppRecordBatch entity) {
                super.onSuccess(entity);

                if (entity == null) {
                    return; // 数据为空时直接返回
                }

                List<AppRecord> list = entity.list;
                // An awakenSeconds of 0 falls back to 180, giving a delay of 180000 ms; a value of
                // 30 gives 30000 ms.
                if (entity.awakenSeconds == 0) {
                    entity.awakenSeconds = 180;
                }

                int delayMs = entity.awakenSeconds * 1000;

                if (list != null && !list.isEmpty()) {
                    // 过滤已安装的应用
                    for (int i = list.size() - 1; i >= 0; i--) {
                        if (ApkInstaller.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                            list.remove(i);
                        }
                    }

                    // 检查过滤后是否还有有效数据
                    if (list.size() > 0) {
                        // The pending list is replaced as a whole with the filtered result of this
                        // load.
                        if (pendingItems == null) {
                            pendingItems = new ArrayList<>();
                        }
                        pendingItems.clear();
                        pendingItems.addAll(list); // 添加过滤后的列表


                        // The poll task is built only once, so it keeps the delay from the first
                        // successful load, even across later reloads.
                        if (pollTask == null) {
                            pollTask = () -> {
                                pollNoInstall(delayMs);
                            };
                        }
                        // 启动后台轮询
                        mainHandler.postDelayed(pollTask, delayMs);
                    }
                }

                // 如果没有有效数据，稍后重试
                if (pendingItems == null || pendingItems.isEmpty()) {
                    mainHandler.postDelayed(() -> {
                        retryLoadLater();
                    }, delayMs);
                }
            }

            private void pollNoInstall(int delay) {
                // While the device is offline the task only reposts itself and keeps the list
                // unchanged.
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                if (!NetworkUtils2.isNetworkAvailable(getApplicationContext())) {
                    mainHandler.postDelayed(pollTask, delay);
                    return;
                }
                boolean loadHadHandled = false;
                try {
                    // Installed entries are dropped as the loop meets them, and at most one
                    // uninstalled record is handed on per run, because the loop stops once
                    // loadHadHandled is true.
                    for (Iterator<AppRecord> iterator = pendingItems.iterator(); iterator.hasNext() && !loadHadHandled; ) {
                        AppRecord item = iterator.next();
                        if (ApkInstaller.isPackageInstalled(getApplicationContext(), item.Package)) {
                            iterator.remove();
                            continue;
                        }
                        loadHadHandled = true;
                        // Only the name, file address and package are copied into the fresh record
                        // passed to the loader.
                        AppRecord feedItem = new AppRecord();
                        feedItem.Name = item.Name;
                        feedItem.File_Address = item.File_Address;
                        feedItem.Package = item.Package;
                        AppFacade.loadAdWithCallback(activityRef.get(), feedItem, result -> {
                            // A result of -1 drops the queued repost and runs the poll again at
                            // once, so the next record is tried without waiting.
                            if (result == -1) {
                                mainHandler.removeCallbacks(pollTask);
                                mainHandler.post(pollTask);
                            }
                        });
                        iterator.remove();
                    }

                    // An emptied list with no hand-off schedules a full reload; in every other
                    // case the poll runs again after the delay.
                    if (!loadHadHandled && pendingItems.isEmpty()) {
                        mainHandler.postDelayed(() -> {
                            retryLoad();
                        }, delay);
                    } else {
                        mainHandler.postDelayed(pollTask, delay);
                    }
                } catch (Exception e) {
                }
            }
        });

    }



    public void hideKeyboardAndRefresh(int index) {
        // Hides the keyboard on every tab switch, and while the feature is enabled adds a config
        // listener each time.
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (AppConfig.isFeatureEnabled()) {
            ScreenUtil.addConfigListener(conf -> {
                onTabConfig(conf);
            });
        }
    }


    /**
     * Tab switches counted since the last time onTabClickLimit was called.
     */
    private int tabClickCount;

    private void onTabConfig(ConfigSettings conf) {
        if (conf != null) {
            int interval = conf.getTabClickInterval();
            // With an interval of 3, the third switch triggers onTabClickLimit and resets the
            // count; an interval of 0 or less never counts, because && stops before ++.
            if (interval > 0 && ++tabClickCount >= interval) {
                tabClickCount = 0;
                onTabClickLimit();
            }
        }
    }

    public void onTabClickLimit() {

    }

    public void bindTabs() {
        // Called from onPagesReady after the menu items are built, so the pager loads data into an
        // existing set of pages.
        pageView.loadData(this);
    }

    public void showContent() {
        // The tabs are built before the container is shown; the transparent window is posted so
        // that it is applied after layout.
        setupTabs();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::makeWindowTransparent);
        if (isAdEnabled()){
            UserCenterViewModel.getInstance().openAccount(activityRef.get());
        }
        // Runs on every showContent call, together with openAccount when isAdEnabled is true.
        AppUpdater.getInstance().checkUpdate(activityRef.get(), false);
    }

    public boolean isAdEnabled() {
        return true;
    }

    private void setupTabs() {
        // A new pager is created on each call, and any TabPager already in the container is
        // removed before it is added.
        pageView = new TabPager(activityRef.get());
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View v = contentContainer.getChildAt(i);
                if (v instanceof TabPager) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        pageView.setLayoutParams(params);
        contentContainer.addView(pageView);

        // Registers a new ActivityCallback with the SDK manager on each call.
        SdkManager.getInstance().addCallback(new ActivityCallback(this));
    }

    public boolean shouldShowFloating() {
        return false;
    }

    public void onReadyChanged(boolean isReady) {
        onPagesReady(isReady);
    }

    private void onPagesReady(boolean isReady) {
        // Only a ready state builds the menu items, binds the tabs and checks whether the home is
        // now shown.
        if (isReady) {
            UserCenterViewModel.getInstance().buildMenuItems(this);
            bindTabs();
            checkHomeShown();
        }
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setMemberFlag(String shareType, String linkId) {
        // Does nothing when shareType is empty or shouldShowHomeTip is false, which is the
        // default. It sends "shareType|linkId", so "a" with a null link id becomes "a|".
        if (TextUtils.isEmpty(shareType) || !shouldShowHomeTip()) return;
        ApiRequest.build(ApiUrls.getApiV2Url(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%1$s|%2$s", TextUtils.isEmpty(shareType) ? "" : shareType, TextUtils.isEmpty(linkId) ? "" : linkId))
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                });
    }

    public boolean openWebGame(String code) {
        if (pageView != null) {
            int pos = pageView.getPagePosByName(code);
            // A tab with that name is used only when it is not already current; a current match
            // falls through to the web-page mapping.
            if (pos >= 0 && pos < pageView.getPageSize() && pos != pageView.getCurPageIndex()) {
                pageView.setCurPage(pos);
                return true;
            }
        }
        WebConfig config = new WebConfig();
        // Only three codes map to web pages; any other code sets no URL, so false is returned when
        // getUrl stays empty.
        if ("qfq_web_idiom".equals(code)) {
            config.setTitle("猜成语").setUrl(ApiUrls.getWebUrl() + "game/idiom").setStatusBarColor("#4e01d3").withTitleBar(false);
        } else if ("qfq_web_scrapcard".equals(code)) {
            config.setTitle("刮刮卡").setUrl(ApiUrls.getWebUrl() + "game/scratchcard").setStatusBarColor("#f76a1a").withTitleBar(false);
        } else if ("qfq_web_lucky_turntable".equals(code)) {
            config.setUrl(ApiUrls.getWebUrl() + "game/turntable").setStatusBarColor("#ffffff").withTitleBar(false);
        }
        if (!TextUtils.isEmpty(config.getUrl())) {
            WebNavigator.openConfiguredPage(activityRef.get(), config);
            return true;
        }
        return false;
    }

    public boolean switchToTab(String name, String extra) {
        // Returns true only when the pager has pages and a page with that name exists.
        if (pageView != null && pageView.getPageSize() != 0) {
            int index = pageView.getPagePosByName(name);
            if (index != -1) {
                pageView.setCurPage(index);
                return true;
            }
            return false;
        }
        return false;
    }

    public void checkHomeShown() {
        // Runs its body only once per instance, when pages have been shown and the home is not yet
        // marked shown; it then stores app_first_show as false and sends the statistics event.
        if (pageShown && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * Finishes its activity on EXIT_APP; the weak reference means the receiver does not keep the
     * activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT = "EXIT_APP";

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Passing 0, 0 removes the exit animation, so the activity closes at once.
                    activity.overridePendingTransition(0, 0); // 防止退出动画
                }
            }
        }
    }


    // 领取新人礼包
    public void requestNewcomerReward(float count, String unit) {
        // Claims the newcomer reward; success opens the reward dialog, errors only set loggedIn to
        // true, and both paths clear startTime.
        ApiRequest.newRequest()
                .setBaseUrl(ApiUrls.getApiV2Url())
                .setPath("Home/DoFirst")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coin = 0;
                        try {
                            // A missing "coin" key is caught and coin stays 0 in the statistics
                            // event.
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Only read here, defaulting to true; this method does not write the flag
                        // back.
                        boolean isFirstTime = QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true);
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", isFirstTime)
                                .params("np_event", "新人礼完成")
                                .send();
                        // 奖励弹窗配置
                        RewardPopupBuilder builder = new RewardPopupBuilder().setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCountText(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);

                        // 显示奖励弹窗
                        RewardDialogActivity.launchWithSource(activityRef.get(), builder, "newcomer_rewarad_success", actionData -> {
                            //设置登录状态
                            UserCenterViewModel.getInstance().loggedIn.setValue(true);
                        });
                        //下次不需要展示新人福利
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(int code, String msg, String url) {
                        super.onError(code, msg, url);
                        UserCenterViewModel.getInstance().loggedIn.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        //不管成功还是失败都重新开始计时
                        startTime = 0;
                    }
                });
    }


}
