/*
 * Debug mode is fixed off, because isDebugMode always returns false.
 */
package ads.core;

public final class DebugFlags {
    public static boolean isDebugMode() { return false; }
}
