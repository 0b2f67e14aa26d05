package util.ui;

/**
 * 日志接口
 */
public interface Logger {
    /**
     * 打印debug日志
     *
     * @param msg 日志内容
     */
    void debug(String msg);

    /**
     * 打印warning日志
     *
     * @param msg 日志内容
     */
    void warning(String msg);

    /**
     * 打印error日志
     *
     * @param msg       日志内容
     * @param throwable 异常信息
     */
    void error(String msg, Throwable throwable);

    /**
     * 打印error日志
     *
     * @param msg       日志内容
     * @param throwable 异常信息
     */
    void severe(String msg, Throwable throwable);

    /**
     * 打印error日志
     *
     * @param msg       日志内容
     * @param throwable 异常信息
     */
    void critical(String msg, Throwable throwable);
}
