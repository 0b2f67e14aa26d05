/*
 * Sets up the ad SDK, account login and WeChat binding in the app's main process. A single shared
 * instance holds all the state for this flow in its fields. init stores the config, resolves the
 * channel and app keys, and builds one LoadCallback. initSdk or startSdk later pass that callback
 * to the ad SDK, so init must run first or they throw. When loading ends, the callback runs a
 * custom handler, a direct login or a stored-openId auto login, and login may then bind WeChat,
 * refresh the user and publish SDK info. The outcomes end in notifyInitResult, which records
 * initResult and passes it to the registered ResultCallbacks.
 */
package com.app.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.app.core.R;
import app.sdk.core.loader.EventReporter;
import app.sdk.core.loader.AdLoaderImpl;
import app.sdk.core.loader.ConfigLoaderImpl;
import app.sdk.core.loader.StatisticsLoaderImpl;
import app.sdk.core.loader.DataLoaderImpl;
import app.sdk.core.loader.NetworkLoaderImpl;
import app.sdk.api.model.ApiResponse;
import app.sdk.core.activity.PrivacyPolicyActivity;
import app.sdk.core.activity.SplashManager;
import app.util2.ApiRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;


import app.util.AppConfig;
import app.util.DeviceInfo;
import app.util.ToastUtil;

import services.Md5Util;

import app.user.UserCenterViewModel;
import app.user.UserInfo;
import app.user.ApiUrls;

import analytics.AppFacade;
import app.ads3.BaseVideoAdapter;
import analytics.SensorsTracker;

import ads.sdk.DefaultCallback;
import ads.sdk.AdConfig2;
import ads.sdk.Action;
import ads.sdk.ResultCallback;

import ads.core.AccountSession;
import ads.core.LoadCallback;
import ads.core.AdSdkFacade;

import app.ads3.SdkInitHelper;
import app.share.LoginStatus;
import app.modules.ModuleManager;
import logging.LogSwitch;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK管理器，负责广告、登录和应用配置的统一管理
 * 采用单例模式实现，处理广告SDK和用户登录流程
 */
public class SdkManager {
    /**
     * Log tag used by every Log call in this class.
     */
    private static final String TAG = "wbsxacfbdt9";
    
    // 单例实例
    private static final SdkManager INSTANCE = new SdkManager();
    
    // 启动标记
    private boolean started;
    
    // SDK初始化结果：null未开始，true成功，false失败
    private Boolean initResult = null;
    
    // 应用前后台状态的LiveData：true前台，false后台
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    
    // 应用配置，包含AppID、微信AppID等信息
    private AdConfig2 appConfig;
    
    // 登录状态：0-未登录，1-微信自动登录失败，3-登录失败，4-登录中
    private byte loginStatus = 0;
    
    // 初始化结果回调
    private final List<ResultCallback> callbacks = new ArrayList<>();
    
    // 广告SDK初始化监听器
    private LoadCallback initListener;
    
    // 隐私权限标志
    private boolean permissionGranted;
    
    // 重试次数计数器
    private int retryCount = 0;
    
    // 允许登录的渠道
    private Set<String> allowedChannels = new HashSet<>();
    
    // 自定义登录处理器
    private Action loginHandler;
    
    // 外部设置的会话对象
    private Md5Util sessionHolder;
    
    /**
     * 获取SdkManager实例
     */
    public static SdkManager getInstance() {
        // The instance is created eagerly when the class loads, so every caller reads and writes
        // the same fields.
        return INSTANCE;
    }
    
    /**
     * 私有构造方法，防止外部实例化
     */
    private SdkManager() {
        // 初始化
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        started = false;
        allowedChannels = new HashSet<>();
    }
    
