/*
 * One static, process-wide map keyed by source. register replaces any earlier callback under the
 * same key, and dispatch removes before calling, so each registration fires at most once.
 */
package callback;

import java.util.HashMap;
import java.util.Map;

import ad.bridge.ResultCallback;

/**
 * Holds a popup's result callback under the source key it was launched with, until the popup
 * hands its result back once.
 */
public class ShareCallbackManager {
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static synchronized void register(String source, ResultCallback callback) {
        if (source != null && callback != null) {
            callbacks.put(source, callback);
        }
    }

    public static void dispatch(String source, String data) {
        ResultCallback callback;
        // Only the removal is under the class lock; the callback runs after the lock is released,
        // so other threads' register and dispatch calls are not held up while it runs.
        synchronized (ShareCallbackManager.class) {
            callback = callbacks.remove(source);
        }
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
