package logging;

/** 模块编译配置 */
public final class LogConfig {
    public static final boolean debugEnabled = false;

    public static final String buildType = "release";

    public static final String version = "1.0";

    public static final String channel = ""
            ;

    public static final String utilPackage = "vivo.util";

    public static final int minLevel = 1;
}
