/*
 * isEnabled always returns true, so every check against it passes.
 */
package ads.core;

public final class FeatureFlags {
    public static boolean isEnabled() { return true; }
}
