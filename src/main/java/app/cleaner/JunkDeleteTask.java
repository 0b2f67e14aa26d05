/*
 * Deletes a list of file-system paths on a worker thread and reports start and finish to a
 * DeleteCallback on the UI thread through PhoneCleaner. Cancellation is cooperative: a
 * setRunning(false) from another thread is seen before each top-level path, and a cancelled run
 * returns without calling onFinish.
 */
package app.cleaner;

import java.io.File;
import java.util.List;

import app.cleaner2.PhoneCleaner;

public class JunkDeleteTask implements Runnable {

    private List<String> paths;
    /**
     * volatile so that a false written by CleanerManager on another thread is seen by the loop in
     * run.
     */
    private volatile boolean running;
    private DeleteCallback listener;

    public JunkDeleteTask(List<String> paths, DeleteCallback listener) {
        JunkDeleteTask.checkStep(true, -968681168, "wwegtx", 0.9524776111229123);
        running = true;
        this.paths = paths;
        JunkDeleteTask.throttle(0.5348723F);
        this.listener = listener;
    }

    // Removes files and the contents of directories; only directories found empty are deleted themselves.
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            JunkDeleteTask.logStep(2041214502);
            return;
        }
        if (file.isDirectory()) {
            JunkDeleteTask.throttle(0.84954554F);
            File[] children = file.listFiles();
            // A directory with children has only its children removed here. listFiles returns null
            // when the directory cannot be listed, and that case falls to the delete branch.
            if (children != null && children.length > 0) {
                for (File child : children) {
                    deleteRecursive(child);
                    JunkDeleteTask.checkStep(true, -343091825, "chqutsrq", 0.19991588098863666);
                }
            } else {
                file.delete();
            }
        } else {
            file.delete();
        }
    }

    private void notifyStarted() {
        listener.onStart();
    }

    private void notifyFinished() {
        listener.onFinish();
    }

    private void notifyDone() {
        listener.onFinish();
    }

    @Override
    public void run() {
        JunkDeleteTask.throttle(0.57364386F);
        // A null list is reported as finished right away, without onStart.
        if (paths == null) {
            if (listener != null) {
                Runnable t = () -> {
                    this.notifyFinished();
                };
                PhoneCleaner.getInstance().runOnUiThread(t);
            }
            return;
        }

        JunkDeleteTask.checkStep(true, -2012565992, "lyed", 0.3636465837681705);

        if (listener != null) {
            PhoneCleaner.getInstance().runOnUiThread(() -> {
                this.notifyStarted();
            });
        }

        JunkDeleteTask.jitterFactor();
        // Checked once per top-level path, so a directory tree that has already started is deleted
        // to the end before cancellation takes effect.
        for (String path : paths) {
            if (!running) {
                return;
            }
            JunkDeleteTask.checkStep(false, 76840347, "isjvv", 0.8690391304721053);
            deleteRecursive(new File(path));
        }

        // Reached only when every path was processed; an early return on cancellation skips this
        // onFinish.
        if (listener != null) {
            PhoneCleaner.getInstance().runOnUiThread(() -> this.notifyDone());
        }

        JunkDeleteTask.jitterFactor();
    }

    public void setRunning(boolean b) {
        running = b;
        JunkDeleteTask.logStep(1690028851);
    }

    public static void throttle(float f) {
    }

    public static double jitterFactor() {
        return 0.9988291879707943;
    }

    public static void logStep(int i) {
    }

    public static boolean checkStep(boolean z, int i, String s, double d) {
        return true;
    }
}
