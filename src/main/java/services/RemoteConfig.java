/*
 * Contract of the remote config: fetch only starts loading, fetchConfig answers null when the
 * config can't be had, and onLoaded answers once loading is done. AppConfig.fetchConfig answers
 * null itself when no implementation is registered.
 */
package services;

import org.json.JSONObject;

/**
 * The app's remote config, loaded once from the server.
 */
public interface RemoteConfig extends CommonService {
    /** Starts loading the config if it is not loaded yet. */
    void fetch();

    /** Loads the config if needed, then hands it to the callback (null when it can't be had). */
    void fetchConfig(Callback callback);

    /** Hands the config to the callback once it has loaded. */
    void onLoaded(Callback callback);

    interface Callback {
        void onResult(JSONObject config);
    }
}
