/*
 * Loads the withdraw options with one request per call and hands the parsed JSON object to the
 * listener. Nothing is cached here, so each caller starts its own request.
 */
package config;

import org.json.JSONObject;

import app.config2.ConfigCallback;
import app.user.ApiUrls;
import app.util2.ApiRequest;

/**
 * The withdraw options (v2/Withdraw/WithdrawList); the listener gets null when the request fails.
 */
public class WithdrawConfigManager {
    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Any failure reaches the listener as null, and the error code, message and body are dropped,
     * so a listener must null-check before it reads options.
     */
    public void fetchConfig(ConfigCallback listener) {
        ApiRequest.create(ApiUrls.getDefaultUrl(), "v2/Withdraw/WithdrawList")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        listener.onConfigLoaded(data);
                    }

                    @Override
                    public void onError(int code, String msg, String body) {
                        listener.onConfigLoaded(null);
                    }
                });
    }
}
