/*
 * Passes every remote config request to the AppConfigCache singleton. fetch asks without a
 * callback, and the other two methods pass the caller's callback through.
 */
package app.api;

import app.config2.AppConfigCache;

import services.RemoteConfig;

/**
 * The remote config service, served by AppConfigCache (Home/GetAppJsonConfig, kept until it
 * expires).
 */
public class ConfigRepository implements RemoteConfig {
    @Override
    public void fetch() {
        // With a null callback the config is only loaded and nobody is told of the result.
        AppConfigCache.getInstance().getAppConfig(null);
    }

    @Override
    public void fetchConfig(Callback callback) {
        // The method reference adapts this Callback to the callback type that getAppConfig takes.
        AppConfigCache.getInstance().getAppConfig(callback::onResult);
    }

    @Override
    public void onLoaded(Callback callback) {
        // Does the same as fetchConfig, so it also asks AppConfigCache for the config.
        fetchConfig(callback);
    }
}
