/*
 * A single-method listener that takes one string message per call.
 */
package ui.host;

/**
 * The page host a phone bridge tells of the script callback the page registered (e.g. for battery
 * changes).
 */
public interface ViewCallback {
    void onMessage(String message);
}
