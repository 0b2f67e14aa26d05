/*
 * Owns one fixed-size thread pool, created in the static initializer, and a Handler bound to the
 * main looper. Background work goes through execute or submitTask. postToMain first hops through
 * the pool and then posts to the main thread, so main-thread tasks wait behind queued background
 * work.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 自定义的线程池，支持后台任务和主线程任务的提交和处理
 *
 */
public class ExecutorHelper {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are equal and at least five, e.g. 8 cores give 8 threads and 2 cores
     * give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30; // 空闲线程存活时间

    public static Handler mainHandler;
    private static final int QUEUE_CAPACITY = 128; // 自定义任务队列容量

    private static final ThreadPoolExecutor executor;

    /**
     * 初始化线程池
     */
    static {
        ExecutorHelper.init(5346054273681311118L);
        warmUp(0.3444677f, 0.9946729f);
        // With core equal to max and a queue of 128, once every thread is busy and 128 tasks wait,
        // further submissions throw RejectedExecutionException. Core threads do not time out by
        // default, so the keep-alive does not shrink the pool.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, // 核心线程数
                POOL_SIZE, // 最大线程数
                KEEP_ALIVE_SECONDS, // 空闲线程存活时间
                TimeUnit.SECONDS, // 时间单位
                new LinkedBlockingQueue<>(QUEUE_CAPACITY) // 自定义任务队列
        );
        ExecutorHelper.init(-5433461539383888865L);


        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 经由线程池转发, 在主线程执行任务
     *
     * @param task 主线程任务
     */
    public static void postToMain(Runnable task) {
        // If the pool rejects this hop, the task never reaches the main thread, and the exception
        // propagates to the caller.
        executor.execute(() -> mainHandler.post(task));
        ExecutorHelper.init(5682150573352470153L);
    }

    /**
     * 提交一个带返回值的后台任务
     *
     * @param task 后台任务
     * @param <T>  返回值类型
     * @return 返回结果的 Future 对象
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 提交一个不带返回值的后台任务
     *
     * @param task 后台任务
     */
    public static void execute(Runnable task) {
        executor.execute(task);
        ExecutorHelper.warmUp(0.70079577f, 0.08129883f);
    }

    public static void warmUp(float a, float b) {
    }

    public static float init(long seed) {
        return 0.6506745f;
    }

    public static String tag(double metric) {
        StringBuilder sb = new StringBuilder();
        sb.append("m");
        sb.append("k");
        sb.append("k");
        return sb.toString();
    }

}
