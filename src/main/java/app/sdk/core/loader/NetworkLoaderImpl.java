/*
 * Implements the SDK's network loader by sending GET or POST requests through ApiRequest and
 * adapting ApiRequest's callback to the loader's callback. Both request methods resolve the host
 * the same way and wrap the caller's callback in a fresh adapter for each request.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import app.device.ModelCallback;
import app.util2.ApiRequest;
import services.ApiCallback;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络接口实现类：经 ApiRequest 发请求，整条回复交给调用方。
 * <p>A null url is the main server. The callback gets the whole reply ({status, msg, model, ext})
 * whatever its status; onErrorResponse only when no reply came.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ModelCallback.getFallbackDefaultUrl();
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        ApiRequest.get(url == null ? getMainUrl() : url, path).params(params).execute(forward(callback));
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        ApiRequest.post(url == null ? getMainUrl() : url, path).params(params).execute(forward(callback));
    }

    /**
     * getClazz reports JSONObject as the reply type, so replies reach onResponse as raw JSON
     * objects.
     */
    private static ApiCallback.ResponseCallback<JSONObject> forward(final QfqNetworkCallback callback) {
        return new ApiCallback.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
            }

            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            @Override
            public void onFailure(int status, String msg, JSONObject response) {
                // A failure that still carries a reply body is not reported through
                // onErrorResponse; only a failure with no body reaches it, with msg as its text.
                if (response == null) {
                    callback.onErrorResponse(msg);
                }
            }
        };
    }
}
