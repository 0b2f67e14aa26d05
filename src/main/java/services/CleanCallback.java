package services;

/**
 * Switches taken from the SDK info.
 */
public interface CleanCallback extends CommonService {
    /** Whether the app's optional features (ads, notification, popups) are on. */
    boolean isEnabled();
}
