package app.clean2;

/**
 * 清理回调
 */
public interface CleanCallback {
    /**
     * 总待删除大小
     */
    void onTotalSize(long totalBytes);

    /**
     * 删除一个文件前回调其大小
     */
    void onFileDeleted(long fileBytes);

    /**
     * 全部完成
     */
    void onFinished();
}