    /**
     * 初始化SDK
     * @param application Application实例
     * @param config 应用配置
     */
    public void init(Application application, AdConfig2 config) {
        // 初始化统计
        QfqStatistics.init(new StatisticsLoaderImpl());
        // 事件上报
        QfqReportEvent.init(new EventReporter());
        // 只在主进程中实例化
        if (!DeviceInfo.isMainProcess(application)) {
            // Statistics and event reporting are set up in every process, but everything below
            // runs only in the main process. Other processes leave appConfig and initListener
            // null.
            return;
        }
        // 校验配置
        if (config == null) {
            // A null config is rejected only after the process check, so secondary processes never
            // throw here.
            throw new IllegalArgumentException();
        }
        
        // 初始化状态
        resetState();
        // 初始化监听生命周期
        registerLifecycleObserver();
        
        // Stored before the listener is built because the listener, getWeChatAppId, bindShareCode
        // and fillSdkInfo read appConfig, not the config parameter.
        this.appConfig = config;
        
        // Falls back to the app_name string resource when the config has no name. The passed
        // config object itself is changed.
        if (TextUtils.isEmpty(config.getAppName())) {
            config.setAppName(application.getString(R.string.app_name));
        }
        
        // The resolved channel is kept in the config's session id field. fillSdkInfo later reports
        // it as the app channel.
        String channel = getChannel(application);
        config.setSessionId(channel);
        
        // 设置AppId
        String appId = DeviceInfo.getMetaData(application, "QFQ_APP_ID");
        // Manifest meta-data overrides the app key from the config only when it is present and
        // non-empty. Otherwise the config's own value stays.
        if (!TextUtils.isEmpty(appId)) {
            this.appConfig.setAppKey(appId);
        }
        // 设置appMD5Hex
        String appMD5Hex = DeviceInfo.getMetaData(application, "QFQ_APP_MD5");
        // Same override rule as the app key: a non-empty QFQ_APP_MD5 meta-data value replaces the
        // config's device id.
        if (!TextUtils.isEmpty(appMD5Hex)) {
            this.appConfig.setDeviceId(appMD5Hex);
        }
        
        // 预初始化
        SdkInitHelper.preInit(application, config.getOrCreateSdkConfig(application));
        
        // 创建初始化监听器，整个sdk初始化流程走完之后回调
        // 进行登录的操作
        initListener = new LoadCallback() {
            // Branch order matters. A handler set through setLoginHandler replaces every built-in
            // login path. The mini-program launcher is wired after the branch, so it is set in all
            // three cases.
            @Override
            public void onLoaded() {
                // 1. 判断下是否有loginHandler，如果存在，则调用它
                if (loginHandler != null) {
                    loginHandler.run();
                }
                // 2. 非个性化，或者功能未开启且受限时，直接登录
                else if (!appConfig.isPersonalized() || (!AppConfig.isFeatureEnabled() && appConfig.isRestricted())) {
                    // Reached when personalization is off, or when the global feature switch is
                    // off and the config is restricted. The login request is sent with a null
                    // openId.
                    Log.e(TAG, "开始登录 ");
                    login(application, null);
                }
                else {
                    // 3. 否则按渠道决定直接登录或微信自动登录
                    runAutoLogin(application);
                }
                // 4. 初始化微信小程序跳转
                initWeChat(application);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                // Error code 40004 is not treated as a failure: it is logged and handled exactly
                // like a successful load, so login still starts. Any other code resets loginStatus
                // to 0 and reports failure to the callbacks.
                if (errorCode != 40004) {

                    loginStatus = 0;

                    Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");

                    notifyInitResult(false, "SDK初始化失败：" + errorMsg);
                } else {
                    Log.e(TAG, "skip onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                    // Calling onLoaded directly reuses the whole success path, including the
                    // handler check and initWeChat.
                    onLoaded();
                }
            }
        };
        
        // 检查隐私权限
        permissionGranted = checkPrivacyPermission(application);
        String msg = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * 根据允许登录的渠道决定直接登录还是微信自动登录
     */
    private void runAutoLogin(Context context) {
        // An empty allow-list means no channel restriction, so every user goes through the
        // stored-openId auto login. Otherwise the app key from AppFacade is compared with each
        // entry. For example, with entries {"a","b"} and key "b", the loop breaks on the second
        // entry and a direct login starts.
        if (allowedChannels.size() == 0) {
            // 不限制渠道，走微信自动登录
            tryAutoLogin(context);
        } else {
            boolean match = false;
            for (String str : allowedChannels) {
                if (str.equals(AppFacade.getAppKey())) {
                    match = true;
                    break;
                }
            }
            if (match) {
                // 在允许登录的渠道范围内，直接拉起登录
                login(context, null);
            } else {
                // 不在允许的渠道范围内，走微信自动登录
                tryAutoLogin(context);
            }
        }
    }

    /**
     * 监听应用前后台切换
     */
    private void registerLifecycleObserver() {
        // The observer is registered on the process lifecycle, so ON_START and ON_STOP track the
        // app as a whole, not single activities. Both write the static LiveData through setValue.
        LifecycleObserver lifecycleObserver = new LifecycleObserver() {
            // 切换到后台
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
            // 切换回前台
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {

                loginState.setValue(true);
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }
    
    /**
     * 设置打开微信小程序的回调
     */
    private static void initWeChat(Context context) {
        // The account API is fetched before the app id check. The launch callback is set only when
        // a WeChat app id resolves to non-empty text.
        AccountSession accountSession = AdSdkFacade.getAccountApi();
        final String weChatAppID = SdkManager.getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + weChatAppID;

        if (TextUtils.isEmpty(weChatAppID)) {
            return;
        }

        // Each launch request builds a fresh IWXAPI with the resolved app id. It then opens the
        // release build of the mini program named by userName, at the given path.
        accountSession.setValueCallback((userName, path) -> {
            // 注册APPID
            IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppID);
            // 调用API接口
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        });
    }
    
    /**
     * 检查隐私权限
     */
    private static boolean checkPrivacyPermission(Context context) {
        // The permission flag here means only that the privacy dialog has already been shown.
        return PrivacyPolicyActivity.hasShownPrivacy(context);
    }
    
    /**
     * 获取渠道ID
     */
    private static String getChannel(Context context) {
        // A channel of "0" from the UMENG_CHANNEL meta-data is replaced by the HumeSDK channel, if
        // that one is non-empty. Any other value, including null, is returned unchanged.
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }
    
    /**
     * 从友盟配置中获取渠道ID
     */
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null", not a null reference. Only
            // an exception, such as metaData itself being null, leaves channel null.
            Object channelObj = appInfo.metaData.get("UMENG_CHANNEL");
            channel = String.valueOf(channelObj);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }
    
    // --- 登录流程方法 ---

    /**
     * 获取微信绑定数据
     * @param context
     */
    public void bindWechatInfo(Context context) {
        // The WeChat state lives in three preference keys: the raw profile JSON, the bound flag,
        // and (read in tryAutoLogin) the openid.
        String wxInfoDetailStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();

        // 如果绑定成功并且已经有微信详情和微信绑定信息，直接设置状态为已登录
        if (isBindSuccess && !TextUtils.isEmpty(wxInfoDetailStr) && userInfo != null && userInfo.isWechatBound()) {
            // Skips the network call only when all four hold: the bound flag is set, a profile is
            // stored, a user is cached, and that user is WeChat-bound.
            LoginStatus.getInstance().setState(true);
            return;
        }

        // With no stored profile there is nothing to bind, so login state is reported as false.
        if (TextUtils.isEmpty(wxInfoDetailStr)) {
            LoginStatus.getInstance().setState(false);
            return;
        }

        JSONObject wxInfoDetail = null;
        try {
            wxInfoDetail = new JSONObject(wxInfoDetailStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Unparseable JSON is caught above and ends the same way as a missing profile.
        if (wxInfoDetail == null) {
            LoginStatus.getInstance().setState(false);
            return;
        }

        // 微信信息的数据封装
        final String headImgUrl = wxInfoDetail.optString("headimgurl");
        // Avatar and nickname are held in finals so the async callbacks can write them into the
        // cached UserInfo through storeWechatInfo.
        final String nickname = wxInfoDetail.optString("nickname");

        // 开始进行网络请求进行微信数据绑定
        ApiRequest.post(ApiUrls.getDefaultUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxInfoDetail.optString("openid"))
                .addParam("unionId", wxInfoDetail.optString("unionid"))
                .addParam("nickname", wxInfoDetail.optString("nickname"))
                .addParam("sex", wxInfoDetail.optInt("sex"))
                .addParam("province", wxInfoDetail.optString("province"))
                .addParam("city", wxInfoDetail.optString("city"))
                .addParam("headImgUrl", wxInfoDetail.optString("headimgurl"))
                .addParam("country", wxInfoDetail.optString("country"))
                .addParam("language", wxInfoDetail.optString("language"))
                .enqueue(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    // The bound flag is persisted first, then the cached user is patched and
                    // refreshed before the state turns true. The refresh is asynchronous, so it
                    // may finish after the state has already changed.
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);

                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                        // 记录微信头像和昵称
                        storeWechatInfo(headImgUrl, nickname);
                        // 重新拉一次用户的详情
                        fetchUserInfo(context);
                        // 设置登录成功
                        LoginStatus.getInstance().setState(true);
                    }

                    // The server's already-bound message is matched by exact text and counts as
                    // success. Any other error retries once by calling bindWechatInfo again.
                    // retryCount is reset only by logout and resetState, so after one retry, later
                    // failures show a toast and set the state false without retrying.
                    @Override
                    public void onError(int code, String errorMessage, String errorDetail) {
                        super.onError(code, errorMessage, errorDetail);
                        // 如果服务器返回已经绑定，则认为当前的状态是登录成功
                        if ("该微信号已绑定，无需重复绑定".equals(errorMessage)) {

                            // 绑定成功了，记录一下详情
                            storeWechatInfo(headImgUrl, nickname);
                            LoginStatus.getInstance().setState(true);

                            // 设置绑定成功
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        // 走到这里，说明存在别的问题，重试1次绑定
                        else {
                            if (retryCount == 0) {
                                // 重试
                                retryCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, errorMessage);
                                LoginStatus.getInstance().setState(false);
                            }
                        }

                        String msg = "bindWechatInfoError memberId:" + AppFacade.getAppVersion() + " error:" + errorMessage;
                        // A wechatLogin statistics event is sent for every error, including the
                        // already-bound case and each retry.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AppFacade.getAppVersion() + " error:" + errorMessage)
                                .send();
                    }
                });
    }

    /**
     * 退出登录
     */
    public void logout(Context context, boolean isCloseAcc) {
        // 清除微信登录信息
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        // 注销账号时记录注销标志
        if (isCloseAcc) {
            // The openid is blanked, not removed. tryAutoLogin checks for empty text, so it treats
            // a blank value the same as a missing one.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // 重置状态
        initResult = null;
        // Only login state is reset here. Callbacks, appConfig, the permission flag and the login
        // handler survive, and the restarted splash flow finds them intact.
        loginStatus = 0;
        retryCount = 0;
        // 重新开始
        SplashManager.start(context);
    }

    /**
     * 检查登录状态是否有效
     */
    public boolean isLoginStatusValid() {
        // Status 0 (not started) and 4 (request in flight) count as invalid. Status 1 and 3 are
        // set by failure paths, and 2 can only arrive through setStatus.
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * 应用当前是否在前台
     */
    public static boolean isLoggedIn() {
        // Reads the foreground flag kept by the lifecycle observer. Before the first ON_START the
        // value is null, which counts as false.
        Boolean loggedIn = loginState.getValue();
        return loggedIn != null && loggedIn;
    }

    /**
     * 应用前后台状态
     */
    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginState;
    }
    
    /**
     * 设置登录回调
     */
    public void setLoginHandler(Action handler) {
        // Must be set after init, because init's resetState clears it. A handler set later takes
        // over onLoaded's whole login step.
        this.loginHandler = handler;
    }
    
    /**
     * 拉取用户信息
     */
    public void fetchUserInfo(Context context) {
        // Only a non-null response overwrites the cached user. Errors keep whatever user is
        // already cached.
        ApiRequest.get(ApiUrls.getDefaultUrl(), "v1/getuser")
                .enqueue(new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            // 设置用户信息
                            UserCenterViewModel.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }
    
    /**
     * 标记登录失败
     */
    public void markLoginFailed(String errorMessage) {
        // Status 3 marks a failed login. Callbacks receive the failure but stay registered,
        // because only success clears them.
        loginStatus = 3;
        notifyInitResult(false, errorMessage);
    }
    
    /**
     * 尝试自动登录
     */
    public void tryAutoLogin(Context context) {
        // The empty default means a missing key and a blanked key (see logout) both take the
        // failure path with status 1.
        String wxOpenId = QfqPreferencesUtil.getString(context,
                "login_wx_openid", "");
        
        if (TextUtils.isEmpty(wxOpenId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        
        login(context, wxOpenId);
    }

    /**
     * 绑定本地的分享码
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // appConfig must already be set by init. The share code is read from the clipboard and
        // posted only for a new member who has no code yet, and only when the config enables it.
        if (this.appConfig.isShareCodeEnabled() && userInfo != null && userInfo.newMember
                && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = DeviceInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.post(ApiUrls.getDefaultUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .enqueue(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject model) {
                                super.onSuccess(model);
                                UserCenterViewModel.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }
    
    // --- 登录相关方法 ---

    public void login(Context context, String wechatOpenId) {

        // Status 4 marks the request in flight. Neither session callback changes loginStatus, so
        // it stays 4 after success and after onSessionError.
        loginStatus = 4;
        
        JSONObject params = new JSONObject();
        // An empty params object is sent. The openId is null for the direct-login paths and the
        // stored openid for auto login.
        AdSdkFacade.getAccountApi().sendRequest(wechatOpenId, params, new AccountSession.SessionListener() {
            @Override
            public void onSessionReady(app.sdk.ad.core.model.UserInfo accountInfo, String rawData) {
                // 上报设备信息
                SensorsTracker.reportDeviceInfo(false);
                // 解析返回数据
                Type userResponseType = new TypeToken<ApiResponse<UserInfo>>() {
                }.getType();
                // The raw session payload is parsed as ApiResponse<UserInfo> to read the
                // WeChat-bound flag. A null result or model skips both the bound check and the
                // cache update.
                ApiResponse<UserInfo> userResponse = QfqStringUtil.fromJson(rawData, userResponseType);

                // An already-bound account sets the state true at once. Otherwise binding runs
                // only with personalization on; with it off, the login state is left untouched.
                if (userResponse != null && userResponse.model != null && userResponse.model.isWechatBound()) {
                    LoginStatus.getInstance().setState(true);
                } else {
                    // 开启了个性化，走绑定
                    if (getAppConfig().isPersonalized()) {
                        bindWechatInfo(context);
                    }
                }

                // The steps from here run whether or not the account is bound. Success is reported
                // to callbacks before the asynchronous bind and user refresh complete.
                reportPlatformFlag();
                String msg = "登录成功 loggingIn:[userInfoStr=" + rawData + "]";

                // 登录成功保存登录信息
                if (userResponse != null && userResponse.model != null) {
                    UserCenterViewModel.getInstance().setUserInfo(userResponse.model);
                }
                // 再次拉取用户信息
                fetchUserInfo(context);
                // 更新SDK信息
                fillSdkInfo();
                // 通知登陆成功
                notifyInitResult(true, null);
            }


            @Override
            public void onSessionError(String errorMessage) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMessage + "]");
                // Session errors report failure to the callbacks but leave loginStatus at 4.
                notifyInitResult(false, "用户登陆失败：" + errorMessage);
            }
        });
    }
    
    public byte getLoginStatus() {
        return loginStatus;
    }
    
    // --- 广告SDK方法 ---
    
    /**
     * 初始化广告SDK
     */
    public  void initSdk(Application application) {
        // Skipped outside the main process, and once a successful result is recorded. A failed or
        // pending result lets initialization run again.
        if (!DeviceInfo.isMainProcess(application) || isInitialized()) {
            return;
        }

        permissionGranted = checkPrivacyPermission(application);
        String msg = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化":"隐私协议");
        // Without the privacy flag the SDK is not started here. startSdk is the path that starts
        // it while the flag is still false.
        if (!permissionGranted) {
            return;
        }

        // Both fields are created by init, so calling this in the main process before init throws.
        if (appConfig == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        // SDK初始化状态为空
        initResult = null;
        // initResult is cleared so isInitialized reads false and addCallback queues new callers
        // until the listener reports a new result.
        AdSdkFacade.initWithListener(application, appConfig.getOrCreateSdkConfig(application),
                initListener);
    }
    
    /**
     * 启动广告SDK
     */
    public void startSdk(Context context) {
        if (!DeviceInfo.isMainProcess(context)) {
            return;
        }
        
        // Proceeds only while the permission flag is still false. The flag is set to true below
        // before the SDK starts, so a second call returns here.
        if (permissionGranted) {
            return;
        }
        
        if (initListener == null) {
            throw new IllegalArgumentException();
        }

        // A further exit depends on the analytics build-stamp flag. When it is true, the SDK is
        // not started and the permission flag stays false.
        if (BaseVideoAdapter.getAnalytics().getBuildStamp()) {
            return;
        }

        // 权限标志
        permissionGranted = true;
        // 清空初始化状态
        initResult = null;
        // Uses the same listener as initSdk, so onLoaded and onFailed behave exactly the same on
        // this path.
        AdSdkFacade.initSdk(initListener);
    }
    
    /**
     * 是否已初始化
     */
    public boolean isInitialized() {
        // True only after a successful notifyInitResult. Null (pending) and false both read as not
        // initialized.
        return initResult != null && initResult;
    }
    
    /**
     * 添加初始化结果回调
     */
    public void addCallback(ResultCallback callback) {
        // 如果已经初始化过了
        if (initResult != null) {
            // A callback added after a result is recorded gets that result at once. After a
            // success it is not kept. After a failure it is also registered: for example, after
            // notifyInitResult(false, ...) a new callback gets onResult(false) here, and
            // onResult(true) later when a login succeeds.
            callback.onResult(isInitialized());
            // 并且是初始化结果是成功的，直接退出，不用在进行回调了
            if (isInitialized()) {
                return;
            }
        }

        // 添加回调
        if (!callbacks.contains(callback)) {
            String msg = "addCallback:" + Thread.currentThread().getName();
            // Duplicates are judged by equals, so a callback added twice is notified only once per
            // result.
            callbacks.add(callback);
        }
    }
    
    /**
     * 通知初始化结果
     */
    public void notifyInitResult(boolean success, String errorMsg) {
        // The result is stored before the callbacks run, so a callback that checks isInitialized
        // sees the new value.
        initResult = success;

        String msg = "notifySdkInitResult:[success=" + success + "]-[message=" + errorMsg + "]-" + Thread.currentThread().getName();

        // 回调初始化结果
        for (ResultCallback callback : callbacks) {
            // Each callback gets onError before onResult, even on success, where the message is
            // null. Failed results keep callbacks registered, so later notifications reach them
            // again.
            callback.onError(errorMsg);
            callback.onResult(success);
        }

        // 成功后清空回调
        if (success) {
            String clearMsg = "clear Callback:" + Thread.currentThread().getName();
            // Cleared only on success. This is why addCallback returns early once initialized:
            // nothing would ever notify that list again.
            callbacks.clear();
        }
    }
    
    /**
     * 获取微信AppId
     */
    public String getWeChatAppId(Context context) {
        // 优先从appConfig获取
        String weChatAppId = appConfig.getRequestId();

        // The config's request id field holds the WeChat app id. When it is empty, the navigation
        // config from ModuleManager supplies the id, which is written back so later calls skip the
        // lookup.
        if (TextUtils.isEmpty(weChatAppId)) {
            // 如果为空，从navigationConfig获取
            app.sdk.ad.core.model.AdConfig2 navConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navConfig != null) {
                weChatAppId = navConfig.getWeChatAppID();
                appConfig.setRequestId(weChatAppId);

            }
        }

        return weChatAppId;
    }
    
    /**
     * 清除本地微信登录缓存
     */
    public void clearWechatCache(Context context) {
        // Removes all three keys that bindWechatInfo and tryAutoLogin read, so the next bind
        // starts with no profile and no bound flag.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 获取应用配置
     */
    public AdConfig2 getAppConfig() {
        return appConfig;
    }
    
    /**
     * 获取会话对象
     */
    public Md5Util getSessionHolder() {
        return sessionHolder;
    }
    
    /**
     * 设置会话对象
     */
    public void setSessionHolder(Md5Util holder) {
        this.sessionHolder = holder;
    }
    
    /**
     * 添加允许登录的渠道
     */
    public void addAllowedChannels(Set<String> channels) {
        // Channels accumulate across calls and survive resetState, which leaves this set alone. An
        // empty set means no restriction in runAutoLogin.
        this.allowedChannels.addAll(channels);
    }
    
    public void setStatus(byte status) {
        // Writes the raw status with no range check. Status 2 can only be set this way, and
        // isLoginStatusValid treats 1 to 3 as valid.
        this.loginStatus = status;
    }
    
    /**
     * 重置所有状态
     */
    private void resetState() {
        // Drops callbacks, the handler and the session holder from any earlier run, so anything
        // registered before init is lost. allowedChannels is kept.
        callbacks.clear();
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        permissionGranted = false;
        sessionHolder = null;
        loginHandler = null;
    }

    /**
     * 更新并下发SDK信息
     */
    private void fillSdkInfo() {
        // When the service already holds SDK info, it is updated in place. A fresh QfqSdkInfo is
        // always built as well, handed to QfqBaseInitializer and persisted.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            // 更新已有的SDK信息
            qfqSdkInfo.setAppChannel(appConfig.getSessionId());
            qfqSdkInfo.setTurn(AppConfig.getIntValue());
            qfqSdkInfo.setAdTurn(AppConfig.getIntSetting());
            qfqSdkInfo.setAppOpen(AppConfig.isFeatureEnabled());
            qfqSdkInfo.setMemberId(AppFacade.getAppVersion());
            qfqSdkInfo.setCsjId(AppFacade.getStoredValue());
            qfqSdkInfo.setAdPopConfirm(AppFacade.isRunningInBackground());
        }

        // 记录初始化sdk
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        // 是否调试
        sdkInfo.setDebug(appConfig.isOffline());
        // 设置appId
        sdkInfo.setAppId(appConfig.resolveAppKey());
        // 设置appName
        sdkInfo.setAppName(appConfig.getAppName());
        // 设置渠道信息
        sdkInfo.setAppChannel(appConfig.getSessionId());
        sdkInfo.setTurn(AppConfig.getIntValue());
        sdkInfo.setAdTurn(AppConfig.getIntSetting());
        sdkInfo.setAppOpen(AppConfig.isFeatureEnabled());
        // 设置memberId
        sdkInfo.setMemberId(AppFacade.getAppVersion());
        sdkInfo.setCsjId(AppFacade.getStoredValue());
        // 设置是否打开日志
        sdkInfo.setLogEnabled(appConfig.isTracking());
        // 青少年模式
        appConfig.putExtra("teenagerMode", appConfig.isConsented());
        // This entry and the teenagerMode entry above are put into the config extras before
        // getExtras becomes the custom config. Each login rewrites the same two keys.
        appConfig.putExtra("deviceId", AppFacade.getUserToken());
        // 设置自定义配置
        sdkInfo.setCustomConfig(appConfig.getExtras());
        // 设置广告加载器
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        // 设置数据加载器
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        // 设置网络加载器
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        // 设置配置接口加载器
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AppFacade.isRunningInBackground());
        // 同时告知库
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        // Persisted as JSON under the QfqSdkInfo key in the default MMKV instance, overwritten on
        // every successful login.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * 上报平台标识，本地已记录过则跳过
     */
    private void reportPlatformFlag() {
        JSONObject customConfig = appConfig.getExtras();
        // Runs only when the config extras hold needPlatformFlag=true. The flag text is
        // "platform=" plus the app name, and an MMKV boolean under KEY_MEMBER_FLAG_PREFIX_ plus
        // that text marks it as already reported; this method only reads that key.
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {
            String platformFlag = QfqStringUtil.format("platform=%s", AppFacade.getAppName());
            MMKV mmkv = MMKV.defaultMMKV();
            if (mmkv.decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platformFlag, false)) {
                return;
            }
            // The result goes to the shared DefaultCallback, so nothing in this class reacts to
            // success or failure.
            UserCenterViewModel.getInstance().updateMemberFlag(100, platformFlag, DefaultCallback.INSTANCE);
        }
    }
    
    /**
     * 更改日志状态
     */
    public static void toggleLogging(boolean flag) {
        LogSwitch.reset();
        LogSwitch.apply();
    }

    /**
     * 存储微信信息
     * @param headimgurl
     * @param nickname
     */
    private void storeWechatInfo(String headimgurl, String nickname) {
        // Patches the cached UserInfo in place and marks it as a new member, which bindShareCode
        // requires. With no cached user, nothing is stored.
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().newMember = true;
            UserCenterViewModel.getInstance().getUserInfo().icon = headimgurl;
            UserCenterViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }
}
