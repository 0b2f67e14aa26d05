/*
 * Gives out lazily built, process-wide single instances of the cleaner back-ends. Each getter is
 * synchronized, so threads that race on the first call share one instance. The app-cache cleaner
 * is chosen by the running Android version and then kept for the life of the process.
 */
package locator;

import android.os.Build;

import app.cache.FileCacheCleaner;
import app.cache.UsageCacheCleaner;
import app.manage.AppInfoLoader;
import app.manage.AppScanTask;
import app.manage.InstalledAppLoader;
import app.scan.VirusScanner;
import app.scan2.AppScanModule;
import app.scan2.BatteryModule;
import app.scan2.ListScanModule;
import app.scan2.ProcessModule;
import app.scan2.ScanModuleCallback;

/**
 * Hands out the cleaner back-ends. App caches are read through usage access from Android O on (the
 * junk screen asks for it), and from the Android/data folders before.
 */
public final class ServiceLocator {

    /**
     * Each field stays null until its getter's first call and never changes after that.
     */
    private static AppScanModule appScanModule;
    private static ListScanModule listScanModule;
    private static BatteryModule batteryModule;
    private static ProcessModule processModule;
    private static ScanModuleCallback scanner;

    private ServiceLocator() {
    }

    public static synchronized AppScanModule getAppScanModule() {
        if (appScanModule == null) {
            // Android O and later get the usage-access cleaner, earlier versions the file cleaner.
            // The choice is made once, on the first call.
            appScanModule = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new UsageCacheCleaner() : new FileCacheCleaner();
        }
        return appScanModule;
    }

    /**
     * Alias of getAppScanModule; it returns the same instance.
     */
    public static AppScanModule getAppScanner() {
        return getAppScanModule();
    }

    /**
     * Alias as well; it returns the app-cache cleaner, not a ServiceLocator.
     */
    public static AppScanModule getInstance() {
        return getAppScanModule();
    }

    public static synchronized ListScanModule getListScanModule() {
        if (listScanModule == null) {
            // The installed-app loader serves as the list scan module.
            listScanModule = new InstalledAppLoader();
        }
        return listScanModule;
    }

    public static synchronized BatteryModule getBatteryModule() {
        if (batteryModule == null) {
            // AppInfoLoader is the implementation handed out as the battery module.
            batteryModule = new AppInfoLoader();
        }
        return batteryModule;
    }

    public static synchronized ProcessModule getProcessModule() {
        if (processModule == null) {
            // AppScanTask is the implementation handed out as the process module.
            processModule = new AppScanTask();
        }
        return processModule;
    }

    public static synchronized ScanModuleCallback getScanner() {
        if (scanner == null) {
            // The virus scanner is the implementation behind the scan callback type.
            scanner = new VirusScanner();
        }
        return scanner;
    }
}
