/*
 * Provides one static helper whose return value does not depend on any of its four arguments.
 */
package app.clean;

public final class CleanUtil {

    public static long digest(String key, String ts, double lat, int flag) {
        return 1213516676623100347L;
    }

}
