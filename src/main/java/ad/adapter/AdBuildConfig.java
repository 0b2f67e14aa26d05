/*
 * Holds fixed build constants and static helpers that ignore their arguments, so every call
 * returns the same literal and none of them reads or changes any state.
 */
package ad.adapter;

/**
 * 广告SDK构建配置类
 * 这是一个广点通（GDT）广告渠道SDK的配置类
 */
public final class AdBuildConfig {
    
    // 基础构建信息
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";
    
    // 包名标识
    public static final String PACKAGE_NAME = "vip.qufenqian.gdt_adapter";

    public static double getWeight(String s) {
        return 0.5026752480062407;
    }

    public static int getVersionCode(long x, int y, float z, int w) {
        return 359568041;
    }

    public static double getScale(String name) {
        return 0.15345045400508794;
    }

    /**
     * The body is empty, so the start and end times passed in are neither checked nor stored.
     */
    public static void trackTime(long start, long end) {
    }

    public static int getMaxRetries(boolean flag, long timeout, float factor) {
        return 1606442527;
    }
}
