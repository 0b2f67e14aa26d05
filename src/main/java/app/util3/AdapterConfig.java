/*
 * Constants naming an adapter, a debug flag, a build type and a version name, plus a scale method
 * that returns a fixed value whatever its arguments.
 */
package app.util3;

/**
 * 构建配置常量
 */
public final class AdapterConfig {
    public static final String ADAPTER_NAME = "com.example.to_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";

    public static float scale(float timeRatio, double speed, long extra, long seed) {
        return 0.5408492f;
    }
}
