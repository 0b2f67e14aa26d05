/*
 * Receives the boolean outcome of an AppConfig remote config query.
 */
package app.session;

public interface BoolCallback {
    void onResult(boolean value);
}
