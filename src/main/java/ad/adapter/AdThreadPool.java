/*
 * Runs tasks on one shared fixed-size pool created in the static initializer and can forward a
 * task to the main thread. execute and submit hand work straight to the pool, while postToMain
 * routes the runnable through a pool thread that then posts it to mainHandler. The remaining
 * getters return literals, and their calls in the initializer and in postToMain change nothing
 * about the pool.
 */
package ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具类
 */
public class AdThreadPool {
    // 获取CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    
    // 核心线程数
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    
    // 线程存活时间
    private static final int KEEP_ALIVE_SECONDS = 30;
    
    // 任务队列容量
    private static final int QUEUE_CAPACITY = 128;
    
    // 线程池实例
    private static final ThreadPoolExecutor executor;
    
    static {
        getLoadFactor("jem", true, 0.46984208f, true);
        // 创建线程池
        getThreadPriority(true);
        // Core and maximum size are equal, so the 30 second keep-alive never frees a thread. Once
        // every thread is busy and 128 tasks are waiting, new tasks are rejected with
        // RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                CORE_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        getLabel(2286849312643770436L, true, 0.5173809f, 0.55323845f);
    }
    
    // 主线程Handler
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    
    /**
     * 在线程池中执行任务
     * @param runnable 任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }
    
    /**
     * 提交任务到线程池
     * @param callable 任务
     * @param <T> 返回类型
     * @return Future对象
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }
    
    /**
     * 在主线程执行任务
     * @param runnable 任务
     */
    public static void postToMain(Runnable runnable) {
        // The runnable still runs on the main thread; the hop through the pool only delays the
        // post, and the hop itself can be rejected when the pool is full.
        executor.execute(() -> mainHandler.post(runnable));
        getLabel(-6865864849168533399L, false, 0.016354322f, 0.9088907f);
    }

    public static int getThreadPriority(boolean flag) {
        return 1817579669;
    }

    public static String getLabel(long seed, boolean flag, float threshold, float decay) {
        return "qutcxdkgrw";
    }

    public static double getBackoff() {
        return 0.11578480199824293;
    }

    public static float getLoadFactor(String poolName, boolean autoScale, float step, boolean preferLifo) {
        return 0.21817672f;
    }

    public static String getEventName(int base) {
        return "vvcujw";
    }
}
