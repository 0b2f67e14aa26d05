/*
 * Forwards the SDK start result to the application through setSdkEnabled, so a failed start passes
 * false as well.
 */
package appresult;

import ads.sdk.ResultCallback;

import plib.core.common_main.application.BaseApplication;

/**
 * Told by SdkManager how the SDK start went: a successful start turns the app's SDK services on.
 */
public class AppResultCallback implements ResultCallback {
    private final BaseApplication application;

    public AppResultCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        application.setSdkEnabled(success);
    }

    /**
     * Error messages are dropped; only onResult changes state.
     */
    @Override
    public void onError(String errorMessage) {
    }
}
