/*
 * Declares one operation that deletes a cache file and may throw IOException.
 */
package file.cache;

import java.io.File;
import java.io.IOException;

/**
 * 文件删除器，用于删除文件时使用
 */
public interface FileRemover {

    void remove(File file) throws IOException;

}
