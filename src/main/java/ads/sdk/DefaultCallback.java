/*
 * Shared stateless ResultCallback. Results go to SdkManager.toggleLogging, and errors go to
 * CallbackUtil.notifyError together with this instance.
 */
package ads.sdk;

import com.app.core.manager.SdkManager;

public final class DefaultCallback
        implements ResultCallback {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    @Override
    public final void onResult(boolean result) {
        SdkManager.toggleLogging(result);
    }

    @Override
    public void onError(String message) {
        CallbackUtil.notifyError(this, message);
    }
}
