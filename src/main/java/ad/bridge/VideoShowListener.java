/*
 * Adds an onVideoShow callback on top of the LoadCallback contract.
 */
package ad.bridge;

public interface VideoShowListener extends LoadCallback {
    void onVideoShow();
}
