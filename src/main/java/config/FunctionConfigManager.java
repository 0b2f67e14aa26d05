package config;

import app.config2.AppConfigCache;
import app.config2.ConfigCallback;

/**
 * The app's function switches: the remote config (Home/GetAppJsonConfig through AppConfigCache).
 */
public class FunctionConfigManager {
    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The listener gets whatever AppConfigCache delivers; loading and caching stay inside
     * AppConfigCache.
     */
    public void fetchConfig(ConfigCallback listener) {
        AppConfigCache.getInstance().getAppConfig(listener);
    }
}
