/*
 * Passed by AdSdkFacade to SdkInitHelper. It reports either loaded, or failed with a code and a
 * message.
 */
package ads.core;

public interface LoadCallback {
    void onLoaded();
    void onFailed(int code, String msg);
}
