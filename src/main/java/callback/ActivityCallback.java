/*
 * Passes the SDK start result, failures included, to HomeActivity.onReadyChanged; error messages
 * are ignored. It keeps a strong reference to the activity for as long as the callback lives.
 */
package callback;

import com.velnelin.core.HomeActivity;

import ads.sdk.ResultCallback;

/**
 * Hands the SDK start result to the main screen, which binds its tabs once the SDK is ready.
 */
public class ActivityCallback implements ResultCallback {
    private final HomeActivity activity;

    public ActivityCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.onReadyChanged(success);
    }

    @Override
    public void onError(String errorMessage) {
    }
}
