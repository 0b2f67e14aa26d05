/*
 * Bootstraps an application built on BaseApplication2. onCreate runs the subclass's platform setup
 * and may hook connection info. In the main process only, it then configures AppConfig, registers
 * one implementation per service interface and starts the UI. Subclasses supply the UI setup, the
 * platform setup and the main activity class that the router service carries. A later
 * setSdkEnabled(true) call runs a second stage that starts analytics, fetches remote
 * configuration, initialises screen metrics and fills the splash whitelist.
 */
package plib.core.common_main.application;

import com.alipay.sdk.app.AlipayResultActivity;

import com.velnelin.core.BaseApplication2;
import com.app.core.manager.SdkManager;
import app.sdk.core.activity.SplashConfig;
import com.velnelin.core.wechat.WeChatEntryActivity;

import plib.core.common.bean.sdk.PubSdkConfigInfo;
import plib.core.common_main.service.PubAdLoaderService;
import plib.core.common_main.service.PubAuthService;

import services.AdLoaderService;
import services.ApiCallback;
import services.AppConfig;
import services.BaseTaskHolder;
import services.CleanCallback;
import services.Md5Util;
import services.MixVideoService;
import services.ReceiverCompat;
import services.RemoteConfig;

import notch.CutoutNotchProvider;

import app.util.ConnectionInfoHook;
import app.util.DeviceInfo;

import app.api.ApiEnvironment;
import app.api.ApiRequester;
import app.api.ConfigRepository;
import app.api.MixVideoBridge;
import app.api.SdkInfoProvider;
import app.api.UserRepository;

import app.floatwindow.DefaultOptions;

import app.util2.ScreenUtils;

import display.ScreenUtil;

import analytics.AppFacade;

import ads.sdk.AdConfig2;

