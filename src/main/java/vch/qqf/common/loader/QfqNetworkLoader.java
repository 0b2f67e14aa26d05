/*
 * GET and POST calls take a base url and a path; AppUpdater passes null as the url with a relative
 * path. Results come back through one two-method callback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network loader the app hands to its library parts through QfqSdkInfo.
 */
public interface QfqNetworkLoader {
    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorString);
    }
}
