/*
 * Splash activity fixed to portrait. When preloading is done it starts the main screen through
 * startActivityMain(true), and after onWxAuthSuccess it resumes startup with checkAppInit; the
 * splash-finished callback is ignored.
 */
package app.sdk.core.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.base.BaseSplashActivity;

import annotation.ArgumentAnnotation;

public class PortraitScreenActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPreloadDone() {
        startActivityMain(true);
    }

    @Override
    public void onSplashFinished(boolean success) {
    }

    @Override
    public void onWxAuthSuccess() {
        // Consent was just given: the start goes on as if it had been given before.
        checkAppInit();
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
