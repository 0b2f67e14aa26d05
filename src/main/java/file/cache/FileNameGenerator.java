package file.cache;

/**
 * Implementations map a file URL to the cache file name.
 */
public interface FileNameGenerator {

    /**
     * 生成文件缓存名字
     *
     * @param url 文件链接
     * @return 缓存文件名
     */
    String generate(String url);
}
