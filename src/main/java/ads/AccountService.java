/*
 * Sends account requests through ApiClient and turns each reply into an AdResponse2, which is
 * stored in AdSdkManager as the shared ad model, converted to a UserInfo and passed to a
 * SessionListener. fetchData and sendRequest check their input and add the openId before both go
 * through postRequest; addListener calls postRequest with a null request. getUserInfo rebuilds
 * user data from whatever model is stored, and logout clears it. Key/value pairs given to
 * saveKeyValue are forwarded to the callback set by setValueCallback.
 */
package ads;

import app.config5.StringFogHelper;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.model.UserInfo;
import app.sdk.ad.core.model.AdResponse2;

import app.device.DeviceUtils2;
import app.device.JsonUtils;

import ads.core.AccountSession;
import ads.core.AdSdkFacade;
import adsdk.AdSdkManager;
import telemetry.core.ApiClient;
import telemetry.core.RequestCallback;

/**
 * 账户服务
 */
public class AccountService implements AccountSession {

    /**
     * Set only through setValueCallback; until then saveKeyValue drops every pair.
     */
    private ValueCallback2 listener;

    /**
     * 发送请求
     *
     * @param request 请求数据
     * @param listener    回调监听
     */
    private void postRequest(JSONObject request, SessionListener listener) {
        // Each call yields one listener outcome: onSessionReady for a parsed reply with status 0
        // and a model, otherwise onSessionError.
        ApiClient.getInstance().post(request, new RequestCallback() {

            @Override
            public void onSuccess(String responseData) {
                AdResponse2 resp = JsonUtils.fromJson(responseData, AdResponse2.class);
                // A rejected reply leaves the previously stored model untouched, so getUserInfo
                // keeps returning the older data.
                if (resp == null || resp.getModel() == null || resp.getStatus() != 0) {
                    listener.onSessionError(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                // Stored before the listener runs, so getUserInfo called inside onSessionReady
                // already reflects this reply.
                AdSdkManager.getInstance().setAdModel(resp);
                UserInfo user = buildUserInfo(resp);
                listener.onSessionReady(user, responseData);

                // The stats step runs after the listener is notified. It is skipped when disabled,
                // and refresh is used when tryStart(true) returns false.
                if (AdSdkFacade.getStatsApi().isDisabled()) {
                    return;
                }
                if (!AdSdkFacade.getStatsApi().tryStart(true)) {
                    AdSdkFacade.getStatsApi().refresh();
                }
            }

            @Override
            public void onError(int code, String codeStr, String message) {
                // The network code and message are not passed on; the listener gets the same kind
                // of error as for a rejected reply.
                listener.onSessionError(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void logout() {
        // After this, getUserInfo returns null until a later request succeeds.
        AdSdkManager.getInstance().setAdModel(null);
    }

    @Override
    public void addListener(SessionListener listener) {
        // The listener is not kept; it receives the single result of this one request.
        postRequest(null, listener);
    }

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    @Override
    public UserInfo getUserInfo() {
        // Returns null before any accepted reply and after logout; otherwise a new UserInfo is
        // built on every call.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getAdModel());
        }
        return null;
    }

    @Override
    public void saveKeyValue(String key, String value) {
        if (listener != null) {
            listener.onValue(key, value);
        }
    }

    @Override
    public void fetchData(String openId, SessionListener listener) {
        // A null or empty openId fails at once, with no network call.
        if (DeviceUtils2.isNullOrEmpty(openId)) {
            listener.onSessionError(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), openId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onSessionError(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        postRequest(jsonObject, listener);
    }

    @Override
    public void sendRequest(String openId, JSONObject data, SessionListener listener) {
        // A null payload fails at once. The openId is optional here, and when present it is
        // written into the caller's own JSONObject.
        if (data == null) {
            listener.onSessionError(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (!DeviceUtils2.isNullOrEmpty(openId)) {
            try {
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), openId);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onSessionError(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }

        postRequest(data, listener);
    }

    @Override
    public void setValueCallback(ValueCallback2 listener) {
        this.listener = listener;
    }

    /**
     * 构建用户信息
     *
     * @param resp 响应数据
     * @return 用户信息
     */
    private UserInfo buildUserInfo(AdResponse2 resp) {
        // ext and model fields are copied as they are; only the registration time needs parsing.
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(resp.getExt().getCoin());
        userInfo.setId(resp.getModel().getId());
        userInfo.setNewMember(resp.getModel().isNewMember());
        // The pattern is parsed with the device's default locale.
        DateFormat format = new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // If the time does not match the pattern, registration time stays unset, but the user
            // info is still returned.
            userInfo.setRegistTime(format.parse(resp.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return userInfo;
    }
}
