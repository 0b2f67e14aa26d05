/*
 * JunkScanner posts these on the UI thread: percentage progress, the grand total and per-package
 * records.
 */
package app.cleaner;

public interface ScanCallback {
    void onProgress(int index, String name, long size);
    void onTotal(long total);
    void onAppScanned(AppCacheInfo info);
}
