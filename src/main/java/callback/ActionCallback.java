/*
 * Receives a byte count: from CacheRepository.clear the bytes freed, from register the bytes free.
 */
package callback;

/**
 * Result of a clean, in bytes.
 */
public interface ActionCallback {

    void onResult(long size);
}
