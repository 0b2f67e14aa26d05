/*
 * Only setters exist; the private fields themselves are what gets serialized, so their names
 * appear in the output.
 */
package vip.qufenqian.cleaner.storage;

/**
 * Total and used external storage in bytes, as the tools bridge hands it to the page (JSON).
 */
public class StorageSpaceInfo {
    private long totalSize;
    private long usedTotalSize;

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setUsedTotalSize(long usedTotalSize) {
        this.usedTotalSize = usedTotalSize;
    }
}
