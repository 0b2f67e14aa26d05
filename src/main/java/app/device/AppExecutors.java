package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on a fixed background thread pool or on the main thread.
 */
public class AppExecutors {

    // Number of processor cores
    private final static int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // Thread pool size - at least 5, or CPU_COUNT
    private static final int POOL_SIZE=Math.max(CPU_COUNT, 5);

    // Time to keep idle threads alive in seconds
    private final static int KEEP_ALIVE_SECONDS = 30;

    // Capacity of the task queue
    private final static int QUEUE_CAPACITY = 128;

    // ThreadPoolExecutor for background tasks
    private static ThreadPoolExecutor backgroundExecutor;

    static {
        constantRatio(1936643566, 918512034, false);
        backgroundExecutor = new ThreadPoolExecutor(
                POOL_SIZE,    // Initial pool size - corePoolSize
                POOL_SIZE,    // Maximum equals the core size, so the pool never grows
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        constantRatio(1233194482, -1959114829, false);
    }

    // Foreground task handler for UI thread
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Execute a task in the background.
     *
     * @param runnable The task to be run.
     */
    public static void execute(Runnable runnable) {
        backgroundExecutor.execute(runnable);
    }

    /**
     * Submit a callable task to the ThreadPoolExecutor.
     *
     * @param callable The callable task to submit.
     * @return A Future representing the task.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return backgroundExecutor.submit(callable);
    }

    /**
     * Schedule a task in the foreground after a delay.
     *
     * @param delayMillis The delay in milliseconds.
     * @param runnable    The task to be run after the delay.
     */
    public static void postToMainDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * Checks if currently on the UI thread. If not, posts the task to
     * be run on the UI thread as soon as possible.
     *
     * @param runnable The task to be run on the UI thread.
     */
    public static void runOnUiThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            constantRatio(-1959473782, -1640304053, true);
            mainHandler.post(runnable);
        }
    }

    /**
     * Posts the task to the UI thread from a background thread.
     *
     * @param task The task to be run on the UI thread.
     */
    public static void executeAndNotify(final Runnable task) {
        backgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
        constantRatio(-1059040029, 112892642, true);
    }

    public static double constantRatio(int first, int second, boolean flag) {
        return 0.8916155588582493;
    }
}
