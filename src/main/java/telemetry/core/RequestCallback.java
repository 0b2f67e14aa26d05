/*
 * onSuccess receives response data; onError receives a status code, message and method name.
 */
package telemetry.core;

public interface RequestCallback {
    void onSuccess(String data);
    void onError(int statusCode, String msg, String method);
}
