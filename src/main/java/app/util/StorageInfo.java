/*
 * Reports free bytes on the app's external storage and on the data partition by multiplying
 * StatFs's available block count by its block size, and checks whether external storage is
 * mounted.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储信息读取模块
 */

public class StorageInfo {
    /**
     * 获取外部存储【可用】的大小
     *
     * @return -1为外部未加载
     * 其余都是正常可读
     */
    public static long getAvailableExternalBytes(Context c) {
        // The mount state is checked first; if storage is not mounted, -1 is returned and StatFs
        // is never queried.
        if (isExternalStorageMounted()) {
            File path = c.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // The path is the app's external Downloads directory, so the figure is for the volume
            // that holds it.
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            // blockSize is a long, so the int block count is widened before multiplying; e.g. 1000
            // blocks of 4096 bytes gives 4096000 without int overflow.
            return stat.getAvailableBlocks() * blockSize;
        } else {
            return -1;
        }
    }

    /**
     * 获取外部存储是否可用
     *
     * @return true代表可用，否则不可用
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取内存的可用容量
     *
     * @return long类型数值
     */
    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        return stat.getAvailableBlocks() * blockSize;
    }
}
