/*
 * Declares a fullscreen ad whose listener gets dismiss, show, click and error callbacks, all
 * marked for the main thread. setAdListener3 requires a non-null listener.
 */
package ads.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullscreenAd {
    interface FullscreenListener {

        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    /**
     * 设置监听
     *
     * @param listener 监听回调，要求非 null
     */
    void setAdListener3(@NonNull FullscreenAd.FullscreenListener listener);

}
