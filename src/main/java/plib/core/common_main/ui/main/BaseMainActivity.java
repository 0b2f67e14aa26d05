/*
 * Main home-screen activity that runs the app's startup sequence after the splash stage: it
 * reports init states, registers observers, opens web pages for unhandled keys and handles push
 * notification clicks. Follow-up work such as ad fetches, ad display and the subclass's main task
 * goes through a serial queue. The queue runs one task at a time, only after the main page is
 * shown and while the activity is resumed. A task stays at the head until scheduleDispatch removes
 * it, so every queued task must end by calling scheduleDispatch or requestRefresh, or the queue
 * stalls. A second, process-foreground list holds service starts until the app returns to the
 * foreground.
 */
package plib.core.common_main.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import com.velnelin.core.HomeActivity;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.MineInfo;
import app.sdk.core.model.PermissionItem;
import app.sdk.api.model.UserAccount;
import app.sdk.core.ui.PermissionActivity;
import com.app.core.manager.SdkManager;
import app.sdk.core.activity.PrivacyPolicyActivity;
import app.sdk.core.activity.SplashManager;
import app.sdk.core.splash.base.BaseSplashActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.feature.risk.RiskActivity;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common_main.R;
import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;

import services.AppConfig;

import app.lifecycle.ActivityLifecycleProxy;

import app.util.ImmersiveLayoutFixer;

import app.user.UserCenterViewModel;

import app.events.TaskDispatcher;

import ad.config.AdConfig2;

import ads.core.AdSdkFacade;

import annotation.ArgumentAnnotation;

import callback.CounterStore;
import callback.FullscreenCallback;
import callback.InteractionCallback;
import callback.JsonMapConverter;

import splashcallback.SplashCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 基类 - 主页
 */
public abstract class BaseMainActivity extends HomeActivity {

    /**
     * Attached in initContentView and detached in onDestroy.
     */
    private ImmersiveLayoutFixer sdkManager;

