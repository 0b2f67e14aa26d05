/*
 * Hands back a non-null DownloadListener2 through its single onResult method.
 */
package ads.core;

import androidx.annotation.NonNull;

import ads.core.DownloadManager2;

public interface ResultCallback {
    void onResult(@NonNull DownloadManager2.DownloadListener2 adListener2);
}
