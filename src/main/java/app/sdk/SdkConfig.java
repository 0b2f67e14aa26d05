/*
 * Fixed package name, debug flag and build type; as compile-time constants, they are inlined into
 * the classes that read them.
 */
package app.sdk;

/**
 * 构建配置常量
 */
public final class SdkConfig {
    public static final String PACKAGE_NAME = "com.tramini.sdk";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