    /**
     * Registered on the Application in onFinished and unregistered in onDestroy, so every activity
     * created in between is checked for the secondary splash ad after the proxy's own handling.
     */
    private final ActivityLifecycleProxy activityCallbacks = new ActivityLifecycleProxy() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleSplash2Activity(activity);
        }
    };

    /**
     * False when this instance was started into an existing task; such an instance skips tearing
     * down the process-wide observers in onDestroy.
     */
    private boolean rootTask = true;

    // 前后台
    public boolean foreground;
    /**
     * Main-looper handler used for every delayed queue step; it is created first in
     * initContentView because later calls post to it.
     */
    public Handler uiHandler;
    /**
     * Runnables deferred until the process comes to the foreground, taken in FIFO order by
     * drainForegroundTasks.
     */
    private List<Runnable> foregroundTasks = new ArrayList<>();
    /**
     * Process-level start/stop observer; kept so it can be removed before re-registering and on
     * destroy.
     */
    private LifecycleObserver lifecycleObserver;
    public WeakReference<Activity> activityRef2;

    /**
     * Serial task queue; index 0 is the task currently running while dispatchState is 1.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Count of front-of-queue tasks that insertTaskAtPosition must stay behind; decremented as
     * each task finishes and clamped back to zero before inserts.
     */
    private int pendingCount;
    /**
     * 0 = idle, 1 = a run of the head task is scheduled or in progress.
     */
    private int dispatchState = 0;
    /**
     * Gate for tryDispatch; set at the start of onFinished so tasks queued by initMainPage can
     * run.
     */
    public boolean mainPageShown = false;
    /**
     * Set in onPause and cleared in onResume, which also restarts the queue.
     */
    public boolean paused;

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        uiHandler = new Handler(getMainLooper());
        // Later ad and web calls read the activity through this weak reference.
        this.activityRef2 = new WeakReference<Activity>(this);
        super.initContentView(savedInstanceState);
        sdkManager = ImmersiveLayoutFixer.attach(activityRef2.get());
        // When the privacy screen was shown before, the splash display is reported right away;
        // otherwise onSplashPolicy reports it once the policy result arrives.
        final boolean hasPrivacyState = PrivacyPolicyActivity.hasShownPrivacy(getApplicationContext());

        if (hasPrivacyState) reportInitState("启动页展示");
        setPageVisible(false);


        // set callback
        SdkManager.getInstance().addCallback(new JsonMapConverter(this, hasPrivacyState));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void showContent() {
        // Reports the effective splash display, then shows any configured after-splash ad.
        super.showContent();
        reportInitState("启动页有效展示");
        showSplashEntry();
    }

    @Override
    public boolean shouldShowHomeTip() {
        return true;
    }


    @Override
    public boolean openWebGame(String data) {
        // The base class gets the first chance; empty data always returns its result.
        boolean ret = super.openWebGame(data);
        if (!ret && !TextUtils.isEmpty(data)) {
            // This key opens the lucky-draw web page at baseUrl + "game/lucky" with an orange
            // status bar and no pull-to-refresh.
            if ("qfq_web_draw_packet".equals(data)) {
                AppConfig.receiver().openWeb(
                        activityRef2.get(),
                        new WebConfig()
                                .setUrl(AppConfig.receiver().baseUrl() + "game/lucky")
                                .setStatusBarColor("#f76a1a")
                                .setHasRefresh(false));
                return true;
            }
            // Any other unhandled key goes to the global dispatcher, whose answer becomes the
            // result.
            return TaskDispatcher.getInstance().postTask(data);
        }
        return ret;
    }

    @Override
    public Resources getResources() {
        // Only subclasses that return true from isCustomFontScale pin text size; for example a
        // system fontScale of 1.3 makes this return resources built from a default configuration,
        // with scale 1.
        if (isCustomFontScale()) {
            Resources res = super.getResources();
            //进行文本字体大小调整不跟随系统字体大小调整
            if (res.getConfiguration().fontScale != 1) {
                Configuration newConfig = new Configuration();
                // setToDefaults resets every configuration field, not only fontScale, for the
                // returned resources.
                newConfig.setToDefaults();//设置默认
                Context newContext = createConfigurationContext(newConfig);
                return newContext.getResources();
            }
        }
        return super.getResources();
    }

    public boolean isCustomFontScale() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // An instance launched into an existing task, for example from a notification, handles its
        // intent here, because onFinished may never run for it.
        if (!isTaskRoot()) {
            rootTask = false;
            handleIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (consumeBack()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Only the task-root instance removes process-wide observers, and rootTask is reset to true at
     * the end.
     */
    @Override
    public void onDestroy() {
        if (rootTask) {
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            foregroundTasks.clear();
            onCleanup();
        }
        if (sdkManager != null) {
            sdkManager.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (uiHandler != null) {
            // Drops pending queue steps and deferred runnables so nothing runs against a destroyed
            // activity.
            uiHandler.removeCallbacksAndMessages(null);
        }

        UserCenterViewModel.getInstance().getState().removeObservers(this);

        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        rootTask = true;
        super.onDestroy();
    }

    public void onCleanup() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (consumeBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Resumes a queue that canDispatch halted while paused.
        tryDispatch();
    }


    @Override
    public void onFinished(int stage) {
        // Set before super and initMainPage so that tasks posted during them can start
        // dispatching.
        mainPageShown = true;
        super.onFinished(stage);

        reportInitState("进入主页面展示");
        initMainPage();

        // These permission entries are the list PermissionActivity shows.
        PermissionActivity.setItems(getPermissions());
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);

        // 用户信息变更
        UserCenterViewModel.getInstance().observeState(this, resp -> handleUserResponse(resp));

        // 处理指定点击
        handleIntent(getIntent());
    }

    /**
     * Returns true when the current tab is a web page that handled back: a WebView with history
     * goes back one page; otherwise, if the fragment has JS back enabled, the key is consumed and
     * left to the page. Any other case returns false so the default back runs.
     */
    public boolean consumeBack() {
        IQfqModule item = ((pageView != null) ? pageView.getModule(pageView.getCurPageIndex()) : null);
        if (item != null && item.getFragment() != null && (item.getFragment() instanceof BaseWebViewFragment)) {
            BaseWebViewFragment webViewFragment = (BaseWebViewFragment) item.getFragment();
            WebView webView = webViewFragment.getCurrentWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (webViewFragment.isJsBackEnabled()) {
                return true;
            }
        }
        return false;
    }


    /**
     * The second argument of each item is empty.
     */
    public List<PermissionItem> getPermissions() {
        List<PermissionItem> items = new ArrayList<>();
        items.add(new PermissionItem("管理文件存储授权", ""));
        items.add(new PermissionItem("手机电话权限", ""));
        items.add(new PermissionItem("地理位置权限", ""));
        items.add(new PermissionItem("日历权限", ""));
        return items;
    }

    public void loadInitialAd() {
        // The splash load is skipped when the base class shows a banner, ads are disabled or the
        // session has expired.
        if (!shouldShowBanner()
                && AppConfig.adSettings().isEnabled()
                && !AppConfig.session().sessionState().isExpired()) {
            // Splash stage callbacks go to onSplashStage, which queues initAds on stage 1.
            AdSdkFacade.getStatsApi().loadSplash(activityRef2.get(), "YOUR_APP_KEY", stage -> {
                onSplashStage(stage);
            });
        }
    }

    /**
     * Re-registering first removes the old observer and clears the deferred runnables, so only one
     * observer is ever attached.
     */
    public void registerForegroundObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        foregroundTasks.clear();
        lifecycleObserver = new LifecycleObserver() {

            // Process start marks the app foreground and drains deferred runnables before the
            // subclass hook.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                drainForegroundTasks();
                onForegroundExtra();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                onBackgrounded();
            }
        };

        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void onForegroundExtra() {
    }

    public void onBackgrounded() {
    }

    /**
     * Takes runnables from the head one by one and posts each to the UI thread. It stops as soon
     * as the app goes to the background or the activity is finishing, leaving the rest for the
     * next start.
     */
    public void drainForegroundTasks() {
        while (foreground && !isActivityGone() && foregroundTasks.size() > 0) {
            final Runnable runnable = foregroundTasks.get(0);
            foregroundTasks.remove(0);
            uiHandler.post(() -> runnable.run());
        }
    }

    private void onSplashStage(int event) {
        // The static flag keeps ad initialization from being queued again in the same process once
        // it has run.
        if (event == 1 && !adInitialized) {
            postTask(() -> initAds());
        }
    }

    // 扩展回调--标签切换
    private void handleTabUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            openWebGame(url);
        }
    }

    // 处理个推通知点击
    private void handleIntent(Intent intent) {
        // Push handling needs both the push app id meta-data and the push initializer key among
        // the startup provider's meta-data; without either it returns with no effect.
        if (null == intent) {
            return;
        }

        // 检测是否使用了个推服务-用于扩展点击状态处理
        boolean hasGeTuiSdk = false;
        if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            return;
        }

        try {
            // androidx.startup lists its initializers as meta-data on InitializationProvider, so
            // looking up the key shows whether the push initializer is included. If the provider
            // is not declared, the lookup throws and the flag stays false.
            ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            ProviderInfo info = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle providerExtra = info.metaData;
            if (providerExtra != null) {
                final String key = "qlib.core.getui.sdk.GeTuiInitializer";
                if (providerExtra.containsKey(key)) {
                    hasGeTuiSdk = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!hasGeTuiSdk) {
            return;
        }
        // The payload is Base64-encoded JSON; a switchTab action passes actionValue to
        // BottomTabManager. Bad Base64 or JSON is caught and the rest of the handling still runs.
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            try {
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                JSONObject ext = new JSONObject(payload);

                String actionType = ext.optString("actionType");
                if ("switchTab".equals(actionType)) {
                    BottomTabManager.getInstance().putValue(ext.optString("actionValue"));
                }
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        try {
            // The push SDK is reached only through reflection, so a missing class or method lands
            // in the catch below and is only logged.
            String gtaction = intent.getStringExtra("gtaction"); // 透传消息返回的actionId
            if (!TextUtils.isEmpty(gtaction)) {

                //调用个推SDK接口
                Class c = Class.forName("com.igexin.sdk.PushManager");
                Method getInstance = c.getDeclaredMethod("getInstance");
                Object instance = getInstance.invoke(null);

                String clientId = null;
                boolean result = false;
                String taskId = intent.getStringExtra("gttask"); // 任务id
                String messageId = intent.getStringExtra("gtmessageid"); // 消息唯一标识
                // Without a message id, one is derived: MD5 of taskId + clientId + a dashless
                // random UUID. A null part is appended as the text "null".
                if (TextUtils.isEmpty(messageId)) {
                    Method getClientid = c.getMethod("getClientid", Context.class);
                    clientId = (String) getClientid.invoke(instance, getApplicationContext());
                    String random = UUID.randomUUID().toString().replaceAll("-", "");
                    String message = taskId + clientId + random;
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    byte[] digest = messageDigest.digest(message.getBytes(StandardCharsets.UTF_8));

                    // Signum 1 keeps the number positive; toString(16) drops leading zeros, so the
                    // id can be shorter than 32 hex characters.
                    BigInteger bigInteger = new BigInteger(1, digest);
                    messageId = bigInteger.toString(16);
                } else {

                    // A click is reported only when the notification carried its own message id.
                    QfqStatistics
                            .create("getuiEvent")
                            .params("getui_event", "点击")
                            .params("messageid", messageId)
                            .send();
                }


                String message = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, gtaction, messageId);

                if (gtaction != null) {
                    // A non-numeric gtaction throws NumberFormatException, which the outer catch
                    // handles.
                    int intGaction = Integer.parseInt(gtaction);
                    Method sendFeedbackMessage = c.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                    result = (boolean) sendFeedbackMessage.invoke(instance, getApplicationContext(), taskId, messageId, intGaction);
                }
            }

        } catch (Exception e) {
            Log.e("GTException", "MainActivity上传个推点击事件失败");
        }

    }


    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Only a BaseSplashActivity launched with code "splash2" or "splash2_backup" triggers the
     * secondary splash ad; a missing intent yields an empty code and no action.
     */
    public void handleSplash2Activity(Activity activity) {
        if (!isAdEnabled2() || activity == null) return;

        String code = (activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "");
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            if (activity instanceof BaseSplashActivity) {
                AppConfig.configRepo().fetchConfig(configModel -> handleSplash2Ad(configModel));
            }
        }
    }

    private void handleUserResponse(ApiResponse resp) {
        // A null response, or one without ext, skips the user store update but still calls
        // onUserLoaded with nulls.
        UserAccount userAccount = resp == null ? null : resp.ext;
        if (userAccount != null) {
            AppConfig.userStore().setUserExt(new UserExtModel(
                    userAccount.getSystime(),
                    userAccount.getTs(),
                    userAccount.getToken(),
                    userAccount.getLtype(),
                    userAccount.getUid(),
                    userAccount.getSc(),
                    userAccount.getCoin(),
                    userAccount.getToday(),
                    userAccount.getCash()));
        }
        // The cast fails with ClassCastException if the model is not a MineInfo.
        onUserLoaded(userAccount, resp == null ? null : (MineInfo) resp.model);
    }

    public abstract void onSetupPages();

    public abstract void onInitTabs();

    /**
     * May return null, in which case no main task is queued.
     */
    public abstract Runnable createMainTask();


    public abstract void onMainLoaded();

    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
        }
    }

    // 主任务
    public void initMainPage() {
        // Queues fetchSplashAd first, so it runs ahead of the main task.
        fetchConfigIfEnabled();
        loadInitialAd();
        onInitTabs();
        // 加载主任务
        Runnable mainTask = createMainTask();
        // Taken before the main task is appended, so insertTaskAtPosition places later tasks after
        // these earlier ones but ahead of the main task. For example, with ads enabled the queue
        // is [fetchSplashAd], so pendingCount becomes 1 and an insert goes to index 1, before the
        // main task.
        pendingCount = taskQueue.size();

        if (mainTask != null) {
            postTask(mainTask);
        }
        // Runs right after the main task is queued, not when it finishes.
        onMainLoaded();
    }

    public void startServiceCompat(Intent intent, boolean foreground) {
        // The parameter shadows the field. A foreground start is used only on API 26 to 30;
        // otherwise a process in the foreground starts the service at once. In the background the
        // start is deferred until the next process start, with any failure ignored.
        if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
            } catch (Exception ignored) {
            }
        } else if (this.foreground) {
            try {
                startService(intent);
            } catch (Exception ignored) {
            }
        } else {
            foregroundTasks.add(() -> startServiceSafely(intent));
        }
    }

    private void fetchSplashAd() {
        AppConfig.configRepo().fetchConfig(configModel -> showSplashAd(configModel));
    }

    /**
     * Shows the after-splash ad type named by the config directly; it does not touch the queue.
     */
    public void showSplashEntry() {
        if (isAdEnabled()) {
            AppConfig.configRepo().fetchConfig(configModel -> handleSplashAd(configModel));
        }
    }

    /**
     * Queued variant: it loads the configured after-splash ad with this activity as the callback
     * owner. When no ad is configured it advances the queue itself.
     */
    private void showSplashAd(JSONObject configModel) {
        if (configModel != null && configModel.optBoolean("afterSplashad")) {
            if ("interaction".equals(configModel.optString("afterSplashadType"))) {
                AppConfig.adLoader().loadInteraction(new AdConfig2(activityRef2.get())
                                .setPageUrl("splash_interaction")
                                .setAutoRefresh(false),
                        new InteractionCallback(this));
            } else {
                AppConfig.adLoader().loadFullscreen(new AdConfig2(activityRef2.get())
                                .setPageUrl("splash_fullscreen")
                                .setAutoRefresh(false),
                        new CounterStore(this));
            }
        } else {
            scheduleDispatch();
        }
    }

    private void handleSplashAd(JSONObject configModel) {
        if (configModel != null && configModel.optBoolean("afterSplashad")) {
            if ("interaction".equals(configModel.optString("afterSplashadType"))) {
                AppConfig.adManager().showInteraction(activityRef2.get(), "splash_interaction");
            } else {
                AppConfig.adManager().showFullscreen(activityRef2.get(), "splash_fullscreen");
            }
        }
    }

    /**
     * Uses the "afterSplash2ad" flag but shares "afterSplashadType" with the primary splash. It
     * returns early when AdManager ignores the chosen slot.
     */
    private void handleSplash2Ad(JSONObject configModel) {
        if (configModel != null && configModel.optBoolean("afterSplash2ad")) {
            final boolean interaction = "interaction".equals(configModel.optString("afterSplashadType"));

            if ((interaction && AdManager.getInstance().isIgnoreAd("splash2_interaction")) ||
                    (!interaction && AdManager.getInstance().isIgnoreAd("splash2_fullscreen"))) {
                return;
            }
            SplashManager.getInstance().addListener(new SplashCallback() {
                @Override
                public void onFinished(int stage) {
                    // When the splash finishes, the matching ad load is queued so it runs in order
                    // with the other tasks.
                    if (interaction) {
                        postTask(() -> showInteractionAd());
                    } else {
                        postTask(() -> showFullscreenAd());
                    }
                }

                @Override
                public void onEvent(String taskId, String status, String result) {
                }

                // Both task callbacks advance the queue, which lets a queued splash2 task end.
                public void onTaskToggle(boolean closed) {
                    onTaskDone(closed);
                }

                public void onTaskResult(boolean executed, String taskId) {
                    onTaskFailed(executed, taskId);
                }

                private void showInteractionAd() {
                    // Here this is the listener, not the activity, so the ad callback gets the
                    // listener.
                    AppConfig.adLoader().loadInteraction(new AdConfig2(activityRef2.get())
                                    .setPageUrl("splash2_interaction")
                                    .setAutoRefresh(false),
                            new InteractionCallback(this));
                }

                private void showFullscreenAd() {
                    AppConfig.adLoader().loadFullscreen(new AdConfig2(activityRef2.get())
                                    .setPageUrl("splash2_fullscreen")
                                    .setAutoRefresh(false),
                            new FullscreenCallback(this));
                }

                private void onTaskDone(boolean executed) {
                    scheduleDispatch();
                }

                private void onTaskFailed(boolean executed, String taskId) {
                    scheduleDispatch();
                }
            });
            // The ad is shown at once; the listener above reacts to the splash ending afterwards.
            if (interaction) {
                AppConfig.adManager().showInteraction(activityRef2.get(), "splash2_interaction");
            } else {
                AppConfig.adManager().showFullscreen(activityRef2.get(), "splash2_fullscreen");
            }
        }
    }

    public void requestRefresh(boolean executed) {
        scheduleNext(executed);
    }

    public void postTask(Runnable runnable) {
        taskQueue.add(runnable);
        tryDispatch();
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Adds without triggering dispatch; it runs only once something later calls tryDispatch.
     */
    public void appendTask(Runnable runnable) {
        taskQueue.add(runnable);
    }

    public synchronized void insertTask(Runnable runnable) {
        // When idle the task becomes the next head; while a task runs at index 0 it goes right
        // behind it.
        taskQueue.add(dispatchState == 0 ? 0 : 1, runnable);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        tryDispatch();
    }

    public synchronized void insertTaskAtPosition(Runnable runnable) {
        // While a task runs with no protected tasks left, the insert goes right behind it.
        // Otherwise it goes at index pendingCount, clamped to the queue size; for example [A,B,C]
        // with pendingCount 2 becomes [A,B,X,C] and the count becomes 3.
        if (dispatchState != 0 && pendingCount <= 0) {
            taskQueue.add(1, runnable);
        } else {
            taskQueue.add(pendingCount < 0 ? 0
                    : (pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount), runnable);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        tryDispatch();
    }

    public void tryDispatch() {
        if (taskQueue.size() > 0) {
            // Starts at most one run at a time. The 200 ms delay lets the UI settle, and the head
            // is read only when the delayed step fires.
            if (dispatchState == 0
                    && mainPageShown
                    && !isPaused()) {
                dispatchState = 1;
                uiHandler.postDelayed(() -> runNextTask(), 200);
            }
        } else {
            // An empty queue always resets to idle.
            dispatchState = 0;
        }
    }

    private void dispatchPending() {
        // Only acts while a task is marked running, so an extra scheduleDispatch after the queue
        // went idle does not drop a task that has not run.
        if (dispatchState == 1) {
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            dispatchState = 0;
            tryDispatch();
        }
    }

    private void runNextTask() {
        if (canDispatch()) {
            Runnable item = taskQueue.get(0);
            // The head is run but left in place; it is removed only when the task calls
            // scheduleDispatch.
            item.run();
        }
    }

    /**
     * The 100 ms delay lets the finishing task return before the head is removed and the next run
     * is scheduled.
     */
    public void scheduleDispatch() {
        // 延迟推进任务队列
        uiHandler.postDelayed(() -> dispatchPending(), 100);
    }

    private void scheduleNext(boolean executed) {
        scheduleDispatch();
    }

    private boolean canDispatch() {
        // A paused or not-yet-shown page resets to idle, so the next tryDispatch, for example from
        // onResume, schedules the run again.
        if (isPaused() || !mainPageShown || taskQueue.size() <= 0) {
            dispatchState = 0;
            return false;
        }
        return true;
    }

    public void fetchConfigIfEnabled() {
        if (isAdEnabled()) {
            postTask(() -> fetchSplashAd());
        }
    }

    public boolean isAdEnabled() {
        return AppConfig.adSettings().isEnabled();
    }

    /**
     * Same check as isAdEnabled, kept separate so the secondary splash can be overridden on its
     * own.
     */
    public boolean isAdEnabled2() {
        return AppConfig.adSettings().isEnabled();
    }

    //初始广告任务
    private void initAds() {
        // The risk check starts at most once per process, but the queue is advanced on every call
        // because initAds always runs as a queued task.
        if (!adInitialized) {
            adInitialized = true;
            // 风控初始化
            RiskActivity.startRiskOnly(activityRef2.get());
        }
        scheduleDispatch();
    }

    private void onAdFinished(boolean executed, String taskId) {
        scheduleDispatch();
    }

    public void onAdClosed(boolean executed, String taskId) {
        onAdFinished(executed, taskId);
    }

    /**
     * Static, so it survives activity recreation within the same process.
     */
    private static boolean adInitialized;

    private void onSplashPolicy(boolean exposedActive, boolean enabled) {
        // Nothing happens unless enabled is true. Setup order is foreground observer, subclass
        // pages, then the bottom-tab URL observer, whose non-empty URLs go to openWebGame.
        if (enabled) {
            if (exposedActive) reportInitState("启动页展示");
            registerForegroundObserver();
            onSetupPages();
            BottomTabManager.getInstance().observer(url -> {
                handleTabUrl(url);
            });
        }
    }

    public void onPolicyChanged(boolean exposedActive, boolean enabled) {
        onSplashPolicy(exposedActive, enabled);
    }

    /**
     * Replaces the proxy's delegate rather than adding another listener.
     */
    public void addActivityCallbacks(ActivityLifecycleProxy callbacks) {
        activityCallbacks.setDelegate(callbacks);
    }

    public void onUserLoaded(UserAccount mineExt, MineInfo mineInfo) {
    }

    // 上报启动页面状态
    public void reportInitState(String initState) {
        // Sends one "app_init_w" statistics event carrying the given state name.
        QfqStatistics
                .create("app_init_w")
                .params("init_state_w", initState)
                .send();
    }
}
