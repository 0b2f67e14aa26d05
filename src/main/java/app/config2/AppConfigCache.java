/*
 * Holds the app's configuration JSON in memory and keeps a copy as a string in MMKV under a fixed
 * key. A lookup first tries the memory copy, then the stored copy, and accepts either one only if
 * its expiredAt timestamp lies in the future. Otherwise the caller's callback is queued and only
 * one network request is sent. When that request finishes, every queued callback receives the
 * memory config, which can still be expired or null if the fetch failed.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.app.core.manager.SdkManager;
import app.util2.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.ApiUrls;

/**
 * 管理App配置信息（接口 Home -> GetAppJsonConfig）
 * 若数据未包含过期时间，则默认12小时后过期
 */
@Deprecated
public class AppConfigCache {

    /**
     * Created eagerly, so every caller shares the same queue, flag and memory config.
     */
    private static final AppConfigCache instance = new AppConfigCache();

    /**
     * Callbacks waiting on the request in flight; cleared each time a request finishes.
     */
    private final List<ConfigCallback> callbacks;

    /**
     * Set only from a successful response; a valid stored copy is returned but never assigned
     * here, so storage is read again on each call.
     */
    private JSONObject config;
    /**
     * True from the moment a request is sent until its onFinish runs.
     */
    private boolean requesting;

    private AppConfigCache() {
        callbacks = new ArrayList<>();
    }

    public void getAppConfig(ConfigCallback complete) {
        // 内存配置有效
        if (isValid(config)) {
            if (complete != null) {
                complete.onConfigLoaded(config);
            }
            return;
        }

        // 加载缓存配置
        JSONObject cache = loadCachedConfig();
        if (cache != null) {
            if (complete != null) {
                complete.onConfigLoaded(cache);
            }
            return;
        }

        if (complete != null) {
            // A callback already in the queue is not added twice, so it is called once per
            // request.
            if (callbacks.contains(complete)) {
                return;
            }
            callbacks.add(complete);
        }

        // Later callers only queue their callback and wait for the request already sent.
        if (requesting)
            return;
        requesting = true;

        ApiRequest.create(ApiUrls.getApiV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getAppConfig().resolveAppKey())
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty response leaves the previous config in place, and that
                        // value is what the callbacks receive.
                        if (data != null && data.length() > 0) {
                            config = data;
                            saveConfig(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        // The queue is copied and cleared, and the flag reset, before any callback
                        // runs. A callback that asks again gets a fresh request instead of joining
                        // this list.
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();

                        requesting = false;
                        for (ConfigCallback callback : pending) {
                            callback.onConfigLoaded(config);
                        }
                    }
                });
    }

    /**
     * Same flow as getAppConfig with the endpoint path given by the caller; the result shares the
     * same memory field and storage key.
     */
    public void getAppConfigFrom(String url, ConfigCallback complete) {
        // 内存配置有效
        if (isValid(config)) {
            if (complete != null) {
                complete.onConfigLoaded(config);
            }
            return;
        }

        // 加载缓存配置
        JSONObject cache = loadCachedConfig();
        if (cache != null) {
            if (complete != null) {
                complete.onConfigLoaded(cache);
            }
            return;
        }

        if (complete != null) {
            if (callbacks.contains(complete)) {
                return;
            }
            callbacks.add(complete);
        }

        if (requesting) {
            return;
        }
        requesting = true;

        ApiRequest.create(ApiUrls.getApiV2Url(), url)
                .addParam("appId", SdkManager.getInstance().getAppConfig().resolveAppKey())
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            config = data;
                            saveConfig(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();

                        requesting = false;
                        for (ConfigCallback callback : pending) {
                            callback.onConfigLoaded(config);
                        }
                    }
                });
    }

    /**
     * 持久化相关配置数据
     */
    private void saveConfig(JSONObject config) {
        try {
            // optLong gives 0 when the key is missing or not numeric, so the default expiry
            // applies.
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 1000L * 60 * 60 * 12;
            }
            // This writes into the object the caller already assigned to config, so the memory
            // copy gets the expiry as well.
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even when adding the expiry threw, storing the JSON without it.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * 加载存储配置
     */
    private synchronized JSONObject loadCachedConfig() {
        String cache = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject data = new JSONObject(cache);
                // An expired or unparsable stored copy yields null, which sends the caller on to
                // the network.
                if (isValid(data)) {
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 验证配置是否有效
     *
     * @param config 配置
     */
    private boolean isValid(JSONObject config) {
        if (config != null && config.length() > 0) {
            // With expiredAt missing, 0 is never later than the current time, so the config counts
            // as invalid.
            long expiredAt = config.optLong("expiredAt");
            return expiredAt > System.currentTimeMillis();
        }
        return false;
    }

    public static AppConfigCache getInstance() {
        return instance;
    }
}
