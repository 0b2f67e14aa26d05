/*
 * Declares the request contract and its callback. Every default of ResponseCallback delegates to a
 * static method in CallbackAdapter, so an implementation that overrides a default can still run
 * the default body. Only getClazz and onSuccess must be implemented.
 */
package services;

import org.json.JSONObject;

/**
 * 网络服务：按基础地址和路径发出 GET/POST 请求，结果交给 ResponseCallback。
 * <p>The application registers its implementation ({@code app.api.ApiRequester}) in AppConfig.
 * A response is the server's envelope {status, msg, model, ext}: status 0 gives onSuccess with
 * model read as getClazz(); any other status, HTTP error or I/O error gives onFailure. Every
 * request ends with onFinish(success).
 */
public interface ApiCallback {

    <T> void post(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback);

    <T> void get(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback);

    /**
     * Default bodies live in CallbackAdapter, which callers also call as the "super" of an
     * override.
     */
    interface ResponseCallback<T> {

        /**
         * Tells the implementation which type to read the envelope's model as before onSuccess, so
         * T and the returned class must agree.
         */
        Class<T> getClazz();

        void onSuccess(T data);

        /**
         * By default this forwards to onError(status, msg) and drops the response object.
         */
        default void onFailure(int status, String msg, JSONObject response) {
            CallbackAdapter.onFailure(this, status, msg, response);
        }

        default void onError(int code, String msg) {
            CallbackAdapter.onError(this, code, msg);
        }

        default void onError(String msg) {
            CallbackAdapter.onError(this, msg);
        }

        default void onResponse(JSONObject response) {
            CallbackAdapter.onResponse(this, response);
        }

        default void onExtResponse(JSONObject ext) {
            CallbackAdapter.onExtResponse(this, ext);
        }

        default void onFinish(boolean success) {
            CallbackAdapter.onFinish(this, success);
        }

        /**
         * Defaults to the callback's class name, so every instance of one class shares the same
         * key and tag.
         */
        default String getRequestKey() {
            return CallbackAdapter.getRequestKey(this);
        }

        default String getRequestTag() {
            return CallbackAdapter.getRequestTag(this);
        }
    }
}
