/*
 * Keeps one process-wide helper that holds the application context, a URL-keyed map of
 * AppDownloadListener objects and the HiAd setup call. getInstance creates the helper on first use
 * under LOCK, and initAdSdk configures HiAd from a JsbConfig under the same LOCK. registerListener
 * and unregisterListener pair up by URL. The first stores a new listener whose constructor passes
 * itself and the AppInfo to g.I().Code. The second passes that listener to g.I().V and drops it.
 * getDownloadManager returns one IAppDownloadManager, looked up once by the nested holder class.
 */
package ads.jsb;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.ads.jsb.JsbConfig;
import com.huawei.openalliance.ad.download.app.AppDownloadTask;
import com.huawei.openalliance.ad.download.app.g;
import com.huawei.openalliance.ad.download.f;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.data.AppInfo;
import com.huawei.openalliance.ad.inter.listeners.IAppDownloadManager;
import com.huawei.openalliance.ad.utils.af;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import grs.GrsUtil;

public class JsbHelper {
    private static final String TAG = "JsbHelper";
    /**
     * Zero-length array used only as a monitor, shared by instance creation and initAdSdk so the
     * two never run at the same time.
     */
    private static final byte[] LOCK = new byte[0];
    private static JsbHelper instance = null;

    private Context appContext;

    /**
     * Keyed by URL. Only registerListener puts into it, and always an AppDownloadListener, which
     * is what the cast in unregisterListener relies on.
     */
    private Map<String, f> listeners = new ConcurrentHashMap<>();

    /**
     * LOCK prevents a second instance from being created. The context argument matters only on the
     * first call; later calls return the existing helper and ignore it.
     */
    private static JsbHelper ensureInstance(Context mContext) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new JsbHelper(mContext);
            }
            return instance;
        }
    }

    public static JsbHelper getInstance(Context mContext) {
        return ensureInstance(mContext);
    }

    /**
     * Keeps the application context rather than the caller's, so the long-lived singleton does not
     * keep an Activity alive.
     */
    private JsbHelper(Context context) {
        appContext = context.getApplicationContext();
    }

    public IAppDownloadManager getDownloadManager() {
        return AppDownloadManagerHolder.getManager();
    }

    /**
     * Java runs the static block once, thread-safely, on first use of this class. The lookup
     * therefore waits until getDownloadManager is first called, and every later call gets the same
     * reference, null included.
     */
    public static class AppDownloadManagerHolder {
        private static IAppDownloadManager manager;

        static {
            manager = (IAppDownloadManager) af.V(
                    "com.huawei.openalliance.ad.download.app.PPSAppDownloadManager");
        }

        private AppDownloadManagerHolder() {
        }

        public static IAppDownloadManager getManager() {
            return manager;
        }
    }

    /**
     * A null AppInfo or an empty URL is ignored. If the URL already has a listener, the new
     * AppInfo is dropped and the first listener stays.
     */
    public void registerListener(String url, AppInfo appInfo) {
        if (appInfo == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (listeners.get(url) == null) {
            listeners.put(url, new AppDownloadListener(appInfo));
        }
    }

    /**
     * An unknown or empty URL does nothing. Otherwise the listener is detached through
     * cancelDownload before its map entry is removed.
     */
    public void unregisterListener(String url) {
        if (!TextUtils.isEmpty(url) && listeners.get(url) != null) {
            AppDownloadListener.cancelDownload((AppDownloadListener) listeners.get(url));
            listeners.remove(url);
        }
    }

    /**
     * A null config is a no-op. When GrsUtil.useDefaultGrs reports true, initGrs gets only
     * config.㒧(); otherwise it also gets config.ዼ().
     */
    public void initAdSdk(final JsbConfig config) {
        synchronized (LOCK) {
            if (config != null) {
                HiAd.getInstance(appContext).enableUserInfo(config.ứ());
                HiAd.getInstance(appContext).initLog(config.㺀(), 3);
                if (GrsUtil.useDefaultGrs(appContext)) {
                    HiAd.getInstance(appContext).initGrs(config.㒧());
                } else {
                    HiAd.getInstance(appContext).initGrs(config.㒧(),
                            config.ዼ());
                }
            }
        }
    }

    public static class AppDownloadListener implements f {
        private AppDownloadTask downloadTask;
        private AppInfo appInfo;

        public AppDownloadListener(AppInfo appInfo) {
            this.appInfo = appInfo;
            if (appInfo != null) {
                g.I().Code(appInfo, this);
            }
        }

        /**
         * Requires a non-null listener. It just runs removeDownloadListener, the counterpart of
         * the g.I().Code call made in the constructor.
         */
        public static void cancelDownload(AppDownloadListener downloadListener) {
            downloadListener.removeDownloadListener();
        }

        private void removeDownloadListener() {
            g.I().V(appInfo, this);
        }

        /**
         * Asks g.I().V(appInfo) for a task only while none is cached. Once a non-null task is
         * stored, later calls keep it, and a null result is retried on the next call.
         */
        @Override
        public void Code(String packageName) {
            if (downloadTask == null && appInfo != null) {
                downloadTask = g.I().V(appInfo);
            }
        }

        @Override
        public void V(String packageName) {

        }

        @Override
        public void I(String packageName) {
        }

        @Override
        public void Code(AppDownloadTask downloadTask) {
        }

        @Override
        public void V(AppDownloadTask downloadTask) {
        }
    }
}
