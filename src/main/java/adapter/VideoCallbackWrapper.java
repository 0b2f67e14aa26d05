/*
 * Adapts two callback interfaces onto a QfqVideoCallback: only onResponse reaches it, as
 * onFinish(success).
 */
package adapter;

import ad.bridge.VideoShowListener;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the end of a video request (plain or behind a prompt dialog) to a QfqVideoCallback, which
 * only hears whether it succeeded.
 */
public class VideoCallbackWrapper implements VideoShowListener, IAdCallback.IVideoCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackWrapper(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoShow() {
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean success, String msg) {
        // A null callback drops the result; the message is never passed on, and show and skip
        // events are ignored.
        if (callback != null) {
            callback.onFinish(success);
        }
    }
}
