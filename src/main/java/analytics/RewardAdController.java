/*
 * Implements AnalyticsApi mostly by delegating to the AdSdkManager singleton, RequestManager and
 * ApiClient. open parses JSON into an AdInfo, keeps its fromUrl and that URL's MD5 as taskId,
 * registers a RequestManager request under taskId, and starts PopWindowActivity with the AdInfo.
 * When the request listener receives a non-empty result, the result and url go to the
 * StartCallback and release clears both fields, so only one pending open is tracked at a time.
 * setDebug, setEnabled and setCallback do nothing.
 */
package analytics;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.config5.StringFogHelper;
import app.device.AppUtils2;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.ads3.RequestManager;
import telemetry.core.ApiClient;
import telemetry.core.RequestCallback;

import app.sdk.ad.core.model.AdConfig2;
import app.sdk.ad.core.model.AdConfigBean;
import com.app.sdk.ads.data.model.AdInfo;
import com.adsdk.core.ads.activity.PopWindowActivity;

public class RewardAdController implements AnalyticsApi {

    // 监听key
    private String taskId;
    /**
     * URL from the latest open; it is passed back with the result and cleared by release.
     */
    private String url;

    @Override
    public void setDebug(boolean isDebug) {
    }

    private void loadAd(final StartCallback callback) {
        // Without a taskId, because open never set one or release already cleared it, no request
        // is registered.
        if (DeviceUtils2.isNullOrEmpty(taskId)) {
            return;
        }
        RequestManager.RequestListener listener = Request -> {
            // An empty result neither reaches the callback nor releases state.
            if (DeviceUtils2.isNullOrEmpty(Request)) return;
            // Any result other than two specific strings also removes the stored task entry.
            if (!Request.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) &&
                    !Request.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                removeTask();
            }
            // The callback must run before release, which sets url to null.
            callback.onResult(Request, url);
            release();
        };
        RequestManager.instance().request(taskId, listener);
    }

    private void removeTask() {
        // The stored key is a fixed prefix followed by taskId.
        RequestManager.instance()
                .remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + taskId, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 释放监听
     */
    private void release() {
        // Both fields are cleared even when no listener was registered.
        if (taskId != null) {
            RequestManager.instance().unregister(taskId);
        }
        taskId = null;
        url = null;
    }

    @Override
    public boolean isEnabled() {
        // Uses the config's turn, falling back to a stored int when there is no config or turn is
        // 0; for example turn 0 with a stored 2 gives true.
        int turn = 0;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = AppUtils2.getInt(AdSdkManager.getInstance().getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public void setEnabled(boolean isEnable) {
    }

    @Override
    public boolean isRunning() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    @Override
    public boolean isReady() {
        // Ready as soon as AdSdkManager holds an ad config.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void open(Activity context, String info, StartCallback callback) {
        try {
            JSONObject object = new JSONObject(info);
            AdInfo data = new AdInfo();
            data.jsonToObject(object);
            // A missing fromUrl reports an error before any state is set.
            if (DeviceUtils2.isNullOrEmpty(data.fromUrl)) {
                callback.onError(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            url = data.fromUrl;
            // The same URL always yields the same taskId.
            taskId = DeviceInfo.md5Hex(url);
            // The request listener is registered before the activity starts.
            loadAd(callback);
            Intent intent = new Intent();
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            release();
        }
    }

    @Override
    public void postJson(String host, String path, JSONObject json_data, RequestCallback callback) {
        // host and path are joined with no separator, so any slash must be part of one of them.
        ApiClient.instance().postJson(host + path, json_data, callback);
    }

    @Override
    public void send(String host, String path, JSONObject json_data, RequestCallback callback) {
        // A null JSON object is sent as a null string, not "null".
        String data = json_data != null ? json_data.toString() : null;
        ApiClient.instance().sendString(host + path, data, callback);
    }

    @Override
    public void post(String host, String path, JSONObject json_data, RequestCallback callback) {
        String data = json_data != null ? json_data.toString() : null;
        ApiClient.instance().postString(host + path, data, callback);

    }

    @Override
    public void setCallback(JsBridgeHandler.ActionCallback callback) {
    }

    @Override
    public double getSampleRate() {
        // Returns 0 when the ad model or its ext is missing.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getExt() != null) {
            return AdSdkManager.getInstance().getAdModel().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setCoin(int coin) {
        // The coin value is dropped silently when the model or ext is missing.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getExt() != null) {
            AdSdkManager.getInstance().getAdModel().getExt().setCoin(coin);
        }
    }

    @Override
    public void setSampleRate(double score) {
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getExt() != null) {
            AdSdkManager.getInstance().getAdModel().getExt().setBonusCash(score);
        }
    }

    @Override
    public AdConfig2 getConfig() {
        // Returns null when there is no config or it has no template.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        } else {
            return null;
        }
    }
}
