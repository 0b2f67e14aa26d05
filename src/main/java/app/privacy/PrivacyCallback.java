/*
 * Subclasses must implement onInit and may override the two checks, which take a screen's class
 * name.
 */
package app.privacy;

/**
 * Options of a feature that may start only after the user's consent: onInit sets the feature up,
 * and the checks tell whether it may show for a screen (by class name). By default it may show
 * everywhere.
 */
public abstract class PrivacyCallback {
    public boolean isAllowed(String name) {
        return true;
    }

    public boolean checkAllowed(String name) {
        return true;
    }

    public abstract void onInit();
}
