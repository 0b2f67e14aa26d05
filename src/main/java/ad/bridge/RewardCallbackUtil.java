/*
 * Static skip helpers: the IVideoCallback form defers to VideoCallbackDefaults, while both
 * LoadCallback forms do nothing.
 */
package ad.bridge;

import ad.callback.VideoCallbackDefaults;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The default skip handling of the video callbacks, for listeners that override onVideoSkip and
 * hand on to it: nothing happens on a skip.
 */
public final class RewardCallbackUtil {
    private RewardCallbackUtil() {
    }

    public static void notifySkip(IAdCallback.IVideoCallback callback) {
        VideoCallbackDefaults.$default$onVideoSkip(callback);
    }

    public static void notifySkip(LoadCallback callback) {
    }

    public static void onVideoSkip(LoadCallback callback) {
        // onVideoSkip is a second name for notifySkip(LoadCallback) and likewise has no effect.
        notifySkip(callback);
    }
}
