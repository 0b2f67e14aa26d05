/*
 * GET and POST answer through a typed callback whose getClazz names the type the response is read
 * into. The default methods delegate to static helpers in NetworkServiceDefaults and
 * NetworkCallbackDefaults, so implementations override only what they change.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import network.defaults.NetworkCallbackDefaults;
import network.defaults.NetworkServiceDefaults;

/**
 * Network service the library parts reach through QfqService.
 */
public interface IQfqNetworkService {
    <T> void get(String url, String relativeUrl, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String relativeUrl, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /**
     * QfqService.addService keys by this name, and getNetworkService looks up
     * IQfqNetworkService.class.getName(), so the service is found only when this returns that
     * name.
     */
    default String getName() {
        return NetworkServiceDefaults.$default$getName(this);
    }

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        default void onError(String errorMsg) {
            NetworkCallbackDefaults.$default$onError(this, errorMsg);
        }

        default void onFinish(boolean needLogin) {
            NetworkCallbackDefaults.$default$onFinish(this, needLogin);
        }

        default void onExtResponse(JSONObject jsonObject) {
            NetworkCallbackDefaults.$default$onExtResponse(this, jsonObject);
        }
    }
}
