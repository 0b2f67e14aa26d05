package app.api;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import services.ApiCallback;
import services.AppConfig;
import services.ReceiverCompat;
import services.RemoteConfig;
import services.ServiceNameResolver;

/**
 * The remote config, fetched once from the config address the server config names. Callbacks that
 * wait for it get it when it arrives; a failed fetch hands them null and lets the next call retry.
 */
public class ConfigRepository implements RemoteConfig {
    private JSONObject config;
    private boolean loading;
    private final List<Callback> waiting = new ArrayList<>();
    private final List<Callback> loadedListeners = new ArrayList<>();

    @Override
    public void fetch() {
        fetchConfig(null);
    }

    @Override
    public synchronized void fetchConfig(Callback callback) {
        if (config != null) {
            if (callback != null) {
                callback.onResult(config);
            }
            return;
        }
        if (callback != null) {
            waiting.add(callback);
        }
        if (loading) {
            return;
        }
        ReceiverCompat receiver = AppConfig.getInstance().get(ReceiverCompat.class);
        ApiCallback api = AppConfig.getInstance().get(ApiCallback.class);
        if (receiver == null || api == null) {
            deliver(null);
            return;
        }
        loading = true;
        api.get(receiver.getConfigUrl(), "", null, new ApiCallback.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                deliver(data);
            }

            @Override
            public void onFailure(int status, String msg, JSONObject response) {
                deliver(null);
            }
        });
    }

    @Override
    public synchronized void onLoaded(Callback callback) {
        if (config != null) {
            callback.onResult(config);
        } else {
            loadedListeners.add(callback);
            fetch();
        }
    }

    private void deliver(JSONObject data) {
        List<Callback> callbacks;
        synchronized (this) {
            loading = false;
            config = data;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
            if (data != null) {
                callbacks.addAll(loadedListeners);
                loadedListeners.clear();
            }
        }
        for (Callback callback : callbacks) {
            callback.onResult(data);
        }
    }

    @Override
    public String getName() {
        return ServiceNameResolver.resolveName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
