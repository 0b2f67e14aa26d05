/*
 * Holds fixed build constants (release type, version code and name, debug and test flags off, a
 * config key and a prefix); prepare does nothing.
 */
package app.config5;

public final class BuildInfo {

    public static final String configKey   = "drarania.vvqiau7.ohghs8";
    public static final int    versionCode = 4027;
    public static final boolean debugEnabled = false;
    public static final boolean testMode    = false;
    public static final String buildType   = "release";
    public static final String versionName = "4.0.2.7";
    public static final String appPrefix   = "qfq";

    public static void prepare() { }
}
