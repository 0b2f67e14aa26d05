/*
 * Serves the config interface from three sources: withdraw and function config come from their
 * managers' singletons, and A/B test data comes from the shared static abTestManager. Each
 * response is passed to the listener only when the listener is non-null, so callers may pass null.
 */
package app.sdk.core.loader;

import config.AbTestManager;
import config.FunctionConfigManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置接口实现类
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * ABTest工具类
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener callback) {
        WithdrawConfigManager.getInstance().fetchConfig(response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener callback) {
        FunctionConfigManager.getInstance().fetchConfig(response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
        });
    }

    @Override
    public void fetchAbTestData(int flag, final IConfigResponseListener callback) {
        // The flag is forwarded as given, and all callers share the one static manager.
        abTestManager.fetchConfig(flag, response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
        });
    }
}
