/*
 * Carries one progress update from JunkScanner's worker thread to the UI thread, fixing the index,
 * file and byte total when it is built.
 */
package app.cleaner;

import java.io.File;

public final class ProgressTask implements Runnable {
    public final JunkScanner scanner;
    public final int index;
    public final File file;
    public final long totalSize;

    public ProgressTask(JunkScanner scanner, int index, File file, long totalSize) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.totalSize = totalSize;
    }

    @Override
    public final void run() {
        scanner.notifyProgress(index, file, totalSize);
    }
}
