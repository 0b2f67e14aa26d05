package app.clean2;

/**
 * 扫描过程监听（在后台线程回调）
 */
public interface ScanListener {
    /**
     * @param progress  当前进度 0-100
     * @param path      当前正在遍历的文件路径
     * @param totalSize 当前已累计的真实大小（字节）
     */
    void onScanProgress(int progress, String path, long totalSize);

    /**
     * 扫描结束
     *
     * @param totalSize 最终真实大小（字节）
     */
    void onScanFinished(long totalSize);

    /**
     * @param packageName 包名
     * @param fileSize    该包当前已累计的大小（字节）
     * @param canRefresh  该包是否已扫描完成
     */
    void onPackageProgress(String packageName, long fileSize, boolean canRefresh);
}
