/*
 * Callback that reports the outcome of an action begun for the user as an integer result code.
 */
package listener;

/**
 * Result of an action started for the user (e.g. an install), as a result code.
 */
public interface ResultCallback {
    /**
     * The code's meaning belongs to the action that reports it.
     */
    void onResult(int resultCode);
}
