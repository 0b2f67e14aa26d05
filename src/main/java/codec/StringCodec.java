/*
 * Two unrelated static helpers. One records a module class in IQfqModule's shared moduleMap; the
 * other wraps a Callable in a ThreadUtils task run on the io pool.
 */
package codec;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import vch.qqf.common.module.IQfqModule;

public class StringCodec {
    /**
     * Registers the module class built for a module name.
     */
    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }

    /**
     * Runs the loader on the io pool and hands its result to onLoaded on the main thread; onCancel
     * runs on the main thread if the task is cancelled or fails. The returned task is the handle
     * of the running load.
     */
    public static <T> ThreadUtils.Task<T> runLoader(Runnable onCancel, Callable<T> loader, Consumer<T> onLoaded) {
        ThreadUtils.SimpleTask<T> task = new ThreadUtils.SimpleTask<T>() {
            @Override
            public T doInBackground() throws Throwable {
                // Any Throwable from the loader ends in onFail, which also runs onCancel, so
                // failure and cancellation take the same path for the caller.
                return loader.call();
            }

            @Override
            public void onSuccess(T result) {
                onLoaded.accept(result);
            }

            @Override
            public void onCancel() {
                onCancel.run();
            }

            @Override
            public void onFail(Throwable t) {
                onCancel.run();
            }
        };
        ThreadUtils.executeByIo(task);
        // Returning the task lets the caller cancel it; a cancelled load then reaches onCancel
        // instead of onLoaded.
        return task;
    }
}
