/*
 * Adapter that passes a video callback's success flag and message unchanged to
 * SplashCallback.onTaskResult; the listener is fixed at construction, so one instance serves one
 * splash request.
 */
package callback;

import splashcallback.SplashCallback;

/**
 * Hands the result of a full-screen video shown after a splash to the splash listener that asked
 * for it.
 */
public class FullscreenCallback implements AdCallbacks.VideoCallback {
    private final SplashCallback splashCallback;

    public FullscreenCallback(SplashCallback splashCallback) {
        this.splashCallback = splashCallback;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        splashCallback.onTaskResult(success, msg);
    }
}