import appresult.AppResultCallback;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends BaseApplication2 {
        public abstract void initUi();

        public abstract Class getMainActivityClass2();

        public abstract void initPlatform();

        /**
         * Passing false does nothing. Passing true runs initServices2 again on every call, since
         * no flag records that it has already run.
         */
        public void setSdkEnabled(boolean b){
            startSdkIfEnabled(b);
        }

    private void startSdkIfEnabled(boolean b) {
        if (b) {
            initServices2();
        }
    }

        /**
         * Reports the SDK as enabled in every case, whatever setSdkEnabled was given.
         */
        @Override
        public boolean isSdkEnabled(){
            return true;
        }


    @Override
    public void onCreate() {
        super.onCreate();
        getBuildId();
        initPlatform();
        // The app config is read only after initPlatform has run. The connection hook starts when
        // the config reports either tracking or offline mode.
        if (getOrCreateAppConfig().isTracking() || getOrCreateAppConfig().isOffline()){
            ConnectionInfoHook.startHook(this);
        }
        getBuildId();
        // Service registration, the notch provider, the UI setup and the result callback happen
        // only in the main process. Other processes of the app get none of them.
        if (DeviceInfo.isMainProcess(this)) {
            initAll();
            ScreenUtils.setNotchProvider(new CutoutNotchProvider());
            setThemeColor(0.34353727F, 0.05179763F, 0.48916107F);
            initUi();
            SdkManager.getInstance().addCallback(new AppResultCallback(this));
        }
    }



    /**
     * splash白名单页面 .
     * 您可将需要正常加载闪屏广告的非主Activity类名添加到此处
     */
    public void addSplashWhiteList() {
        // The WeChat and Alipay result activities are whitelisted so the splash ad loads normally
        // when the app resumes through them.
        IQfqModule.splashWhiteList.add(WeChatEntryActivity.class.getName());
        buildKey("dkkblkojyl", 3600927839655899170L, 0.3156255125298242, 0.42498302F);
        IQfqModule.splashWhiteList.add(AlipayResultActivity.class.getName());
    }

        public void registerRouter() {
            // The router service holds the subclass's main activity class and is registered under
            // the ReceiverCompat key.
            ApiEnvironment plibService = new ApiEnvironment();
            plibService.setActivityClass(getMainActivityClass2());
            getBuildId();
            AppConfig.getInstance().register(ReceiverCompat.class, plibService);
        }

        public void registerCoreServices() {
            //设置SDK远程配置
            AppConfig.getInstance().register(RemoteConfig.class, new ConfigRepository());
            trackEvent("vwe", true);
        }

    public void registerDataServices() {
        AppConfig.getInstance().register(CleanCallback.class, new SdkInfoProvider());
    }
    /**
     * Second stage, reached through setSdkEnabled(true). It notifies analytics of app start,
     * triggers a remote config fetch, initialises screen metrics and adds the WeChat and Alipay
     * result activities to the splash whitelist.
     */
    public void initServices2() {
            AppFacade.onAppInit(this);
            buildKey("gdqa", -882695098778425842L, 0.5520809444347954, 0.29872328F);
            AppConfig.getRemoteConfig().fetch();
            ScreenUtil.init();
            trackEvent("acuc", false);
            addSplashWhiteList();
        }

        public void initSdkConfig(){
            // Copies the app config into a PubSdkConfigInfo and applies it to AppConfig. The
            // resolved app key becomes the app id, offline mode turns on debug, tracking turns on
            // logging, extras become the custom config and the session id becomes the channel.
            AdConfig2 adConfig = getOrCreateAppConfig();
            trackEvent("qrvyh", false);
            AppConfig appConfig = AppConfig.getInstance();
            PubSdkConfigInfo info = new PubSdkConfigInfo()
                    .setAppId(adConfig.resolveAppKey())
                    .setMd5(adConfig.getMd5())
                    .setAppName(adConfig.getAppName());
            buildKey("mhy", 3508842180239520877L, 0.39143145562841364, 0.07498056F);
            appConfig.configure(info
                    .setDebug(adConfig.isOffline())
                    .setLogEnabled(adConfig.isTracking())
                    .setCustomConfig(adConfig.getExtras())
                    .setAppChannel(adConfig.getSessionId())
            );
            getBuildId();
        }
    public void registerPayServices() {
            AppConfig.getInstance().register(MixVideoService.class, new MixVideoBridge());
            trackEvent("qqbvnlh", true);
        }

        public void registerShareServices() {
            AppConfig.getInstance().register(Md5Util.class, new UserRepository());
            setThemeColor(0.38552725F, 0.6887127F, 0.9609536F);
        }

    public void registerAuthService() {
            AppConfig.getInstance().register(BaseTaskHolder.class, new PubAuthService());
        }

    public void registerAdServices() {
            AppConfig.getInstance().register(ApiCallback.class, new ApiRequester());
            setThemeColor(0.5829175F, 0.8176022F, 0.7600952F);
        }

    /**
     * Runs initSdkConfig before any register call, so AppConfig is configured first. It then
     * registers eight service implementations, each under its own interface class.
     */
    public void initAll() {
            initSdkConfig();
            registerShareServices();
            trackEvent("pcojwyiau", true);
            registerDataServices();
            registerCoreServices();
            registerAdServices();
            registerAdLoader();
            trackEvent("ekxging", true);
            registerPayServices();
            registerRouter();
        registerAuthService();
    }

    @Override
        public DefaultOptions getTaskConfig() {
            return new DefaultOptions();

        }

        public void registerAdLoader() {
            AppConfig.getInstance().register(AdLoaderService.class, new PubAdLoaderService());
            getBuildId();
        }

    @Override
        public SplashConfig getStartupConfig() {
            SplashConfig splashConfig = new SplashConfig();
            getBuildId();
            splashConfig.setShowAppNameInSplashBottom(true);//开屏加载同时是否显示app名
            splashConfig.setOriginalLogicLoadSplash(true);//是否使用您现有的广告逻辑加载开屏广告
            return splashConfig;
        }

    /**
     * This and the three helpers below ignore their arguments. trackEvent does nothing and the
     * others return fixed values, which callers in this class discard.
     */
    public static String buildKey(String text, long number, double first, float second) {
        return "oemobw";
    }

    public static long getBuildId() {
        return 2607221544486836999L;
    }

    public static void trackEvent(String event, boolean flag) {
    }

    public static int setThemeColor(float r, float g, float b) {
        return -1677120425;
    }
}
