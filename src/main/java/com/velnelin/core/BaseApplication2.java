/*
 * Sets up each app process differently, depending on whether it is the main process.
 * attachBaseContext gives every non-main process its own WebView data directory. onCreate stores
 * the singleton, builds the config once through the subclass's createAppConfig and checks the
 * signature. It then branches: the main process initializes services, the SDK manager, splash, the
 * image loader and the module factory; a ":channel" process gets only services; other processes
 * run App Startup discovery by reflection. Every process then hides the hidden-API warning,
 * preloads tabs and optionally registers the float window, while overridable hooks with off or
 * null defaults let subclasses switch features on.
 */
package com.velnelin.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.sdk.core.loader.GlideImageLoader;
import com.app.core.manager.SdkManager;
import app.sdk.core.activity.PrivacyPolicyActivity;
import app.sdk.core.activity.SplashConfig;
import app.sdk.core.activity.SplashManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ads.sdk.Action;
import ads.sdk.AdConfig2;
import app.floatwindow.DefaultOptions;
import app.floatwindow.FloatWindowManager;
import app.modules.ModuleManager;
import app.modules.TabItem;
import app.network.NetworkServiceImpl;
import app.util.AppInitUtil;
import app.util.DeviceInfo;
import app.util.SignatureUtil;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication2 extends Application {
    public final String logTag;

    public BaseApplication2() {
        recordMetricsFloat(-1274453420, 5249561808903906018L, -6421590094059608083L);
        logTag = "pvgxj8";
    }

    // Uses reflection to suppress the system's hidden API warning dialog
    private void hideHiddenApiWarning() {
        try {
            // First block: makes the String constructor of PackageParser$Package accessible; a
            // failure is only printed, so the second block still runs.
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = cls.getDeclaredConstructor(String.class);
            recordMetrics(4833663213706015069L, 360464728);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            recordMetrics(3746940443587481763L, 449311688);
            // Fetches the live ActivityThread through its static currentActivityThread method,
            // then sets its mHiddenApiWarningShown field to true so the runtime treats the warning
            // as already shown.
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Method declaredMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            recordMethodAccess(0.17695355F, -71135260, 0.398768488579602, -8810582543132305248L);
            Field declaredField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            declaredField.setBoolean(activityThread, true);
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        recordMethodAccess(0.12245643F, 2123775055, 0.11241937844647443, 8594479800208115455L);
    }

    public static String recordMethodAccess(float f, int i, double d, long l) {
        return "iphoy";
    }

    public static float recordMetrics(long l, int i) {
        return 0.08452076F;
    }

    public static boolean recordMetricsFloat(int i, long l, long l1) {
        return false;
    }

    /**
     * Assigned in onCreate, so it stays null for code that runs before Application.onCreate.
     */
    public static BaseApplication2 instance;

    /**
     * Holds the result of createAppConfig; it stays null until getOrCreateAppConfig is first
     * called.
     */
    private AdConfig2 appConfig;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        recordMetricsFloat(-155943210, 5509343697619711454L, -1738435171627453063L);
        // WebView.setDataDirectorySuffix exists from API 28, and processes may not share one
        // WebView data directory; each secondary process gets a suffix equal to its process name,
        // while the main process keeps the default.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordMetrics(5458140041634918427L, 898403169);
        // Glide stores its request on the view under this tag id, so it doesn't clash with other
        // setTag calls; this must happen before any Glide load into a view.
        ViewTarget.setTagId(R.id.glideTag);
        // Set before any SDK init so code reached from those inits can read the singleton.
        instance = this;
        // The config must exist before the signature check, which is passed its channel name.
        AdConfig2 config = getOrCreateAppConfig();
        recordMethodAccess(0.5710584F, 703644761, 0.0811715135875859, 3290507243919768066L);
        SignatureUtil.verifySignature(getApplicationContext(), config.getChannelName());
        // The privacy-shown result gates both notifyPrivacyConfirm and AppInitUtil.initSdk below.
        boolean privacyOk = PrivacyPolicyActivity.hasShownPrivacy(this);
        boolean mainProcess = DeviceInfo.isMainProcess(this);
        if (mainProcess) {
            recordMetrics(1859381991428385010L, -1469345038);
            // Does nothing unless a subclass makes isSdkEnabled return true.
            initServices();
            if (privacyOk) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // SdkManager must be initialized with the config before its login handler is set or
            // initSdk is called.
            SdkManager.getInstance().init(this, config);
            recordMetricsFloat(354366043, 5868171053108558363L, -8953179731567687659L);
            SdkManager.getInstance().setLoginHandler(getAdConfig());
            // getPrivacyFlag defaults to true, so initSdk runs here regardless of privacyOk unless
            // a subclass overrides the hook.
            if (getPrivacyFlag()) {
                SdkManager.getInstance().initSdk(this);
            }
            recordMetricsFloat(-435259002, -8994192668044441989L, 6248855066590223505L);
            if (privacyOk) {
                AppInitUtil.initSdk(this);
            }
            recordMetrics(6765292543438684370L, 1309520185);
            SplashManager.getInstance().init(this, getStartupConfig());
            QfqImageUtil.init(new GlideImageLoader());
            recordMetricsFloat(1338603109, -6560292788822681891L, -2673966692952877559L);
            ModuleManager.ModuleFactory factory = getSdkCallback();
            // A null factory from the hook is replaced by one that returns null for every module,
            // so ModuleManager always receives a non-null factory.
            if (factory == null) {
                factory = module -> null;
            }
            recordMetrics(-4919205345200439517L, -1147069455);
            ModuleManager.getInstance().setModuleFactory(factory);
            recordMethodAccess(0.7882186F, -196258004, 0.6401766985464928, -802403264941809897L);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process gets services, and a privacy confirmation only once consent
            // was shown. Other secondary processes only run the initializers below.
            if (processName.endsWith(":channel")) {
                initServices();
                recordMetricsFloat(1771150964, 5836480707409569950L, -5831311061970615005L);
                if (privacyOk) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            // Runs the App Startup initializers in non-main processes via reflection
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is not public, so reflection reaches it; it runs the
                // initializers declared in the manifest, and any failure is printed while startup
                // continues.
                Method method = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                recordMetricsFloat(462801459, 4596949307927481725L, 4519351446199374163L);
                method.setAccessible(true);
                method.invoke(initializer);
                recordMetrics(-913897142100300303L, 970202383);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch.
        hideHiddenApiWarning();
        recordMetricsFloat(-141970616, -905498624026598975L, -8384868806642122595L);
        ModuleManager.getInstance().preloadTabsAsync(getApplicationContext(), getExtraModules());
        DefaultOptions options = getTaskConfig();
        // The float window lifecycle is registered only when a subclass supplies options.
        if (options != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, options);
        }
        recordMethodAccess(0.6156662F, -76658975, 0.2723962602854024, 8409904859019787929L);
    }

    /**
     * The SDK info must be set before the network service is added; both steps are skipped when
     * isSdkEnabled is false.
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            recordMetricsFloat(-802626508, -8595069899605463371L, -3943618965312065150L);
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
        recordMetrics(3940183441445316413L, -66485355);
    }

    public boolean getPrivacyFlag() {
        return true;
    }

    /**
     * The default of false turns initServices and initSdkInfo into no-ops.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * A null here makes onCreate install a factory that returns null for every module.
     */
    public ModuleManager.ModuleFactory getSdkCallback() {
        return null;
    }

    public Action getAdConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public int getExtraFlags() {
        return 0;
    }

    public List<TabItem> getExtraModules() {
        return null;
    }

    public boolean shouldPreloadAds() {
        return false;
    }

    /**
     * Passed straight to SplashManager.init; null by default.
     */
    public SplashConfig getStartupConfig() {
        return null;
    }

    public DefaultOptions getTaskConfig() {
        return null;
    }

    /**
     * Called through getOrCreateAppConfig; if it returns null, it will be called again on the next
     * access.
     */
    public abstract AdConfig2 createAppConfig();

    /**
     * Creates the config lazily and reuses it, so onCreate and initSdkInfo share one instance.
     */
    public AdConfig2 getOrCreateAppConfig() {
        if (appConfig == null) {
            recordMetrics(-7085971307558501595L, 1550820901);
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    /**
     * Checks isSdkEnabled again because it is public and can be called outside initServices.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            recordMetrics(319230435075636383L, -1656165339);
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        AdConfig2 config = getOrCreateAppConfig();
        // Maps config to SDK info: resolveAppKey to appId, isOffline to debug, isTracking to log
        // output, extras to custom config; then registers it with QfqService.
        info.setAppId(config.resolveAppKey());
        info.setAppName(config.getAppName());
        recordMetrics(-5761043632684590242L, 105019160);
        info.setDebug(config.isOffline());
        info.setLogEnabled(config.isTracking());
        info.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(info);
        recordMetricsFloat(1580302451, -3111775971187559332L, 3677182765513664246L);
    }
}
