/*
 * fetchConfig ignores testId: every test asks AppConfigCache for the same app config and hands the
 * listener over.
 */
package config;

import app.config2.AppConfigCache;
import app.config2.ConfigCallback;

/**
 * A/B test branches: they stand in the remote config, so the test's data is that config.
 */
public class AbTestManager {
    public void fetchConfig(int testId, ConfigCallback listener) {
        AppConfigCache.getInstance().getAppConfig(listener);
    }
}
