/*
 * Has one required result method; onVideoSkip is optional and empty unless overridden.
 */
package ad.bridge;

/**
 * The end of an ad request: whether it succeeded, and its message (the code of the ad shown). A
 * skip needs no handling by default.
 */
public interface LoadCallback {
    void onResponse(boolean success, String msg);

    default void onVideoSkip() {
    }
}
