/*
 * Runs posted tasks one at a time, in the order they were posted, on a single worker thread fed by
 * a bounded queue.
 */
package app.ads3;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * One background thread for the ad SDK's uploads and config work, run in order.
 */
public final class TaskQueue {
    /**
     * At most 64 tasks wait in the queue, in addition to the one that is running.
     */
    private static final int CAPACITY = 64;
    private static final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(CAPACITY);
    /**
     * When 64 tasks are already waiting, the oldest waiting task is dropped to make room for the
     * new one, so post never blocks or throws because the queue is full.
     */
    private static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue, new ThreadPoolExecutor.DiscardOldestPolicy());
    private static Context appContext;

    private TaskQueue() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void post(Runnable task) {
        executor.execute(task);
    }

    /** Tasks waiting to run. */
    public static int getSize() {
        // The count does not include the task that is running.
        return queue.size();
    }

    public static int capacity() {
        return CAPACITY;
    }
}
