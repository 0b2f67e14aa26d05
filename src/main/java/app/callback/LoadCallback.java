/*
 * Receives the outcome of loading a content SDK: onSuccess, or onFailure with an error code and
 * message.
 */
package app.callback;

/**
 * Result of loading a content SDK.
 */
public interface LoadCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
