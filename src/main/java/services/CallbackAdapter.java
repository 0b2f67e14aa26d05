/*
 * Static bodies behind ResponseCallback's defaults, so an override can still reach the default
 * behaviour by calling them. The chain ends at onError(msg), which does nothing, as do onResponse,
 * onExtResponse and onFinish; a callback that overrides none of them drops failures silently.
 */
package services;

import org.json.JSONObject;

/**
 * ApiCallback.ResponseCallback 接口默认方法的静态实现。
 * <p>A failure goes on to onError(code, msg), and that on to onError(msg), so a callback that
 * only overrides onError(msg) still hears of it.
 */
public final class CallbackAdapter {

    private CallbackAdapter() {
    }

    public static void onFailure(ApiCallback.ResponseCallback<?> callback, int status, String msg, JSONObject response) {
        // Only status and message travel on, so an override that needs the response body must
        // override onFailure itself.
        callback.onError(status, msg);
    }

    public static void onError(ApiCallback.ResponseCallback<?> callback, int code, String msg) {
        // The code is dropped here: a 404 with the message "Not Found" reaches onError(msg) as
        // just that message.
        callback.onError(msg);
    }

    public static void onError(ApiCallback.ResponseCallback<?> callback, String msg) {
    }

    public static void onResponse(ApiCallback.ResponseCallback<?> callback, JSONObject response) {
    }

    public static void onExtResponse(ApiCallback.ResponseCallback<?> callback, JSONObject ext) {
    }

    public static void onFinish(ApiCallback.ResponseCallback<?> callback, boolean success) {
    }

    public static String getRequestKey(ApiCallback.ResponseCallback<?> callback) {
        // Key and tag are both the class name, so requests keyed by them cannot be told apart by
        // callback instance.
        return callback.getClass().getName();
    }

    public static String getRequestTag(ApiCallback.ResponseCallback<?> callback) {
        return callback.getClass().getName();
    }
}
