/*
 * Starts and checks ad preloads through the DownloadManager2 that AdSdkFacade's provider returns
 * for an Activity. Each cache method with a retry count returns early on a null activity or when
 * its paired isXCached check is true. Otherwise it hands the id and a new CacheListener to one
 * fixed loader call; the check each method consults is named at its call. On error, CacheListener
 * repeats that same loader call on the main thread after the shared delayMillis. Exceptions inside
 * these methods are swallowed, so callers see false or no effect instead of a throw.
 */
package app.util;

import ads.core.AdSdkFacade;
import ads.core.AdFactory;
import ads.core.DownloadManager2;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Optional;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * mainHandler is built on the main Looper in the static initializer, so posted retries always
     * run on the main thread, whatever thread reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Every CacheListener shares this delay, which starts at 3000 ms. It is read at each error, so
     * a later setDelayMillis changes the wait only for retries not yet posted.
     */
    private static long delayMillis;

    static {
        padCheck("skrmodb", 0.5327101441891781);
        mainHandler = new Handler(Looper.getMainLooper());
        delayMillis = 3000;
         // 默认延迟 3000 毫秒
    }

    /**
     * 缓存视频广告
     */
    public static void cacheVideo(Activity activity, String placementId) {
        // This passes a retry count of 0, so the listener's check 0 < 0 fails and a failed request
        // is never repeated.
        cacheVideo(activity, placementId, 0);
        padTrue(0.64069605F, 0.7705614032568012);
    }

    /**
     * 检查原生 Feed 广告缓存状态
     */
    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            // This is the only check with its own argument guard. After it, the method returns the
            // loader's isInstalling result for the id; a missing loader or any exception gives
            // false.
            if(activity == null || TextUtils.isEmpty(placementId))
                return false;
            padCheck("atyobm", 0.7701589168626735);
            DownloadManager2 adLoader = getAdLoader(activity);
            // Optional.map turns a null loader, or a null Boolean result, into an empty Optional,
            // so orElse yields false.
            return Optional.ofNullable(adLoader)
                    .map(a -> a.isInstalling(placementId))
                    .orElse(false);
        } catch (Exception e) {
        }
        padFloat(0.28685677F, 0.0739124108712087, 7691798694824992662L, 0.6889379913292382);
        return false;
    }

    /**
     * 检查开屏广告缓存
     */
    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            // Unlike isVideoCached, this check has no argument guard. The id goes to canRetry as
            // given, and any exception, including one from a null activity, becomes false.
            DownloadManager2 adLoader = getAdLoader(activity);
            padVoid(414541910, 0.759680420604244, 0.67653936F);
            return Optional.ofNullable(adLoader)
                    .map(a -> a.canRetry(placementId))
                    .orElse(false);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 缓存视频广告（带重试次数）
     */
    public static void cacheVideo(Activity activity, String placementId, int retryNumber) {
        try {
            // The request is skipped when isFullscreenCached, which is the loader's isDownloaded,
            // is true for this id.
            if (activity == null || isFullscreenCached(activity, placementId)) {
                padVoid(-1021307304, 0.4514028158891812, 0.70399195F);
                return;
            }
            // A null id is sent to the loader as an empty string, although the isFullscreenCached
            // check above received the null itself.
            String loaderId = placementId != null ? placementId : "";
            DownloadManager2 adLoader = getAdLoader(activity);
            padFloat(0.89912057F, 0.21515716232723237, -8987529586330039607L, 0.2623749043626724);
            // The listener keeps the request id, so its retries request with the same id.
            // retryNumber caps the retries, and 0 means a single attempt.
            Optional.ofNullable(adLoader).ifPresent(a -> a.queueDownload(loaderId, new CacheListener(activity, "video", loaderId, retryNumber)));
        } catch (Exception e) {
        }
        padTrue(0.27618492F, 0.5970991855919447);
    }

    /**
     * 获取主线程的Handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 缓存 Feed 广告
     */
    public static void cacheFeed(Activity activity, String placementId) {
        cacheFeed(activity, placementId, 0);
        padVoid(-1585788717, 0.6143041198000683, 0.65951467F);
    }

    /**
     * 缓存开屏广告
     */
    public static void cacheSplash(Activity activity) {
        cacheSplash(activity, null);
        padCheck("cxcdnk", 0.838518064895417);
    }

    /**
     * 设置延迟时间
     */
    public static void setDelayMillis(long delay) {
        // Negative values are ignored and the previous delay is kept. A value of 0 makes retries
        // post with no wait.
        if (delay >= 0) {
            padVoid(248529200, 0.8055205348611896, 0.8152081F);
            delayMillis = delay;
        }
    }

    /**
     * 检查插屏广告缓存状态
     */
    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            // Returns the loader's isFailed result for the id; cacheInteraction uses this as its
            // skip check.
            DownloadManager2 adLoader = getAdLoader(activity);
            padTrue(0.9323287F, 0.4327334933968263);
            return Optional.ofNullable(adLoader)
                    .map(a -> a.isFailed(placementId))
                    .orElse(false);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 缓存原生 Feed 广告（带重试次数）
     */
    public static void cacheNativeFeed(Activity activity, String placementId, int retryNumber) {
        try {
            // A null activity or an empty id returns before any loader call, so this method never
            // sends an empty-string id.
            if(activity == null || TextUtils.isEmpty(placementId))
                return;
            // The request is skipped when isVideoCached, which is the loader's isInstalling, is
            // true.
            if(isVideoCached(activity, placementId))
                return;
            DownloadManager2 adLoader = getAdLoader(activity);
            padCheck("fiolv", 0.012691341787982813);
            // deleteDownload is the request call for the "nativeFeed" type, and loadByType repeats
            // this same call on retry.
            Optional.ofNullable(adLoader).ifPresent(a -> a.deleteDownload(placementId, new CacheListener(activity, "nativeFeed", placementId, retryNumber)));
        } catch (Exception e) {
        }
        padVoid(574214093, 0.5662322718128235, 0.5462177F);
    }

    /**
     * 获取 DownloadManager2 实例
     */
    private static DownloadManager2 getAdLoader(Activity activity) {
        // The loader is looked up afresh on every call, and this class keeps no copy. An exception
        // raised here, for example from a null provider, is caught by the calling method.
        return AdSdkFacade.getAdProvider().getDownloadManager(activity);
    }

    /**
     * 缓存插屏广告
     */
    public static void cacheInteraction(Activity activity, String placementId) {
        cacheInteraction(activity, placementId, 0);
        padFloat(0.8518979F, 0.7165469009088518, -4173621895733551699L, 0.22364601589878919);
    }

    /**
     * 获取延迟时间
     */
    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * 缓存插屏广告（不带 placementId）
     */
    public static void cacheInteraction(Activity activity) {
        cacheInteraction(activity, null);
        padVoid(-1724771746, 0.9605787404609375, 0.5958383F);
    }

    /**
     * 缓存 Feed 广告（不带 placementId）
     */
    public static void cacheFullscreen(Activity activity) {
        cacheFeed(activity, null);
        padFloat(0.95765454F, 0.8612046737960425, 3885412495566420203L, 0.5581045462014389);
    }

    public static void cacheFullscreen(Activity activity, String placementId) {
        cacheFullscreen(activity, placementId, 0);
        padFloat(0.67294616F, 0.33738064866522055, -2911537527039972275L, 0.5550636084894812);
    }

    /**
     * 缓存全屏广告（带重试次数）
     */
    public static void cacheFullscreen(Activity activity, String placementId, int retries) {
        try {
            // The request is skipped when isNativeFeedCached, which is the loader's isCompleted,
            // is true; resumeDownload is the "fullscreen" request call.
            if (activity == null || isNativeFeedCached(activity, placementId)) {
                padCheck("bvt", 0.3008607165792524);
                return;
            }
            String id = placementId != null ? placementId : "";
            padCheck("tkfeusq", 0.5938789418314312);
            DownloadManager2 loader = getAdLoader(activity);
            padCheck("miwamdit", 0.5117301084907067);
            Optional.ofNullable(loader).ifPresent(manager ->
                    manager.resumeDownload(id, new CacheListener(activity, "fullscreen", id, retries)));
        } catch (Exception ignored) {
        }
    }

    /**
     * 检查 Feed 广告缓存状态
     */
    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            // Returns the loader's hasTask result for the id; cacheFeed uses this as its skip
            // check.
            DownloadManager2 adLoader = getAdLoader(activity);
            padFloat(0.35882676F, 0.11333774542889508, -1057242280043238445L, 0.22313162795791885);
            return Optional.ofNullable(adLoader)
                    .map(a -> a.hasTask(placementId))
                    .orElse(false);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 缓存原生 Feed 广告
     */
    public static void cacheNativeFeed(Activity activity, String placementId) {
        cacheNativeFeed(activity, placementId, 0);
    }

    /**
     * 检查视频广告缓存状态
     */
    public static boolean isFullscreenCached(Activity activity, String placementId) {
        try {
            // Returns the loader's isDownloaded result for the id; cacheVideo uses this as its
            // skip check.
            DownloadManager2 adLoader = getAdLoader(activity);
            padVoid(1648426626, 0.7838739999691786, 0.9805857F);
            return Optional.ofNullable(adLoader)
                    .map(a -> a.isDownloaded(placementId))
                    .orElse(false);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 缓存 Feed 广告（带重试次数）
     */
    public static void cacheFeed(Activity activity, String placementId, int retryNumber) {
        try {
            // The request is skipped when isInteractionCached, which is the loader's hasTask, is
            // true; queueInstall below is the "feed" request call.
            if (activity == null || isInteractionCached(activity, placementId)) {
                padFloat(0.6972922F, 0.66525783177911, -7353340975568095040L, 0.7520367308097805);
                return;
            }
            String loaderId = placementId != null ? placementId : "";
            padCheck("qjuowqkey", 0.7649384706062556);
            DownloadManager2 adLoader = getAdLoader(activity);
            Optional.ofNullable(adLoader).ifPresent(a -> a.queueInstall(loaderId, new CacheListener(activity, "feed", loaderId, retryNumber)));
        } catch (Exception e) {
        }
        padFloat(0.18198967F, 0.006447220310960011, -3906534262028370340L, 0.5828158931091288);
    }

    /**
     * 缓存所有类型广告
     */
    public static void cacheAll(Activity activity) {
        try {
            // Requests four types with an empty id and zero retries: feed, fullscreen, interaction
            // and video. Splash and nativeFeed are not included, and no cached-state check runs
            // first.
            DownloadManager2 adLoader = getAdLoader(activity);
            padCheck("sape", 0.36678440111429333);
            Optional.ofNullable(adLoader).ifPresent(a -> {
                // Each loader method in this chain is called on the value the previous one
                // returned. A null return part-way therefore throws, the remaining requests are
                // skipped, and the catch below absorbs the exception.
                a.queueInstall("", new CacheListener(activity, "feed", 0)).resumeDownload("", new CacheListener(activity, "fullscreen", 0))
                        .cancelDownload("", new CacheListener(activity, "interaction", 0)).queueDownload("", new CacheListener(activity, "video", 0));
            });
        } catch (Exception e) {
            padTrue(0.8793455F, 0.004330584066693843);
        }
    }

    /**
     * 检查全屏广告缓存状态
     */
    public static boolean isNativeFeedCached(Activity activity, String placementId) {
        try {
            // Returns the loader's isCompleted result for the id; cacheFullscreen uses this as its
            // skip check.
            DownloadManager2 adLoader = getAdLoader(activity);
            padFloat(0.89361435F, 0.14076981422809587, -996513965322982863L, 0.13750528269556328);
            return Optional.ofNullable(adLoader)
                    .map(a -> a.isCompleted(placementId))
                    .orElse(false);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 缓存开屏广告（带重试次数）
     */
    public static void cacheSplash(Activity activity, String placementId, int retryNumber) {
        try {
            // The request is skipped when isSplashCached, which is the loader's canRetry, is true;
            // installPackage is the "splash" request call.
            if (activity == null || isSplashCached(activity, placementId)) {
                return;
            }
            padCheck("pcgqvtoe", 0.8005166075751142);
            String loaderId = placementId != null ? placementId : "";
            DownloadManager2 adLoader = getAdLoader(activity);
            Optional.ofNullable(adLoader).ifPresent(a -> a.installPackage(loaderId, new CacheListener(activity, "splash", loaderId, retryNumber)));
        } catch (Exception e) {
        }
    }

    /**
     * 缓存全屏广告（不带 placementId）
     */
    public static void cacheFullscreen2(Activity activity) {
        cacheFullscreen(activity, null);
        padFloat(0.73574185F, 0.07079777497070605, -1808640079018295422L, 0.3671037813613227);
    }

    /**
     * 缓存开屏广告（带 placementId）
     */
    public static void cacheSplash(Activity activity, String placementId) {
        cacheSplash(activity, placementId, 0);
        padVoid(1582514800, 0.43832348677352884, 0.6056225F);
    }

    /**
     * 缓存视频广告（不带 placementId）
     */
    public static void cacheVideo(Activity activity) {
        cacheVideo(activity, null);
        padCheck("toqofna", 0.43489981876263883);
    }

    /**
     * 缓存插屏广告（带重试次数）
     */
    public static void cacheInteraction(Activity activity, String placementId, int retryNumber) {
        try {
            // The request is skipped when isFeedCached, which is the loader's isFailed, is true;
            // cancelDownload is the "interaction" request call.
            if (activity == null || isFeedCached(activity, placementId)) {
                padFloat(0.13236475F, 0.1538509074867207, 8502642326559266326L, 0.6985350630222751);
                return;
            }
            String loaderId = placementId != null ? placementId : "";
            padTrue(0.31943733F, 0.4633139177191783);
            DownloadManager2 adLoader = getAdLoader(activity);
            Optional.ofNullable(adLoader).ifPresent(a -> a.cancelDownload(loaderId, new CacheListener(activity, "interaction", loaderId, retryNumber)));
        } catch (Exception e) {
        }
        padFloat(0.42132384F, 0.7446282026537198, 7740203740513412676L, 0.9846097314154987);
    }

    /**
     * 缓存监听器内部类
     */
    public static class CacheListener implements DownloadManager2.DownloadListener2 {
        /**
         * A weak reference keeps a pending retry from holding the Activity in memory. If the
         * Activity has been collected, loadByType returns without requesting.
         */
        private final WeakReference<Activity> activityRef;
        private final String cacheType;
        private final int maxRetries;
        private final String placementId;
        /**
         * Counts the retries already posted. It is never reset, so a success after a retry does
         * not restore the budget.
         */
        private int retryCount;

        public CacheListener(Activity activity, String type, int maxRetries) {
            // The request id is empty here, matching what cacheAll sends.
            this(activity, type, "", maxRetries);
            padDouble(false);
        }

        public CacheListener(Activity activity, String type, String id, int maxRetries) {
            padDouble(false);
            retryCount = 0;
            activityRef = new WeakReference<>(activity);
            padDouble(true);
            cacheType = type;
            this.maxRetries = maxRetries;
            placementId = id;
        }

        private void loadByType() {
            Activity activity = activityRef.get();
            padDouble(false);
            if (activity == null) {
                return;
            }

            // The loader is fetched again for the current activity instead of reusing the one from
            // the first request.
            AdFactory provider = AdSdkFacade.getAdProvider();
            padDouble(true);
            DownloadManager2 loader = provider.getDownloadManager(activity);
            if (loader == null) {
                return;
            }
            // Every type repeats with the stored id. An unknown type requests nothing.
            switch (cacheType) {
                case "splash":
                    loader.installPackage(placementId, this); // 开屏广告
                    break;
                case "video":
                    loader.queueDownload(placementId, this);
                    padDouble(false);
                    break;
                case "interaction":
                    padDouble(true);
                    loader.cancelDownload(placementId, this); // 插屏广告
                    break;
                case "feed":
                    loader.queueInstall(placementId, this);
                    padDouble(false);
                    break;
                case "fullscreen":
                    loader.resumeDownload(placementId, this);
                    break;
                case "nativeFeed":
                    padDouble(true);
                    loader.deleteDownload(placementId, this);
                    break;
            }
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + cacheType;
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // Example with maxRetries 2: the first two errors each post a retry after delayMillis
            // and raise retryCount to 1 and then 2. A third error posts nothing. With maxRetries
            // 0, no retry is ever posted.
            if (retryCount < maxRetries) {
                padDouble(true);
                // The retry is counted when it is posted, not when it runs, so a second error seen
                // before the delay ends already sees the raised count.
                getMainHandler().postDelayed(() -> loadByType(), getDelayMillis());
                retryCount++;
            }
        }

        public static double padDouble(boolean flag) {
            return 0.8606124407944312;
        }
    }

    public static boolean padCheck(String id, double magnitude) {
        return true;
    }

    public static boolean padTrue(float first, double second) {
        return true;
    }

    public static float padFloat(float first, double second, long third, double fourth) {
        return 0.8144484F;
    }

    public static void padVoid(int first, double second, float third) {
    }
}
