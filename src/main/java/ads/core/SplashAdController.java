/*
 * Declares a splash ad that is shown or loaded with a SplashListener. All its callbacks are marked
 * for the main thread and report show, error, click, a splash code and skip, and loadSplash
 * requires a non-null listener.
 */
package ads.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdController {
    // 开屏广告回调
    interface SplashListener {

        @MainThread
        void onAdShow(String from);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSplashCode(String from);

        @MainThread
        void onSkip();
    }

    void showSplash(SplashListener listener, boolean flag);

    void loadSplash(@NonNull SplashListener listener);
}
