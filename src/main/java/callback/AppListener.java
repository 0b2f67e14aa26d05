/*
 * Callback a scan module answers once the permission request it made is settled.
 */
package callback;

/**
 * Answer to a permission request made by a scan module.
 */
public interface AppListener {

    void onGranted();

    void onResult(boolean granted);
}
