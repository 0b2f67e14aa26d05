/*
 * Adapter from the SDK start ResultCallback to BaseMainActivity.onPolicyChanged, which gets the
 * inverted privacy flag along with the success flag; onError does nothing.
 */
package callback;

import ads.sdk.ResultCallback;
import plib.core.common_main.ui.main.BaseMainActivity;

/**
 * Hands the SDK start result to the main screen: on success it sets up its pages. The start page
 * is reported then only when privacy had not been agreed to when the screen was created (it was
 * reported at once otherwise).
 */
public class JsonMapConverter implements ResultCallback {
    private final BaseMainActivity activity;
    private final boolean hasPrivacyState;

    public JsonMapConverter(BaseMainActivity activity, boolean hasPrivacyState) {
        this.activity = activity;
        this.hasPrivacyState = hasPrivacyState;
    }

    @Override
    public void onResult(boolean success) {
        // Example: hasPrivacyState true gives onPolicyChanged(false, success), and false gives
        // onPolicyChanged(true, success).
        activity.onPolicyChanged(!hasPrivacyState, success);
    }

    @Override
    public void onError(String errorMessage) {
    }
}
