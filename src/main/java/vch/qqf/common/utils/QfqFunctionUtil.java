/*
 * Two static maps are shared by all callers: the time of the last allowed run for each throttle
 * key, and the posted task for each debounce key. Throttle checks and records the time under a
 * lock and then runs the action on the calling thread. Debounce posts to a main-thread handler and
 * cancels the task already waiting for that key.
 */
package vch.qqf.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Guards against repeated actions: throttle runs an action at most once per interval and key,
 * debounce runs only the last of quick repeated calls for a key.
 */
public class QfqFunctionUtil {
    private static final long DEFAULT_INTERVAL = 500L;
    private static final Map<String, Long> lastRun = new HashMap<>();
    private static final Map<String, Runnable> pending = new HashMap<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // The key comes from the clicked view's identity hash, so each view is throttled on its
        // own with the 500 ms default.
        view.setOnClickListener(v -> throttle("click_" + System.identityHashCode(v), action));
    }

    public static void throttle(String key, Runnable action) {
        throttle(key, action, DEFAULT_INTERVAL);
    }

    public static void throttle(String key, Runnable action, long intervalMillis) {
        // elapsedRealtime is monotonic, so changing the wall clock cannot hold back or release a
        // throttled key.
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRun) {
            Long last = lastRun.get(key);
            // Example with 500 ms: runs at 0 and at 600, and a call at 300 is dropped; a dropped
            // call records no time, so the window counts from the last run.
            if (last != null && now - last < intervalMillis) {
                return;
            }
            lastRun.put(key, now);
        }
        // The action runs outside the lock, so a slow action does not hold up checks for other
        // keys.
        action.run();
    }

    /**
     * Int keys share the string key space: key 5 and the string "5" throttle each other.
     */
    public static void throttle(int key, Runnable action, long intervalMillis) {
        throttle(String.valueOf(key), action, intervalMillis);
    }

    public static void throttle(View view, Runnable action, long intervalMillis) {
        throttle("view_" + System.identityHashCode(view), action, intervalMillis);
    }

    public static void debounce(String key, Runnable action, long delayMillis) {
        // Cancelling the waiting task first means only the newest call's action runs, delayMillis
        // after that call.
        Runnable previous = pending.remove(key);
        if (previous != null) {
            handler.removeCallbacks(previous);
        }
        Runnable task = () -> {
            // The task drops its own entry before running, so a later debounce of this key starts
            // fresh.
            pending.remove(key);
            action.run();
        };
        pending.put(key, task);
        handler.postDelayed(task, delayMillis);
    }
}
