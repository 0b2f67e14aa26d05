/*
 * Holds constants for a video player tag, a debug switch and a build type, plus two tracking
 * methods with empty bodies.
 */
package app.config4;

public final class PlayerConfig {
    public static final String VIDEO_PLAYER_TAG = "plib.core.video_player";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";

    public static void trackInt(int code, double value, boolean enabled) {
    }

    public static void trackLong(long base, double mul, boolean sync) {
    }
}
