/*
 * Adapter from the SDK start result to SplashManager. A failed start finishes the splash with
 * result code 2, while a successful one leaves the splash to its own ad flow. onError does
 * nothing, so only onResult(false) ends the splash here.
 */
package splashcallback;

import android.content.Context;

import ads.sdk.ResultCallback;

import app.sdk.core.activity.SplashManager;

/**
 * Told by SdkManager how the SDK start went. When it fails no splash ad can load, so a splash that
 * waits for one is finished.
 */
public class AdResultHolder implements ResultCallback {
    private final SplashManager manager;
    private final Context context;

    public AdResultHolder(SplashManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void onResult(boolean success) {
        if (!success) {
            manager.finishSplash(2);
        }
    }

    @Override
    public void onError(String errorMessage) {
    }
}
