/*
 * Process-wide singleton that ties together battery status, junk scanning and deletion on a shared
 * thread pool, presets that rewrite system settings, and the launching of the junk-clean and
 * RAM-scan screens. initialize registers the battery monitor with the application context. Status
 * listeners go straight into the monitor's listener list and are handed the current BatteryInfo2
 * as soon as they are added. The three boost presets all funnel into applyBoostSettings, which
 * needs write-settings permission and, for the silent preset, notification-policy access. The
 * permission helpers check each grant and open the matching system settings screen.
 */
package app.cleaner2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.cleaner.CleanerManager;
import app.cleaner.DeleteCallback;
import app.cleaner.ScanCallback;

import battery.BatteryInfo2;
import battery.BatteryInfoListener;
import battery.BatteryMonitor;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class PhoneCleaner {

    /**
     * Set only by initialize. It holds the application context rather than the caller's, so the
     * long-lived singleton does not keep an Activity alive.
     */
    private Context appContext;

    /**
     * Null until getExecutor first runs, which loadData and fetchList trigger.
     */
    private ExecutorService executor;
    private final Handler handler;
    /**
     * Its public listeners collection is changed directly by addStatusListener and
     * removeStatusListener.
     */
    private final BatteryMonitor controller;

    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;

    private final CleanerManager taskRunner;

    /**
     * Built on the first getPhoneInfo call and reused after that.
     */
    private PhoneInfo phoneInfo;

    /* ---------------------------------------------------------------------
     * Singleton Holder
     * --------------------------------------------------------------------- */
    public static class SingletonHolder {
        /**
         * Built when SingletonHolder is first initialized. JVM class initialization makes that a
         * one-time, thread-safe step without explicit locking.
         */
        private static final PhoneCleaner INSTANCE = new PhoneCleaner();

        private SingletonHolder() {
        }

        public static PhoneCleaner get() {
            return INSTANCE;
        }

        /**
         * combine, check, ratio, blend and test each return a constant and ignore their arguments.
         */
        public static long combine(String first, String second) {
            return -5137326042547343028L;
        }

        public static boolean check(int value, float factor, long time) {
            return false;
        }

        public static double ratio(int value, boolean first, boolean second) {
            return 0.6088366156632166;
        }

        public static double blend(double base, int step, double factor) {
            return 0.8389599274398016;
        }

        public static boolean test(String key, boolean flag, long time) {
            return false;
        }
    }

    public static PhoneCleaner getInstance() {
        return SingletonHolder.get();
    }

    /* ---------------------------------------------------------------------
     * Constructor
     * --------------------------------------------------------------------- */
    private PhoneCleaner() {
        // logStep and logEvent only return a constant, so calls to them change no state.
        logStep("wulgnublr");

        // A no-argument Handler binds to the Looper of the constructing thread. The first
        // getInstance call must therefore come from a thread with a Looper, or construction
        // throws.
        handler = new Handler();

        logStep("sfaf");
        controller = new BatteryMonitor();

        taskRunner = new CleanerManager();
    }

    /* ---------------------------------------------------------------------
     * Initialization
     * --------------------------------------------------------------------- */
    public void initialize(Context context) {
        // A null context leaves appContext null and the battery monitor unregistered.
        if (context == null) {
            logStep("xvqla");
            return;
        }

        appContext = context.getApplicationContext();

        controller.register(appContext);
    }

    /* ---------------------------------------------------------------------
     * Dispatch
     * --------------------------------------------------------------------- */
    public void dispatchIntent(Intent intent) {
        // The intent is passed on without a null check, so how null is handled depends on
        // BatteryMonitor.
        controller.onIntentReceived(intent);
        logEvent("sihfprnw", -2007024679879974535L, -5076206089491487602L);
    }

    /* ---------------------------------------------------------------------
     * UI Thread
     * --------------------------------------------------------------------- */
    public void runOnUiThread(Runnable task) {
        // A null task is dropped here rather than being passed to post.
        if (task == null) {
            logEvent("hemytbayx", 6393426081509990376L, -5902922007238627925L);
            return;
        }
        // Runs on the Looper captured at construction, not necessarily on the caller's thread.
        handler.post(task);
    }

    /* ---------------------------------------------------------------------
     * Status API
     * --------------------------------------------------------------------- */
    public synchronized void addStatusListener(BatteryInfoListener listener) {
        // synchronized on the singleton, so adds and removes made through this class do not
        // interleave.
        if (listener == null) {
            logStep("iimwr");
            return;
        }

        controller.listeners.add(listener);
        // Gives the new listener the current status at once, on the caller's thread, while the
        // singleton's lock is still held.
        listener.onBatteryInfoChanged(getStatus());
        logStep("psmhdrdh");
    }

    public synchronized void removeStatusListener(BatteryInfoListener listener) {
        if (listener == null) {
            logStep("pay");
            return;
        }

        controller.listeners.remove(listener);
    }

    public BatteryInfo2 getStatus() {
        // Read from the monitor on each call; nothing is cached here.
        return controller.getBatteryInfo();
    }

    /* ---------------------------------------------------------------------
     * Executor
     * --------------------------------------------------------------------- */
    public ExecutorService getExecutor() {
        // Created lazily on first use; later calls return the same cached pool, which starts
        // threads on demand and reuses idle ones.
        if (executor == null) {
            logStep("tooahjbw");
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /* ---------------------------------------------------------------------
     * Data Loaders
     * --------------------------------------------------------------------- */
    public void loadData(Context context, ScanCallback callback) {
        // The scan runs on the shared pool. The callback is passed to CleanerManager unchanged.
        taskRunner.startScan(context, getExecutor(), callback);
    }

    public void fetchList(List<String> list, DeleteCallback callback) {
        // The list and callback go unchanged to CleanerManager's delete on the same shared pool.
        taskRunner.startDelete(list, getExecutor(), callback);
    }

    public QfqAdLoader getAdLoader() {
        // Null until setAdLoader is called; this class only stores the loader.
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        logEvent("otpsibtom", -2608412049279117955L, 8060678777686722996L);
    }

    public QfqNetworkLoader getNetworkLoader() {
        // Null until setNetworkLoader is called; this class only stores the loader.
        return networkLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        logEvent("idkqllqr", -4406455753951741245L, 8046961636401890533L);
    }

    /* ---------------------------------------------------------------------
     * Boost Modes
     * --------------------------------------------------------------------- */
    public void enableBoostMode(Context context) {
        // Brightness 25, manual, with the system stream muted. If notification-policy access is
        // missing, this preset changes nothing.
        applyBoostSettings(context, 25, true, false);
        logStep("saptwwgtln");
    }

    public void applyMediumSettings(Context context) {
        // Manual brightness 50 with no muting, so only write-settings permission is needed.
        applyBoostSettings(context, 50, false, false);
        logEvent("fvfxjfrqft", -5806430760748560582L, 4020670011927849016L);
    }

    public void applyAutoSettings(Context context) {
        // The value -1 selects automatic brightness instead of a fixed level.
        applyBoostSettings(context, -1, false, false);
        logEvent("ftiuyyp", -6157925415303636476L, 8459337932065794668L);
    }

    private void applyBoostSettings(Context context, int brightness,
                                    boolean silent, boolean disableWifi) {
        // Without a context or write-settings permission, no setting is touched.
        if (context == null || !canWriteSettings(context)) {
            logEvent("cktifxwfmb", -7676720472047573616L, 8954145257525466675L);
            return;
        }

        // Checked before any write, so a silent preset without policy access leaves every setting
        // as it was.
        if (silent && !hasNotificationPolicy(context)) {
            return;
        }

        logEvent("svx", 7756511978161822795L, 100888448197520333L);

        ContentResolver resolver = context.getContentResolver();

        /* Brightness control (-1 selects automatic mode) */
        if (brightness == -1) {
            // For example, brightness 25 takes the else branch: the mode becomes manual first,
            // then level 25 is written, so automatic mode cannot override the new level.
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            logStep("nsd");
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }

        /* Screen timeout */
        if (resolver != null) {
            // 60000 ms, one minute, is applied by every preset whatever its brightness.
            Settings.System.putInt(resolver,
                    Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }

        /* Bluetooth */
        logStep("dnteqwktfp");
        // The default adapter is null on devices without Bluetooth; otherwise Bluetooth is
        // switched off in every preset.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.disable();
        }

        /* Haptic feedback */
        putSystemInt(resolver,
                Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        logEvent("dhm", -7596219723336534971L, 4713777727506740582L);

        /* System sound volume */
        if (silent) {
            // Runs only for the silent preset. The system stream is set to 0 with flags 0, so no
            // volume UI is shown.
            AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (am != null) {
                am.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        /* Wi-Fi */
        if (disableWifi) {
            logStep("yfhklipyt");
            WifiManager wm = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                wm.setWifiEnabled(false);
            }
        }

        logStep("fgvsb");
    }

    private void putSystemInt(ContentResolver resolver, String key, int value) {
        // A null resolver skips the write instead of failing.
        if (resolver == null) {
            logEvent("spiinet", 6182984072599418854L, -5945614864350517064L);
            return;
        }
        Settings.System.putInt(resolver, key, value);
    }

    /* ---------------------------------------------------------------------
     * PhoneInfo
     * --------------------------------------------------------------------- */
    public PhoneInfo getPhoneInfo(Context context) {
        // The context from the first call builds the cached instance; contexts passed later are
        // ignored.
        if (phoneInfo == null) {
            logStep("qfqmabllb");
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    public void startJunkClean(Context context, String feedCode,
                               int type, String videoCode, int coinCount) {

        // With no context nothing is launched and no error is reported.
        if (context == null) {
            logStep("uumt");
            return;
        }

        Intent intent = new Intent(context, QfqJunkActivity.class);
        // The feed code, video code, type and coin count travel under the shared
        // ServerConfig.ExtraKeys names, which the target screen reads back.
        intent.putExtra(ServerConfig.ExtraKeys.FEED_CODE, feedCode);
        intent.putExtra(ServerConfig.ExtraKeys.VIDEO_CODE, videoCode);
        logStep("bdogsewb");
        intent.putExtra(ServerConfig.ExtraKeys.VIDEO_TYPE, type);
        intent.putExtra(ServerConfig.ExtraKeys.REWARD_COIN, coinCount);

        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws,
        // so the flag is added in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep("mxosawch");
        context.startActivity(intent);
    }

    public void startRamScan(Context context, String feedCode,
                             int type, String videoCode) {
        // Same launch with a coin count of 0.
        startRamScanWithCoin(context, feedCode, type, videoCode, 0);
    }

    public void startRamScanWithCoin(Context context, String feedCode,
                                     int type, String videoCode, int coinCount) {

        if (context == null) {
            logStep("xvmiwgbj");
            return;
        }

        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(ServerConfig.ExtraKeys.FEED_CODE, feedCode);
        intent.putExtra(ServerConfig.ExtraKeys.VIDEO_CODE, videoCode);

        logEvent("nhsvlys", -5898793330917040453L, 8205085538761089259L);

        intent.putExtra(ServerConfig.ExtraKeys.VIDEO_TYPE, type);
        intent.putExtra(ServerConfig.ExtraKeys.REWARD_COIN, coinCount);

        // Same NEW_TASK rule as startJunkClean, for service or application contexts.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        logEvent("twqyago", -1511105697648986928L, -8157522263895136521L);
        context.startActivity(intent);
    }

    public boolean hasUsageAccess(Context context) {
        if (context == null) {
            logEvent("hwb", 7435386545133156886L, 2197150912121470306L);
            return false;
        }

        AppOpsManager appOps =
                (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);

        // Only MODE_ALLOWED counts as granted, so MODE_DEFAULT or MODE_IGNORED make this return
        // false.
        int mode = appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                context.getPackageName());

        logStep("qdmcvoww");
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        // From API 23 the grant is checked at runtime. Before that, WRITE_SETTINGS was granted at
        // install time, so true is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        logStep("bfsnqsmdj");
        return true;
    }

    public boolean hasNotificationPolicy(Context context) {
        NotificationManager nm =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        logStep("nftiutbud");
        // The short-circuit means the manager is queried only from API 24. Below that, access is
        // taken as granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                || nm.isNotificationPolicyAccessGranted();
    }

    /* ---------------------------------------------------------------------
     * Permission Requests (UI helpers)
     * --------------------------------------------------------------------- */
    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            logEvent("qtlfofikp", -2599717109117594181L, -3732020268139878284L);
            return;
        }

        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            logStep("satlrgfsl");
            // Any exception, such as no activity handling the intent, is swallowed. The caller
            // then gets no result and no error.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
        }
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            logStep("vpiqf");
            return;
        }

        // Below API 23 no screen is opened, so no result for requestCode will arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            logStep("jnubgkitoc");
            Intent intent = new Intent(
                    Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        logEvent("xxeos", -4626560925152318178L, -5318399538185121877L);
    }

    public void requestNotificationPolicy(Activity activity, int requestCode) {
        // With a null activity nothing is opened, but the trailing logEvent still runs.
        if (activity != null) {
            logStep("fhdn");
            Intent intent =
                    new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        logEvent("pudixttv", -2734470026871193893L, -40678383587391074L);
    }

    /**
     * logEvent and logStep ignore their arguments and return fixed values.
     */
    public static float logEvent(String tag, long first, long second) {
        return 0.76445097f;
    }

    public static float logStep(String tag) {
        return 0.61312320f;
    }
}
