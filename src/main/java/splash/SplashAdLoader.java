/*
 * Singleton whose show ignores the context and the code and calls onFinished(0) synchronously, so
 * the callback runs before show returns.
 */
package splash;

import android.content.Context;

import splashcallback.SplashCallback;

/**
 * Splash ad shown before a screen opens from outside the app's flow (notification clicks, the
 * full-screen notice). The ad layer hands splash ads only to the launch splash screen, so this
 * path shows none and reports the splash finished at once; the caller then opens its screen.
 */
public class SplashAdLoader {
    private static final SplashAdLoader INSTANCE = new SplashAdLoader();

    public static SplashAdLoader get() {
        return INSTANCE;
    }

    public void show(Context context, String code, SplashCallback callback) {
        // A null callback makes show do nothing.
        if (callback != null) {
            callback.onFinished(0);
        }
    }
}
