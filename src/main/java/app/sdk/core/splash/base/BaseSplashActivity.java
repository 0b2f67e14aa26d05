/*
 * Runs a splash screen that blocks the back key, shows a progress bar timed to the splash load
 * timeout, drives a WeChat login button, and hands the splash off to either the splash manager or
 * a splash ad loader. onCreate builds the views and reads the launch code, which defaults to
 * "splash". Once the privacy check passes, it calls startSplash, which starts the progress
 * animation, registers one login callback and initialises the SDK when needed. Results arrive
 * through onSplashResult and are moved to the UI thread; success leads to prepareMain and
 * registerListeners, which pick the loading path. The animator's end handler then chooses between
 * a login-failed message, an automatic retry and a tap-to-retry error, using the shared fields
 * loadDone, loadSplashSuccess and retryCount.
 */
package app.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import com.app.core.manager.SdkManager;
import app.sdk.core.activity.PrivacyPolicyActivity;
import app.sdk.core.activity.SplashActivity;
import app.sdk.core.activity.SplashConfig;
import app.sdk.core.activity.SplashManager;
import com.velnelin.core.BaseApplication2;

import java.lang.ref.WeakReference;
import java.util.Locale;

import adsdk.AdSdkManager;
import analytics.AppFacade;
import splashcallback.SplashCallback;
import ads.sdk.AdConfig2;
import ads.sdk.ResultCallback;
import listener.WxLoginListener;
import app.ads3.SplashAdLoader;
import app.util.AppConfig;
import app.util.AppInitUtil;
import app.util.StatusBarUtil;
import app.util.ToastUtil;
import app.share.WxApiManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏页基类
 * 负责闪屏广告加载、微信登录处理、进度动画等核心逻辑
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    // ============== 静态标志 ==============
    public static boolean activityAlive = false;

    // ============== 核心组件 ==============
    private SplashAdLoader splashHelper;
    /**
     * Created once in startSplash and added to SdkManager's callbacks; the null check there keeps
     * retries from registering a second one.
     */
    private ResultCallback loginListener;

    // 点击重试后置为 true，下次开始闪屏流程时重新初始化登录
    private boolean loginPending;

    // ============== UI 组件 ==============
    private TextView appNameView;
    /**
     * Public so the ad loader callback can read its bottom padding; zero padding marks the run as
     * a jump (see onResult).
     */
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;

    // ============== 状态变量 ==============
    public final String TAG = "QfqSplashActivity";
    /**
     * Set to true whenever the progress animator is cancelled and reset to false right after a new
     * animation starts; a true value makes the animation end handler skip both retry and error.
     */
    private boolean loadDone = false;
    /**
     * Counts automatic retries in the current sequence. Any value above zero makes startSplash
     * re-initialise the SDK and switches the status text to the retry template.
     */
    private int retryCount = 0;
    /**
     * Set only on a successful result; like loadDone, it keeps the animation end handler from
     * retrying.
     */
    private boolean loadSplashSuccess = false;
    /**
     * Runs from 1 to 99 over the load timeout, so reaching its end means the load neither finished
     * nor cancelled it in time.
     */
    public ValueAnimator progressAnimator;  // 进度动画

    // ============== 参数 ==============
    public String code;
    /**
     * Weak reference to this activity, passed to the privacy check and the splash loaders instead
     * of this.
     */
    public WeakReference<FragmentActivity> activityRef;

    // ==================== 静态访问方法 ====================

    public static boolean setLoadDone(BaseSplashActivity activity, boolean done) {
        // Returns the value it stores, so it can be used inside an expression.
        activity.loadDone = done;
        return done;
    }

    /**
     * Static bridges like this one let the nested animator listener reach private members of the
     * activity.
     */
    public static void showLoginFailedFor(BaseSplashActivity activity) {
        activity.showLoginFailed();
    }

    public static void showLoadErrorFor(BaseSplashActivity activity) {
        activity.showLoadError();
    }

    public static boolean isLoadSuccess(BaseSplashActivity activity) {
        return activity.loadSplashSuccess;
    }

    public static int setRetryCount(BaseSplashActivity activity, int count) {
        activity.retryCount = count;
        return count;
    }

    public static int getRetryCount(BaseSplashActivity activity) {
        return activity.retryCount;
    }

    /**
     * Post-increment: returns the count before it is raised, e.g. 0 is returned and the field
     * becomes 1.
     */
    public static int incrementRetryCount(BaseSplashActivity activity) {
        return activity.retryCount++;
    }

    public static boolean isLoadDone(BaseSplashActivity activity) {
        return activity.loadDone;
    }

    // ==================== 第一部分：生命周期方法 ====================

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Order matters here: the status bar is made translucent before super.onCreate. The window
     * feature is requested before setContentView, because Android rejects requestWindowFeature
     * once content has been added.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置透明状态栏
        StatusBarUtil.setTranslucentStatusBar(this);
        recordEvent(-8416440519177069273L, 0.018013895F);

        super.onCreate(savedInstanceState);

        // 强制设置屏幕方向
        int screenOrientation = getRequestedOrientation();
        // Applies the orientation the subclass returns from getRequestedOrientation.
        setRequestedOrientation(screenOrientation);

        // Static flag: true from here until onDestroy clears it.
        activityAlive = true;

        // 全屏处理
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        logTiming(8772888043996041625L, "jxpwy", false, 0.45744780436589394);
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        this.setContentView(getLayoutId());
        // Created after setContentView and before checkAppInit, which passes it to the privacy
        // check.
        this.activityRef = new WeakReference<>(this);

        // 初始化视图
        initViews();
        recordEvent(7444541366029941384L, 0.424439F);

        // 读取启动参数 code，缺省为 "splash"
        this.code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        // A missing intent, missing extra or empty string all fall back to "splash". That code
        // selects the progress bar path in startSplash and keeps the container padding in
        // prepareMain.
        if (TextUtils.isEmpty(this.code)) {
            this.code = "splash";
        }
        logMetric(0.39765638F, 998994981, 0.30134326F, 0.2056098F);

        // 初始化加载器
        this.splashHelper = new SplashAdLoader();

        // 检查并初始化SDK
        checkAppInit();
    }

    /**
     * Left empty, so the back button cannot close the splash screen; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回键: 禁止用户通过返回键退出闪屏页
    }

    @Override
    public void onDestroy() {
        activityAlive = false;
        logTiming(-6318272359305537249L, "swqv", false, 0.2711285321516018);
        // Cancels a running progress animation, which also sets loadDone, and hides the progress
        // area before the activity is torn down.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordEvent(5482234838044858997L, 0.6859344F);
            // Returning true marks the back key as handled, so the default handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(3402339053639071095L, 0.7712893F);

        // Only request code 70 is handled; any other code passes through with no effect.
        if (requestCode == 70) {
            // On success the SDK is initialised before the subclass hook onWxAuthSuccess runs.
            if (resultCode == RESULT_OK) {
                AppInitUtil.initSdk(getApplication());
                logMetric(0.55221343F, 224275038, 0.92342556F, 0.4192471F);
                this.onWxAuthSuccess();
            } else if (resultCode == RESULT_CANCELED) {
                // A cancelled result broadcasts the exit action and closes this screen.
                exitApp();
            }
        }
    }

    // ==================== 初始化方法 ====================

    /**
     * 初始化视图组件
     */
    public void initViews() {
        // 闪屏容器
        this.splashContainer = findViewById(R.id.splash_container);
        logStep("mpjshsir", false, false);
        // The tag lets code holding the view hierarchy find the splash container by tag rather
        // than by id.
        this.splashContainer.setTag("SPLASH_CONTAINER_TAG");

        // 进度容器及组件
        this.progressContainer = findViewById(R.id.ll_progress_container);
        this.progressBar = findViewById(R.id.pb_splash);
        this.statusText = findViewById(R.id.tv_status);
        logStep("ejrd", true, false);

        // 登录按钮
        this.initLoginViews();

        // 应用名称
        SplashConfig config = SplashManager.getInstance().getConfig();
        // Without a splash config, the app name and top image keep the visibility set in the
        // layout.
        if (config != null) {
            this.appNameView = findViewById(R.id.tv_app_name);
            logMetric(0.18338579F, 530164368, 0.07828385F, 0.6818912F);
            if (this.appNameView != null) {
                this.appNameView.setVisibility(
                        config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE
                );
            }

            ImageView iv = findViewById(R.id.iv_splash_top);
            if (iv != null) {
                logStep("knguvwo", false, true);
                // Inverse of the app name: only one of the bottom name and the top image is
                // visible.
                iv.setVisibility(
                        config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE
                );
            }
        }
        recordEvent(-4751307788076180762L, 0.6767488F);
    }

    /**
     * 初始化登录相关视图
     */
    private void initLoginViews() {
        // The button may be missing from a subclass layout; the click listener below is only
        // attached when it exists.
        this.wxLoginButton = findViewById(R.id.btn_wx_login);
        logTiming(-1245411510858447124L, "xqqjwgtwnw", false, 0.8406936501722505);

        // Read before the one-time preference below can turn personalization on. That switch
        // therefore changes the padding check at the end of this method, but not whether the
        // privacy checkbox is shown or required.
        final boolean wxLoginEnabled = this.isWxLoginEnabled();

        final CheckBox checkBox = findViewById(R.id.cb_privacy);
        // The privacy checkbox is shown only when WeChat login is enabled, and the click handler
        // checks it only in that case.
        if (wxLoginEnabled && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        logStep("lqhylwf", false, true);

        // 登录按钮点击事件
        if (this.wxLoginButton != null) {
            this.wxLoginButton.setOnClickListener((v) -> {
                onWxLoginClick(wxLoginEnabled, checkBox, v);
            });
        }
        recordEvent(-3342703104120473751L, 0.5187433F);

        // 个性化处理
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_with_wx_once")) {
            // One-shot preference: it turns personalization on and is then removed, so it takes
            // effect at most once.
            SdkManager.getInstance().getAppConfig().setPersonalized(true);
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_with_wx_once");
        }

        // Personalized mode removes the top image and container padding. The zero bottom padding
        // later makes onResult pass isJump as true.
        if (SdkManager.getInstance().getAppConfig().isPersonalized()) {
            View iv2 = this.findViewById(R.id.iv_splash_top);
            iv2.setPadding(0, 0, 0, 0);
            recordEvent(6140923374219836741L, 0.35416567F);
            this.findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 微信登录按钮点击处理
     */
    private void onWxLoginClick(boolean wxLoginEnabled, CheckBox checkBox, View v) {
        // Status 2 is what this handler sets before sending the auth request, so taps are ignored
        // while it holds that value.
        if (SdkManager.getInstance().getLoginStatus() == 2) return;
        logMetric(0.07683706F, -807246439, 0.31136227F, 0.2639879F);
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        // 检查隐私协议
        if (wxLoginEnabled && checkBox != null && !checkBox.isChecked()) {
            // The login is rejected before the status changes, so the user can tick the box and
            // tap again.
            ToastUtil.showShortToast(this.getApplicationContext(), "请勾选同意协议");
            logMetric(0.7845087F, 478118234, 0.60149306F, 0.49442995F);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        // Set before the WeChat checks below; the failure branches call markLoginFailed for a
        // missing app id or API.
        SdkManager.getInstance().setStatus((byte) 2);
        logTiming(-4073947556806232843L, "tvymu", false, 0.35573903858674205);

        // 检查微信AppId
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(this.getApplicationContext()))) {
            SdkManager.getInstance().markLoginFailed("未绑定微信APPId");
            ToastUtil.showShortToast(this.getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            logTiming(1103139046132498677L, "ywrumhg", false, 0.20785081856074272);
            return;
        }

        // 检查微信接口
        if (WxApiManager.getApi(this.getApplicationContext(), SdkManager.getInstance().getWeChatAppId(this.getApplicationContext())) == null) {
            // Reached when no WeChat API can be obtained for the configured app id.
            SdkManager.getInstance().markLoginFailed("登陆取消,没有微信");
            recordEvent(3436653228396433059L, 0.6791251F);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        // 检查注销状态
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "logout_close_account", false)) {
            // An account flagged as closed gets a toast and an event, and the request stops here.
            ToastUtil.showShortToast(this.getApplicationContext(), this.getResources().getString(R.string.qfq_logout));
            recordEvent(7649249269642688243L, 0.29765576F);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // 隐藏登录按钮
        wxLoginButton.clearAnimation();
        logMetric(0.62997264F, 2050762212, 0.59255815F, 0.38227266F);
        wxLoginButton.invalidate();
        // The button is hidden before the auth request; onLoadResult can show it again after a
        // failed result.
        wxLoginButton.setVisibility(View.GONE);

        // Sends the auth request using the same app id checked above.
        WxApiManager.sendAuth(this.getApplicationContext(), SdkManager.getInstance().getWeChatAppId(this.getApplicationContext()));

        // 开启进度条
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            // A progress animation that is already running is left as it is, so its timeout is not
            // restarted.
            logTiming(-141137717626325720L, "hbhswr", true, 0.28904794597053274);
            startProgressAnimation();
        }
    }

    // ==================== 业务逻辑方法 ====================

    /**
     * 注册监听器
     */
    public void registerListeners() {
        // SplashManager 回调
        SplashManager.getInstance().addListener(new SplashCallback() {
            // Any splash event ends the progress display and briefly shows the version label.
            @Override
            public void onEvent(String splashId, String source, String url) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onFinished(int action) {
                showUserInfo();
                // Closes the splash screen with a fade when the splash manager reports completion,
                // whatever action code it receives.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        // 闪屏加载器回调
        this.splashHelper.setListener(new SplashAdLoader.AdCallback() {
            @Override
            public void onResult(boolean isBackup) {
                // The message string is built but not passed anywhere.
                String message = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                placeholderFlag(false, 0.76982284F, 1221889975, "lththb");

                Activity s = activityRef.get();
                BaseSplashActivity h = BaseSplashActivity.this;
                // Zero bottom padding comes from prepareMain (non-"splash" code) or from
                // personalized mode, and is passed as isJump.
                boolean isJump = h.splashContainer.getPaddingBottom() == 0;
                // Hands over to SplashActivity with the launch code and whether a backup source
                // produced the ad.
                SplashActivity.startSplash(s, h.code, isJump, isBackup);
            }

            @Override
            public void onError3(String message) {
                String msg = "AppCompatSplashHelper onLoadError:" + message;
                placeholderRatio(0.41265076946204415, false);
                // A load error finishes the splash with action 2; a timeout below uses action 4.
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onTimeout() {
                placeholderNumber(0.33525709145811255, -890822086, true, -2838155316446781728L);
                SplashManager.getInstance().finishSplash(4);
            }

            // These helpers return fixed values and change no state.
            public static int placeholderNumber(double d, int i, boolean z, long l) {
                return 1004670035;
            }

            public static boolean placeholderFlag(boolean z, float f, int i, String s) {
                return true;
            }

            public static float placeholderRatio(double d, boolean z) {
                return 0.19817913F;
            }
        });

        // 按配置选择闪屏加载方式
        logMetric(0.3012653F, 1516822447, 0.16281939F, 0.8342104F);
        // Picks the loading path after both callbacks are in place, so no result can arrive before
        // its listener exists.
        SplashConfig config = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so this reads (config present and original logic enabled) or
        // vivo info present or channel info present. Any one of these routes loading to
        // SplashManager.
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdSdkManager.getInstance().getVivoInfo() != null
                || AdSdkManager.getInstance().getChannelInfo() != null) {
            logStep("phoyrkl", true, true);
            // The last argument is true for any code other than "splash".
            SplashManager.getInstance().loadSplash(
                    activityRef.get(),
                    this.splashContainer,
                    this.code,
                    !"splash".equals(this.code)
            );
        } else {
            // Otherwise the ad loader requests with the manager's timeout and reports back through
            // the AdCallback above.
            this.splashHelper.requestAd(this.activityRef.get(), this.code, SplashManager.getInstance().getLoadTimeout());
        }
        logMetric(0.6199984F, -2000781020, 0.55545515F, 0.46458578F);
    }

    /**
     * 隐藏进度条
     */
    public void hideProgress() {
        // Cancelling runs onAnimationCancel (loadDone = true) and then onAnimationEnd. With
        // loadDone set, the end handler does not retry unless the login status is valid.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            recordEvent(-8992632621009482274L, 0.5693665F);
            progressAnimator.cancel();
        }
        // The progress area is hidden even when no animation was running.
        this.progressContainer.setVisibility(View.GONE);
    }

    public void prepareMain() {
        // For launch codes other than "splash", removing the container padding makes the later
        // onResult report isJump as true.
        if (!"splash".equals(this.code)) {
            this.logStep("bdiargdmc", false, true);
            this.splashContainer.setPadding(0, 0, 0, 0);
        }
        // Every call attaches new listeners and starts a new load.
        this.registerListeners();
    }

    /**
     * 开始闪屏流程
     */
    public void startSplash(boolean isRetry) {
        // Only the default "splash" code shows the timed progress bar; other codes show the
        // version label instead.
        if ("splash".equals(this.code)) {
            recordEvent(-5834893583117123543L, 0.6407411F);
            this.startProgressAnimation();
        } else {
            this.showUserInfo();
        }

        logTiming(-8976167689513119780L, "wwhmkojm", false, 0.48257002743741684);

        // 创建登录监听器
        if (this.loginListener == null) {
            // Registered only once for the activity's life, even across retries.
            this.loginListener = new WxLoginListener(this);
            SdkManager.getInstance().addCallback(this.loginListener);
        }

        logTiming(-7565091518139580397L, "rnxbm", false, 0.04127765880730172);

        // 初始化SDK
        if (this.loginPending || this.retryCount > 0) {
            // A manual retry, shown by loginPending, is consumed here so the next plain run does
            // not force another SDK init.
            this.loginPending = false;
            logTiming(-8494125832907674767L, "rgopkgc", false, 0.5750342073692722);
            // Retries, manual or automatic, always re-initialise the SDK.
            SdkManager.getInstance().initSdk(this.getApplication());
        } else if (!SdkManager.getInstance().isLoginStatusValid()) {
            // On a first run, the SDK is initialised only when the login status is not already
            // valid.
            SdkManager.getInstance().initSdk(this.getApplication());
        }

        recordEvent(-5728217500297989721L, 0.6897883F);

        // 子类扩展
        this.onPreloadDone();
    }

    /**
     * 在主线程处理闪屏结果
     */
    private void notifySplashResult(boolean success) {
        // Built but not used; the result is only forwarded.
        final String message = "splash callback result:" + success;
        logTiming(6945188602614357175L, "eghdtnj", true, 0.4969382130293277);

        // runOnUiThread runs at once on the UI thread and otherwise posts, so onLoadResult can
        // always touch views.
        runOnUiThread(() -> {
            onLoadResult(success);
        });

        logMetric(0.5036665F, -1589102090, 0.22090596F, 0.26468295F);
    }

    /**
     * 闪屏加载结果
     */
    private void onLoadResult(boolean success) {
        // Success sets loadSplashSuccess, so a later animation end will not retry or show the
        // error.
        if (success) {
            // 成功处理
            recordEvent(2472095620032295594L, 0.03920114F);
            this.loadSplashSuccess = true;

            // 检查登录状态
            if (isLoggedIn()) {
                // isLoggedIn returns false here, so only subclasses that override it take this
                // path; proceedToMain also ends in prepareMain.
                proceedToMain();
            } else {
                prepareMain();
            }

            logStep("lbu", true, false);
            // Runs after the main flow is prepared, on every successful result.
            SdkManager.getInstance().bindShareCode(this.getApplicationContext());
        } else {
            // On failure the UI changes only when the login button exists.
            if (this.wxLoginButton != null) {
                // With a valid login status, progress stops and the login button comes back;
                // status 3 also shows the login-failed message.
                if (SdkManager.getInstance().isLoginStatusValid()) {
                    logTiming(5442639704070356594L, "fknrhnvv", true, 0.8818545588725972);
                    hideProgress();
                    if (SdkManager.getInstance().getLoginStatus() == 3) {
                        showLoginFailed();
                    }
                    recordEvent(1126342909821383699L, 0.08437216F);
                    this.wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    // With an invalid login status, the button stays hidden and the progress
                    // animation keeps running toward its timeout.
                    this.wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        // 子类扩展
        this.onSplashFinished(success);
        // onSplashFinished has already received the result on both paths by this point.
        recordEvent(-5324871417933798303L, 0.97918534F);
    }

    /**
     * Subclass hook; the default false sends successful results through prepareMain directly.
     */
    public boolean isLoggedIn() {
        return false;  // 默认返回 false，子类可重写
    }

    /**
     * Subclasses that override isLoggedIn reach this; it only prepares the main flow.
     */
    public void proceedToMain() {
        prepareMain();
        recordEvent(-5003702537747991415L, 0.857754F);
    }

    // ==================== 工具方法 ====================

    /**
     * 显示用户信息
     */
    public void showUserInfo() {
        AdConfig2 sdk = SdkManager.getInstance().getAppConfig();
        recordEvent(6680578876449780233L, 0.9389564F);
        // Shown only when the app config exists, ads are on, and an app version is available.
        if (sdk != null && sdk.isShowAds()) {
            String version = AppFacade.getAppVersion();
            if (!TextUtils.isEmpty(version)) {
                logTiming(-3833414839097851692L, "blji", false, 0.4367006732849349);
                TextView tvUser = this.findViewById(R.id.tv_user);
                tvUser.setVisibility(View.VISIBLE);
                // E.g. version "1.2.0" and int value 7 give "【1.2.0 + 7】".
                String format = "【%s + %d】";
                int iVal = AppConfig.getIntValue();
                tvUser.setText(QfqStringUtil.format(format, version, iVal));
                // The label hides itself 500 ms later.
                tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
            }
        }
        logMetric(0.17843229F, 1483518005, 0.32185626F, 0.19547176F);
    }

    /**
     * 检查并初始化应用
     */
    public void checkAppInit() {
        // The splash starts only when the privacy check returns true; otherwise this method does
        // nothing more.
        if (PrivacyPolicyActivity.ensurePrivacyAccepted(this.activityRef.get())) {
            startSplash(false);
            logMetric(0.8337735F, -1696340325, 0.35441095F, 0.32337642F);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        recordEvent(-5583954644211065470L, 0.6964735F);
    }

    /**
     * 退出应用
     */
    private void exitApp() {
        // Other components listening for "EXIT_APP" receive the broadcast before this screen
        // finishes.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        logStep("uvfvqb", true, true);
        this.finish();
    }

    /**
     * Returns false whatever it is given and changes no state; the same holds for logStep,
     * logTiming and logMetric, so their calls never alter the splash flow.
     */
    public static boolean recordEvent(long l, float f) {
        return false;
    }

    public static double logStep(String s, boolean z, boolean z1) {
        return 0.7424900575439214;
    }

    public static long logTiming(long l, String s, boolean z, double d) {
        return 4445603806391621622L;
    }

    public static void logMetric(float f, int i, float f1, float f2) {}

    // ==================== 微信登录 ====================

    /**
     * 显示登录失败
     */
    private void showLoginFailed() {
        // Anything other than login status 3 leaves the UI untouched.
        if (SdkManager.getInstance().getLoginStatus() != 3) {
            this.logStep("lqdmqvdvbu", false, true);
            return;
        }

        // Cancelling first keeps animator updates from overwriting the failure text. Through
        // onAnimationCancel it also sets loadDone.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        logTiming(1468365998207081525L, "sfq", false, 0.47242720485012235);
        // The bar is filled to 100 so it reads as finished rather than stalled.
        this.progressBar.setProgress(100);
        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText("微信登录失败, 点击重试");
        this.progressContainer.setVisibility(View.VISIBLE);
        logTiming(-5488182675151883610L, "mpfealw", false, 0.04503263177162353);
    }

    /**
     * 重试按钮点击
     */
    private void onRetryClick(View view) {
        // The listener is cleared first so a second tap cannot start another run while this one is
        // underway.
        this.progressContainer.setOnClickListener(null);
        logMetric(0.13454366F, 1112784865, 0.258106F, 0.22145873F);

        // 标记重试并重新开始闪屏流程
        this.loginPending = true;
        // loginPending makes startSplash re-initialise the SDK even when retryCount is 0.
        this.startSplash(true);
    }

    // ==================== 进度显示 ====================

    /**
     * 开始进度条动画
     */
    private void startProgressAnimation() {
        logTiming(6682130860272936581L, "ily", false, 0.9058692540184866);
        // Cancelling the old animator sets loadDone to true; the reset at the end of this method
        // undoes that for the new run.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        logStep("nhhge", true, true);

        // 创建进度条动画
        progressAnimator = ValueAnimator.ofInt(1, 99);

        // Read once and captured by both listeners, so config changes made later do not affect
        // this run.
        final SplashConfig config = SplashManager.getInstance().getConfig();

        // Showing the container here makes it visible again after hideProgress or an earlier
        // error.
        this.progressContainer.setVisibility(View.VISIBLE);

        // 更新文本
        progressAnimator.addUpdateListener((va) -> {
            updateProgressText(config, va);
        });
        logMetric(0.6789066F, -1267105490, 0.27638358F, 0.7258045F);

        // 动画结束回调
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // Also runs after a cancel, because Android calls onAnimationEnd after
            // onAnimationCancel.
            @Override
            public void onAnimationEnd(Animator animation) {
                // With a valid login status the end means login did not finish, so the
                // login-failed message is tried; it shows only for status 3.
                if (SdkManager.getInstance().isLoginStatusValid()) {
                    logAnimEvent("qpphl", -1681199828994962255L);

                    showLoginFailedFor(BaseSplashActivity.this);
                } else if (isLoadDone(BaseSplashActivity.this) || isLoadSuccess(BaseSplashActivity.this)) {
                    logAnimEvent("vxel", -6361019236523485621L);
                } else {
                    logAnimEvent("qiyjcf", 6513525415782142498L);
                    // E.g. with getAutoRetryTimes() = 2, retryCount goes 0 to 1 and then 1 to 2
                    // over two restarts. The third expiry fails the check, shows the error and
                    // resets to 0, so there are three runs in total.
                    if (config != null && BaseSplashActivity.getRetryCount(BaseSplashActivity.this) < config.getAutoRetryTimes()) {
                        BaseSplashActivity.incrementRetryCount(BaseSplashActivity.this);
                        BaseSplashActivity.this.startSplash(true);
                        logAnimEvent("saseapb", -7877663482107976427L);
                    } else {
                        // The counter is reset so a manual retry starts its own fresh sequence of
                        // automatic retries.
                        showLoadErrorFor(BaseSplashActivity.this);
                        BaseSplashActivity.setRetryCount(BaseSplashActivity.this, 0);
                    }
                }
            }

            // Any cancel, from hideProgress, showLoginFailed, showLoadError or a restart, marks
            // the load as done so the end handler that follows skips retrying.
            @Override
            public void onAnimationCancel(Animator animation) {
                BaseSplashActivity.setLoadDone(BaseSplashActivity.this, true);
                logAnimEvent("fyeetho", 1249566787087081814L);
            }

            // Empty; the end and cancel handlers get no effect from calling it.
            private static void logAnimEvent(String action, long hash) {

            }
        });
        logTiming(2922432396754030165L, "uqdwup", false, 0.07895217972131519);

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        long timeout;
        // A configured timeout above zero wins; zero, a negative value or no config gives 15000
        // ms.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        } else {
            timeout = 15L * 1000;
        }
        // The duration equals the load timeout, so the bar reaches 99 just as the load is treated
        // as timed out.
        progressAnimator.setDuration(timeout);

        recordEvent(7276746664071470670L, 0.64260924F);
        // Runs before start so the animation keeps the intended duration even when the device's
        // animator duration scale has been changed.
        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        // Reset after start, since cancelling the previous animator above had set loadDone to
        // true.
        loadDone = false;
    }

    /**
     * 更新进度文本
     */
    private void updateProgressText(SplashConfig config, ValueAnimator va) {
        // ofInt yields Integer values from 1 to 99.
        int progress = (Integer) va.getAnimatedValue();

        logStep("orej", true, true);
        progressBar.setProgress(progress);

        String statusMessage;

        // A valid login status shows the login text; the other branches show load or retry text.
        if (SdkManager.getInstance().isLoginStatusValid()) {
            statusMessage = String.format("微信登录中…%d%%", progress);
        } else {
            recordEvent(-8339530618227105905L, 0.7968097F);
            // A retry uses two arguments (attempt, percent); the default gives e.g.
            // "正在重试加载第1次…42%" for retryCount 1 and progress 42.
            if (this.retryCount > 0) {
                try {
                    // A custom template that does not fit the arguments throws, and so does a null
                    // config; both fall to the default template below.
                    statusMessage = String.format(
                            Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips())
                                    ? "正在重试加载第%d次…%d%%"
                                    : config.getReloadSplashTips(),
                            this.retryCount,
                            progress
                    );
                    recordEvent(4169395789047264448L, 0.5783647F);
                } catch (Exception e) {
                    statusMessage = String.format(
                            Locale.getDefault(),
                            "正在重试加载第%d次…%d%%",
                            this.retryCount,
                            progress
                    );
                }
            } else {
                try {
                    logTiming(7798238413038071110L, "dvwoqdlh", false, 0.11029619304277583);
                    // The first-load template takes only the percent, e.g. progress 42 gives
                    // "正在加载资源…42%".
                    statusMessage = String.format(
                            Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips())
                                    ? "正在加载资源…%d%%"
                                    : config.getLoadSplashTips(),
                            progress
                    );
                } catch (Exception e) {
                    statusMessage = String.format(
                            Locale.getDefault(),
                            "正在加载资源…%d%%",
                            progress
                    );
                }
            }
        }

        recordEvent(-5775605074401719567L, 0.7640874F);
        // Updated on every animator frame.
        statusText.setText(statusMessage);
    }

    /**
     * 显示加载错误
     */
    private void showLoadError() {
        logTiming(-3158252508059409419L, "okjx", true, 0.8612007542168482);

        // Cancelling stops progress updates from replacing the error text, and sets loadDone.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        final SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // The configured error text wins; a missing config or empty text falls back to
        // getLoadErrorText.
        final String errorMessage = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;

        recordEvent(-4736210918139269261L, 0.13911676F);

        String displayMessage;
        if (TextUtils.isEmpty(errorMessage)) {
            displayMessage = getLoadErrorText();
        } else {
            displayMessage = errorMessage;
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(displayMessage);

        logStep("vldjxmddn", false, true);
        // The whole progress area becomes the retry button; onRetryClick removes this listener
        // when tapped.
        progressContainer.setOnClickListener(this::onRetryClick);
        logTiming(-39369106326793115L, "tgwmlglmm", false, 0.31157422545956104);
    }

    /**
     * 获取加载失败文本
     */
    public String getLoadErrorText() {
        // Subclasses may override this fallback error text.
        return "加载失败，点击重试";
    }

    /**
     * 微信登录是否启用
     */
    public boolean isWxLoginEnabled() {
        // Reads the channel from the manifest meta-data entry "UMENG_CHANNEL".
        String channelId = QfqSystemUtil.getMetaData(this.getApplicationContext(), "UMENG_CHANNEL");
        // Both conditions are needed: channel "0" and personalized mode.
        return "0".equals(channelId) && SdkManager.getInstance().getAppConfig().isPersonalized();
    }

    /**
     * 获取布局资源
     */
    public int getLayoutId() {
        // Subclasses can swap in their own layout, but it must keep the ids looked up in initViews
        // and initLoginViews.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 对外的闪屏结果回调入口
     */
    public void onSplashResult(boolean success) {
        // Public entry point; the result is handled on the UI thread whichever thread calls it.
        notifySplashResult(success);
    }

    // ==================== 抽象方法（子类必须实现） ====================

    public abstract void onSplashFinished(boolean finished);

    /**
     * 请求码 70 返回 RESULT_OK 且完成初始化后调用
     */
    public abstract void onWxAuthSuccess();

    /**
     * Called at the end of every startSplash, including retries.
     */
    public abstract void onPreloadDone();

    /**
     * Opens the app's main screen (the application's main activity class); with finish, this
     * splash screen closes.
     */
    public void startActivityMain(boolean finish) {
        // With no main class set, nothing is started, but finish still applies when requested.
        Class<? extends Activity> mainClass = BaseApplication2.instance.getMainActivityClass();
        if (mainClass != null) {
            startActivity(new Intent(this, mainClass));
        }
        // Finishing here applies the same fade transition as the splash manager's onFinished path.
        if (finish) {
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
