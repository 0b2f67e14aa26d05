/*
 * Callback registered with SdkManager by FloatWindowManager.registerLifecycle: each result goes
 * with the stored options to the manager's applyResult, which sets up the window only when
 * available is true, and errors go to CallbackUtil.
 */
package app.floatwindow;

import ads.sdk.CallbackUtil;
import ads.sdk.ResultCallback;

public final class ResultForwarder implements ResultCallback {

    public final FloatWindowManager manager;
    public final DefaultOptions options;

    public ResultForwarder(FloatWindowManager manager, DefaultOptions config) {
        this.manager = manager;
        this.options = config;
    }

    @Override
    public final void onResult(boolean available) {
        manager.applyResult(options, available);
    }

    @Override
    public void onError(String error) {
        CallbackUtil.notifyError(this, error);
    }
}
