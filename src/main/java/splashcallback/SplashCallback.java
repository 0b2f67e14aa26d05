package splashcallback;

/**
 * Listener of SplashManager: told of each splash ad event and once when the splash finishes.
 */
public interface SplashCallback {
    void onEvent(String code, String channel, String renderType);

    void onFinished(int resultCode);
}
