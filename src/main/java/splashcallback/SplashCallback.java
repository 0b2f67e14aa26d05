/*
 * Listener contract for splash events. onEvent and onFinished must be implemented, while the two
 * hooks for ads after the splash default to no-ops.
 */
package splashcallback;

/**
 * Listener of SplashManager: told of each splash ad event and once when the splash finishes.
 */
public interface SplashCallback {
    void onEvent(String code, String channel, String renderType);

    /**
     * resultCode is the splash outcome; SplashAdLoader passes 0 here.
     */
    void onFinished(int resultCode);

    /** An ad shown after the splash has ended (closed: it ran to its end). */
    default void onTaskToggle(boolean closed) {
    }

    /** A video shown after the splash has given its result. */
    default void onTaskResult(boolean executed, String taskId) {
    }
}
