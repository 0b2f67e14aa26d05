/*
 * Adapter from the interaction ad callback to one of two targets, chosen by which constructor is
 * used: BaseMainActivity.requestRefresh or SplashCallback.onTaskToggle. Both are stored as one
 * Consumer, so onComplete needs no branching.
 */
package callback;

import java.util.function.Consumer;

import plib.core.common_main.ui.main.BaseMainActivity;
import splashcallback.SplashCallback;

/**
 * Hands the end of an interaction ad shown after the splash to the main screen's task queue (or to
 * the splash listener that asked for it), so the next task runs.
 */
public class InteractionCallback implements AdCallbacks.InteractionCallback {
    private final Consumer<Boolean> onEnd;

    public InteractionCallback(BaseMainActivity activity) {
        onEnd = activity::requestRefresh;
    }

    public InteractionCallback(SplashCallback splashCallback) {
        onEnd = splashCallback::onTaskToggle;
    }

    @Override
    public void onComplete(boolean success) {
        onEnd.accept(success);
    }

    /**
     * Errors, like every other event below, are dropped; only onComplete reaches the stored
     * target, so only completion moves the task queue on.
     */
    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onResponse(boolean success, String code) {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onSkip() {
    }
}
