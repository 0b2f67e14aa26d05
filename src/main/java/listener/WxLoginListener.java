/*
 * Forwards the SDK start and sign-in result to the splash screen that waits for it. The screen is
 * held weakly and called only while it is still alive.
 */
package listener;

import java.lang.ref.WeakReference;

import ads.sdk.ResultCallback;

import app.sdk.core.splash.base.BaseSplashActivity;

/**
 * Passes the SDK start and sign-in result on to the splash screen that is waiting for it.
 */
public class WxLoginListener implements ResultCallback {
    /**
     * A weak reference, so a late result doesn't keep a closed splash screen in memory.
     */
    private final WeakReference<BaseSplashActivity> activityRef;

    public WxLoginListener(BaseSplashActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean success) {
        BaseSplashActivity activity = activityRef.get();
        // The result is dropped once the screen is collected or finishing, so a finishing splash
        // doesn't go on to navigate.
        if (activity != null && !activity.isFinishing()) {
            activity.onSplashResult(success);
        }
    }

    /**
     * Errors are ignored, so on this path the splash screen gets no onSplashResult call.
     */
    @Override
    public void onError(String errorMessage) {
    }
}
