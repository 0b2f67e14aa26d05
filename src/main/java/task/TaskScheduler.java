/*
 * Singleton that runs posted tasks one at a time, in order, on a single background thread. It also
 * answers whether a package is on its whitelist, which is empty.
 */
package task;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the uninstall screen's work off the main thread, and knows the packages kept off its list.
 */
public final class TaskScheduler {

    private static final TaskScheduler INSTANCE = new TaskScheduler();

    /**
     * One thread, so tasks never overlap and a long task delays every task posted after it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** Packages never offered for uninstall; none are configured. */
    private final Set<String> whitelist = Collections.emptySet();

    private TaskScheduler() {
    }

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        executor.execute(task);
    }

    public boolean isWhitelisted(String packageName) {
        // Always false, since the set is empty; a null name also gives false.
        return whitelist.contains(packageName);
    }
}
