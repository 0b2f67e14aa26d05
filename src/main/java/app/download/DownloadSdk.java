/*
 * Keeps the process-wide download setup: init stores the application context and a configuration
 * once, and the getters hand them to other code; before init both getters return null.
 */
package app.download;

import android.content.Context;

public class DownloadSdk {

    private static Context appContext;
    private static volatile DownloaderConfig config;
    private static boolean initialized;//标示是否初始化

    public static synchronized void init(Context context) {
        init(context, null);
    }

    public static Context getAppContext() {
        return appContext;
    }
    public static DownloaderConfig getConfig() {
        return config;
    }

    public static void setLogPrinter(DownloadLog.LogPrinter printer) {
        DownloadLog.setPrinter(printer);
    }

    /**
     * Only the first call has any effect; later calls return early even with another context or
     * config, and a null config is replaced by a default DownloaderConfig.
     */
    public synchronized static void init(Context context, DownloaderConfig config0){
        if(initialized){
            return;
        }
        initialized = true;
        appContext = context;
        config = config0;
        if(config == null) {
            config = new DownloaderConfig();
        }
    }

}
