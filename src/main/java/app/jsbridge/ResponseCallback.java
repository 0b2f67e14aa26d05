/*
 * Exactly one of the two methods answers a single call: a value on success, or a message on
 * failure.
 */
package app.jsbridge;

/**
 * Answer of a native handler to one call from the page; the bridge that made it sends the value
 * back to the page's callback.
 */
public interface ResponseCallback {
    void onResult(Object value);

    void onError(String message);
}
