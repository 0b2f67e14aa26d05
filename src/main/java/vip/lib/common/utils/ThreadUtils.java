/*
 * Task and SimpleTask are empty subclasses of the utilcode library's SimpleTask, and execute hands
 * a task to that library's cached thread pool.
 */
package vip.lib.common.utils;

/**
 * Background tasks of the scan modules: doInBackground runs on a pooled thread, the result comes
 * back on the main thread.
 */
public final class ThreadUtils {

    private ThreadUtils() {
    }

    public abstract static class Task<T> extends com.blankj.utilcode.util.ThreadUtils.SimpleTask<T> {
    }

    public abstract static class SimpleTask<T> extends Task<T> {
    }

    public static <T> void execute(Task<T> task) {
        com.blankj.utilcode.util.ThreadUtils.executeByCached(task);
    }
}
