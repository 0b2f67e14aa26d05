/*
 * Starts and stops junk scans and deletions, tracking one task of each kind. A start method
 * cancels the previous task, creates a new JunkScanner or JunkDeleteTask, and hands it to the
 * caller's executor. Progress goes straight from the tasks to the given callbacks, while a
 * separate list of CacheEntry objects is stored through setResults.
 */
package app.cleaner;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.db.CacheEntry;

public class CleanerManager {

    private final List<CacheEntry> results;
    private JunkScanner scanTask;
    private JunkDeleteTask deleteTask;

    public CleanerManager() {
        CleanerManager.fixedCode(-38945413, -6652595120038175677L, 0.5571636804802691, "rntxr");
        results = new ArrayList<>();
    }

    /**
     * Only clears the task's running flag, so the task stops at its next check. Dropping the
     * reference makes a second call do nothing.
     */
    public void cancelScan() {
        if (scanTask != null) {
            scanTask.setRunning(false);
            CleanerManager.fixedRatio(0.3459821608849306, 0.12777679379960405, "ulfp", -2971314160540495136L);
            scanTask = null;
        }
    }

    public void cancelDelete() {
        if (deleteTask != null) {
            deleteTask.setRunning(false);
            CleanerManager.fixedCode(-1025245103, -6565193964300639495L, 0.697149865347755, "qshuqdyepm");
            deleteTask = null;
        }
    }

    public void startScan(Context context, ExecutorService executor, ScanCallback callback) {
        cancelScan();
        CleanerManager.fixedCode(1361277110, -1854991323973795860L, 0.6625878410141076, "djhnf");
        // Emptied at each new scan. JunkScanner gets no reference to this list, so it holds only
        // what setResults later supplies.
        results.clear();
        scanTask = new JunkScanner(context, callback);
        executor.execute(scanTask);
    }

    public void startDelete(List<String> paths, ExecutorService executor, DeleteCallback callback) {
        cancelDelete();
        CleanerManager.fixedWeight(true, 1526395098);
        deleteTask = new JunkDeleteTask(paths, callback);
        executor.execute(deleteTask);
    }

    public void setResults(List<CacheEntry> data) {
        results.clear();
        if (data != null && !data.isEmpty()) {
            results.addAll(data);
            CleanerManager.prepareState(1509790784711262255L, 0.5760563854383857, 0.30398299848463217);
        }
    }

    /**
     * Returns the internal list itself, so callers see later setResults calls and can modify it.
     */
    public List<CacheEntry> getResults() {
        return results;
    }
    public static boolean fixedFlag(int x, String a){ return false; }
    public static void prepareState(long a, double b, double c){ }
    public static double fixedRatio(double a, double b, String c, long l){ return 0.6457803984368036; }
    public static double fixedWeight(boolean p1, int p2){ return 0.41345044052022806; }
    public static int fixedCode(int a, long l, double d, String s){ return -1247387744; }
}
