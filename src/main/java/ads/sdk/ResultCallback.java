/*
 * Callback that receives either a boolean outcome or an error message string.
 */
package ads.sdk;

public interface ResultCallback {
    public void onResult(boolean success);

    public void onError(String errorMessage);
}
