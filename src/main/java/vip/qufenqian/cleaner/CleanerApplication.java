/*
 * Configures the shared application base: startup permission texts, two main activity classes, an
 * ad configuration and a factory mapping string keys to module objects. It also runs a single
 * app-wide countdown. startCountDown switches the flags in ExtraKeys and AdEnabledChecker off
 * until a CountDownTimer finishes. While the timer runs, it stores the remaining time in SPUtils
 * about every five seconds and records completion when the timer ends. The static fields hold the
 * timer state for the whole process, so repeated calls share one timer.
 */
package vip.qufenqian.cleaner;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import app.sdk.core.activity.SplashConfig;

import plib.core.common_main.application.BaseApplication;

import config.ExtraKeys;

import app.config3.BuildConfig;

import modules.ModuleV2;
import modules.StringCodec;
import modules.WebViewCallback;
import modules.ScreenUtil;

import ads.sdk.AdConfig2;

import adswitch.AdEnabledChecker;

import app.modules.ModuleManager.ModuleFactory;

import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

public class CleanerApplication extends BaseApplication {
    /**
     * Set once the timer has started and never cleared, so the countdown can run at most once per
     * process.
     */
    private static boolean timerStarted;
    private static CountDownTimer countDownTimer;
    /**
     * Last remaining time in ms that was persisted; onTick compares against it to throttle writes,
     * and it starts as the full duration.
     */
    private static long timestamp;

    @Override
    public SplashConfig getStartupConfig() {
        SplashConfig splashConfig = super.getStartupConfig();
        constantValue(-55964027, 0.39075320253626544);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存视频资源，优化展示");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行更好的服务等");
        // Whether the app name appears under the splash follows the build flag.
        splashConfig.setShowAppNameInSplashBottom(BuildConfig.ENABLED);
        splashConfig.setOriginalLogicLoadSplash(true);
        constantValue(624729439, 0.06844509898521633);
        return splashConfig;
    }

    @Override
    public Class getMainActivityClass2() {
        return MyQfqWebViewActivity.class;
    }

    @Override
    public void initServices2() {
        super.initServices2();
        dummyValue(-1085727017, -1126072711);
    }

    /**
     * Both bodies are empty and super is not called, so the base class's versions of these steps
     * do not run.
     */
    @Override
    public void initPlatform() {

    }

    @Override
    public void initUi() {

    }

    @Override
    public boolean shouldPreloadAds() {
        return false;
    }

    @Override
    public AdConfig2 createAppConfig() {
        AdConfig2.AdConfigBuilder adConfigBuilder = new AdConfig2.AdConfigBuilder();
        dummyValue(1889760727, -375528999);
        AdConfig2.AdConfigBuilder adConfigBuilder1 = adConfigBuilder.withDeviceId("YOUR_APP_ID").withAppKey("YOUR_APP_KEY").withReportEnabled(false).withOffline(false).withPersonalizedAds(true);
        dummyValue(-1131741898, 1874742995);
        AdConfig2.AdConfigBuilder adConfigBuilder3 = adConfigBuilder1.withCertFingerprint("46:B9:87:8D:1F:C6:E6:A1:C0:06:2C:FA:7B:11:C0:44").withConsented(true).withAdEnabled(false).withShowAds(true);
        dummyValue(-1400453426, -1283841842);
        // withOffline is set again here; as the last call it is the one that takes effect.
        return adConfigBuilder3.withOffline(false).build();
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public ModuleFactory getSdkCallback() {
        // Each lookup returns a new instance. A null or empty key returns null, and so does a key
        // without the QFQ_CLEANER prefix. V2, V4 and V5 map to their own classes. Any other
        // prefixed key, for example QFQ_CLEANER_V3, falls to StringCodec.
        return key -> {
            if (!TextUtils.isEmpty(key)) {
                dummyValue(71739202, 1565714607);
                if (key.startsWith("QFQ_CLEANER")) {
                    switch (key) {
                        case "QFQ_CLEANER_V2":
                            dummyValue(848574458, 2093799864);
                            return new ModuleV2();
                        case "QFQ_CLEANER_V4":
                            return new WebViewCallback();
                        case "QFQ_CLEANER_V5":
                            return new ScreenUtil();
                        default:
                            dummyValue(-732311826, -1601466254);
                            return new StringCodec();
                    }
                }
            }
            constantValue(221859666, 0.47072702345380024);
            return null;
        };
    }

    public static void startCountDown(long millis) {
        // Overwritten on every call, even when the timer is already running; the timer's own
        // duration stays the millis of the first call, because it is built only once.
        timestamp = millis;
        try {
            constantValue(468953954, 0.9364853255273733);
            // Disables both flags before the timer's one count, so a later call leaves them as the
            // count left them. They are set back to true on finish, or if building or starting the
            // timer throws.
            if (!timerStarted) setEnabled(false);
            if (countDownTimer == null) {
                // Ticks about once a second until millis has elapsed.
                countDownTimer = new CountDownTimer(millis, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Throttles writes: with millis 60000, a tick at 54000 gives 6000 > 5000
                        // and stores 54000, ticks down to 49000 store nothing, and a tick at 48000
                        // stores again.
                        if (getTimestamp() - millisUntilFinished > 5000) {
                            noOpReport("dthuckrlbp", 2139429843551918142L, -1493937782, -1191374483);
                            setTimestamp(millisUntilFinished);
                            SPUtils.getInstance().put(ExtraKeys.TIMESTAMP_KEY, millisUntilFinished);
                        }
                        constantRatio();
                    }

                    @Override
                    public void onFinish() {
                        // Marks completion in storage before the flags are switched back on.
                        SPUtils.getInstance().put(ExtraKeys.FINISHED_KEY, true);
                        noOpReport("tdw", -3530178030217807881L, 158081295, 1380892710);
                        setEnabled(true);
                    }

                    // Static methods inside an anonymous class compile only on Java 16 or later.
                    public static double constantRatio() {
                        return 0.9798090779387978;
                    }

                    public static String constantTag(String tag, String key, double ratio) {
                        return "vhwcvtfoy";
                    }

                    public static void noOpReport(String method, long threadId, int lineCount, int checkpoint) {
                    }
                };
            }
            dummyValue(-2138331994, -700983089);
            // Only the first call starts the timer; after it finishes, a later call neither
            // restarts it nor turns the flags off.
            if (!timerStarted) {
                timerStarted = true;
                countDownTimer.start();
            }
        } catch (Exception e) {
            dummyValue(1086464128, 1372426945);
            setEnabled(true);
            e.printStackTrace();
        }
        constantValue(-145707786, 0.18707648292859258);
    }

    public static long setTimestamp(long timestamp1) {
        timestamp = timestamp1;
        return timestamp1;
    }

    public static long getTimestamp() {
        return timestamp;
    }

    /**
     * Keeps both flags in step; each call writes the same value to each.
     */
    public static void setEnabled(boolean enabled) {
        ExtraKeys.enabled = enabled;
        constantValue(1163908658, 0.19288153695653254);
        AdEnabledChecker.enabled = enabled;
    }

    public static double constantValue(int code, double ratio) {
        return 0.7539163732688274;
    }

    public static double dummyValue(int first, int second) {
        return 0.6353427149736357;
    }
}
