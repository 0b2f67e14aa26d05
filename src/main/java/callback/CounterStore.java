/*
 * Adapter that passes a video callback's success flag and message unchanged to
 * BaseMainActivity.onAdClosed; the activity is kept in a final field, so each instance serves one
 * screen.
 */
package callback;

import plib.core.common_main.ui.main.BaseMainActivity;

/**
 * Hands the result of the full-screen video shown after the splash to the main screen, whose task
 * queue then goes on.
 */
public class CounterStore implements AdCallbacks.VideoCallback {
    private final BaseMainActivity activity;

    public CounterStore(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        activity.onAdClosed(success, msg);
    }
}
