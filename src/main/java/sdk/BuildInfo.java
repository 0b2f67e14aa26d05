/*
 * Holds fixed build metadata as compile-time constants: package name, build type, version name and
 * code, and a debug flag.
 */
package sdk;

public final class BuildInfo {
    public static final String packageName = "com.trustlook.sdk";
    public static final String buildType = "release";
    public static final String versionName = "5.0.5.20220517";
    public static final long versionCode = 20L;
    public static final boolean debugEnabled = false;
}
