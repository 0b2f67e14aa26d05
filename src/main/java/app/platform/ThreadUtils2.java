/*
 * Gives the app three places to run work: the main looper, one lazily started background
 * HandlerThread, and a fixed pool of four threads. Each handler is created on first use under its
 * own lock and then reused for the life of the process. Methods taking a Context use it as the
 * message token, so removeCallbacksFor and removeAllFor can later cancel everything posted for
 * that context on the worker or main handler. runAsync links the pool to the main thread: the task
 * runs in the pool and its result, or null on failure, is delivered on the main looper.
 */
package app.platform;

import app.config5.StringFogHelper;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils2 {

    private static Handler workerHandler;

    private static Handler mainHandler;

    private static final Object mainLock = new Object();

    private static final Object workerLock = new Object();

    /**
     * At most four pool threads run tasks at once; further tasks wait in the pool's queue.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // Starts at -1 so the first thread's name ends in 0, the next in 1, and so on.
        private int threadCount = -1;

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            threadCount++;
            return new Thread(runnable, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + threadCount);
        }
    });

    public static boolean postOnMainDelayed(Runnable runnable, long appSwitchProgressTime) {
        return getMainHandler().postDelayed(runnable, appSwitchProgressTime);
    }

    public static boolean isOnWorkerThread() {
        // Calling this starts the worker thread if it is not running yet.
        return ensureWorkerHandler().getLooper() == Looper.myLooper();
    }

    public static void removeCallbacksFor(Context context) {
        if (null != context) {
            // Removes only worker messages whose token is this context, as posted by the methods
            // that take a Context.
            ensureWorkerHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * After delayMillis, cancels every worker message tokened with this context that is still
     * pending at that moment.
     */
    public static void postWithDelay(Context context, long delayMillis) {
        if (null != context) {
            postWorkerDelayed(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils2.getWorkerHandler().removeCallbacksAndMessages(context);

                }
            }, delayMillis);
        }
    }

    public static boolean postToMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    public static boolean postToMainFor(Context context, Runnable runnable) {
        if (null == context) return postToMain(runnable);
        // postAtTime with the current uptime runs as soon as possible, like post, but attaches the
        // context as a token for later removal.
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    private static boolean isOnMainThread() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static boolean isMainThread() {
        // Compares thread ids directly, so unlike isOnMainThread it never creates the main
        // handler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static Handler getWorkerHandler() {
        return ensureWorkerHandler();
    }

    /**
     * Creation happens under mainLock, so only one main Handler is ever made.
     */
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (null == mainHandler) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    public static void removeFromMain(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);

    }

    private static Handler ensureWorkerHandler() {
        synchronized (workerLock) {

            if (null == workerHandler) {
                // The thread is started before its looper is requested; HandlerThread.getLooper
                // waits until the looper is ready.
                HandlerThread handlerThread = new HandlerThread(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                handlerThread.start();
                workerHandler = new Handler(handlerThread.getLooper());
            }

        }
        return workerHandler;
    }

    public static void removeFromWorker(Runnable r) {
        ensureWorkerHandler().removeCallbacks(r);
    }

    public static String currentThreadInfo() {
        return Thread.currentThread().getName() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    public static boolean postToWorker(Runnable runnable) {
        return ensureWorkerHandler().post(runnable);
    }

    public static void execute(Runnable r) {
        if (null != r) {
            try {
                executor.execute(r);
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }
    }

    public static void checkMainThread(String methodName) {
        if (!isOnMainThread()) {

            // The message is a decrypted prefix followed by the caller-supplied method name.
            throw new RuntimeException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + methodName);
        }
    }

    public static void removeAllFor(Context context) {
        if (null != context) {
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    private static boolean postWorkerDelayed(Runnable runnable, long delayMillis) {
        return ensureWorkerHandler().postDelayed(runnable, delayMillis);
    }

    public static <T> void runAsync(final Supplier<T> bgTask, final ResultCallback<T> callback) {
        // A null task submits nothing, and the callback is never called.
        if (null == bgTask) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                T bgRet;
                try {
                    bgRet = bgTask.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                    // a failed task still reports a null result
                    bgRet = null;
                }
                // With no callback the task still runs, but nothing is posted to the main thread.
                if (null == callback) return;
                final T result = bgRet;
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Callback exceptions are printed so they do not propagate out of the
                            // main looper's message.
                            callback.accept(result);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });

    }

    public static boolean postWorkerDelayedFor(Context context, Runnable runnable, long delayMillis) {
        if (null == context) return postWorkerDelayed(runnable, delayMillis);
        // The delay is measured in uptimeMillis, so time the device spends in deep sleep does not
        // count toward it.
        return ensureWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postMainDelayedFor(Context context, Runnable runnable, long delayMillis) {
        if (null == context) return postOnMainDelayed(runnable, delayMillis);
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postWorkerFor(Context context, Runnable runnable) {
        if (null == context) return postToWorker(runnable);
        return ensureWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * Background computation for runAsync; it may return null.
     */
    public interface Supplier<T> {

        @Nullable
        T get();
    }

    /**
     * Receives runAsync's result on the main thread; the result is null when the task threw or
     * returned null.
     */
    public interface ResultCallback<T> {
        void accept(@Nullable T result);
    }
}
