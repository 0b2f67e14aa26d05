/*
 * Declares download control keyed mostly by package name. The action methods take a
 * DownloadListener2 that gets an error or success and return a DownloadManager2, so calls can be
 * chained. The boolean queries report one package's state, and getTaskInfo returns an AdLoadResult
 * for a given status and package.
 */
package ads.core;

import app.sdk.ad.core.model.AdLoadResult;

public interface DownloadManager2 {
    DownloadManager2 resumeDownload(String packageName, DownloadManager2.DownloadListener2 testApkDownloadListener);

    DownloadManager2 pauseDownload(String packageName, DownloadManager2.DownloadListener2 testApkDownloadListener);

    DownloadManager2 cancelDownload(String packageName, DownloadManager2.DownloadListener2 testApkDownloadListener);

    DownloadManager2 deleteDownload(String packageName, DownloadManager2.DownloadListener2 testApkDownloadListener);

    DownloadManager2 installPackage(String packageName, DownloadManager2.DownloadListener2 testApkDownloadListener);

    /**
     * Starts from a URL rather than a package name. isResume is passed to the implementation.
     */
    DownloadManager2 startDownload(String url, boolean isResume, DownloadManager2.DownloadListener2 testApkDownloadListener);

    boolean hasTask(String packageName);

    boolean isDownloaded(String packageName);

    /**
     * Takes a status alongside the package name instead of looking it up from the package alone.
     */
    AdLoadResult getTaskInfo(int status, String packageName);

    /**
     * Like startDownload, this is keyed by URL, while queueInstall is keyed by package name.
     */
    DownloadManager2 queueDownload(String url, DownloadManager2.DownloadListener2 testApkDownloadListener);

    DownloadManager2 queueInstall(String packageName, DownloadManager2.DownloadListener2 testApkDownloadListener);

    boolean canRetry(String packageName);

    boolean isPaused(String packageName);

    boolean isFailed(String packageName);

    boolean isInstalling(String packageName);

    boolean isCompleted(String packageName);

    interface DownloadListener2 {
        void onError(int errorCode, String msg);

        void onSuccess();
    }
}
