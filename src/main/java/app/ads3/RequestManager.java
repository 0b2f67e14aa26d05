/*
 * Keeps at most one listener per key in a map guarded by the instance lock. request and its
 * aliases store a listener, submit and its aliases deliver a result, and cancel and its aliases
 * remove a listener.
 */
package app.ads3;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands results between screens by key: one screen registers a listener under a key (a page, an
 * ad slot, a session), another posts the result under that key, and the listener gets it until
 * it is removed.
 */
public class RequestManager {
    public interface ResponseListener {
        void onResponse(String response);
    }

    public interface RequestListener extends ResponseListener {
    }

    /**
     * getInstance and instance both return this one object.
     */
    private static final RequestManager INSTANCE = new RequestManager();

    /**
     * A listener stays registered after it receives a result, so every later submit under the same
     * key reaches it again.
     */
    private final Map<String, ResponseListener> listeners = new HashMap<>();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public static RequestManager instance() {
        return INSTANCE;
    }

    /** Registers listener under key, replacing an earlier one. */
    public synchronized void request(String key, ResponseListener listener) {
        // Registering a null listener under a key means later submits under that key find nothing
        // to call.
        listeners.put(key, listener);
    }

    public void fetch(String key, ResponseListener listener) {
        request(key, listener);
    }

    public void fetchPage(String key, ResponseListener listener) {
        request(key, listener);
    }

    /** Gives response to the listener under key, if one is registered. */
    public void submit(String key, String response) {
        ResponseListener listener;
        // Only the lookup holds the lock and the callback runs outside it, so a listener can call
        // request or cancel from inside onResponse. A cancel that races this call can still be
        // followed by one last delivery.
        synchronized (this) {
            listener = listeners.get(key);
        }
        // With no listener registered, the response is dropped and is not kept for a later
        // request.
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public void post(String key, String response) {
        submit(key, response);
    }

    /**
     * evict and remove only deliver the response; the listener stays registered until cancel or
     * one of its aliases is called.
     */
    public void evict(String key, String response) {
        submit(key, response);
    }

    public void remove(String key, String response) {
        submit(key, response);
    }

    /** Removes the listener under key. */
    public synchronized void cancel(String key) {
        listeners.remove(key);
    }

    public void clear(String key) {
        cancel(key);
    }

    public void removeCache(String key) {
        cancel(key);
    }

    public void cancelRequest(String key) {
        cancel(key);
    }

    public void unregister(String key) {
        cancel(key);
    }
}
