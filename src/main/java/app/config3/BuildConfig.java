package app.config3;

/**
 * Build switches of the app.
 */
public final class BuildConfig {
    /** Shows the app name at the bottom of the splash screen. */
    public static final boolean ENABLED = true;
}
