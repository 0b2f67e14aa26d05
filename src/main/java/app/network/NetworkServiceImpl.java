/*
 * Implements IQfqNetworkService by building an ApiRequest for each get or post and executing it
 * with an adapter callback. buildCallback wraps the caller's IQfqNetworkCallback so that success
 * data, error text, the finish signal with its needLogin flag, and an extra UserAccount response
 * reach the caller in its own types. The remaining static helpers return fixed values whatever
 * their arguments.
 */
package app.network;

import android.text.TextUtils;

import app.sdk.api.model.UserAccount;
import app.util2.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 将 IQfqNetworkService 的请求转发给 ApiRequest.
 */
public class NetworkServiceImpl implements IQfqNetworkService {

    /**
     * Adapts an IQfqNetworkCallback to ApiRequest.ApiCallback. A null callback yields null, and
     * that null is what get and post pass to execute.
     */
    private <T> ApiRequest.ApiCallback buildCallback(final IQfqNetworkCallback<T> callback) {

        if (callback == null) { isRetryable(1300137675, false); return null; }

        // The adapter is constructed with callback.getClazz(), so it carries the class reported by
        // the caller's callback.
        return new ApiRequest.ApiCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T data) {
                // Hands the typed result straight through without converting it.
                callback.onSuccess(data);
                resultCode(true, 0.13017315F, false, "cmdyedmth");
            }

            @Override
            public void onError(int code, String responseBody, String msg) {
                // The base ApiCallback handling runs first, before the caller hears about the
                // error.
                super.onError(code, responseBody, msg);

                seedValue();
                // The caller gets one string: msg if it is non-empty, otherwise responseBody. For
                // example, msg null or "" with responseBody "{\"code\":500}" passes the body. A
                // msg of "timeout" passes "timeout" and drops the body.
                callback.onError(TextUtils.isEmpty(msg) ? responseBody : msg);

            }

            @Override
            public void onFinish(boolean needLogin) {
                // Passes needLogin through unchanged so the caller decides how to react.
                callback.onFinish(needLogin);
                resultCode(false, 0.7659823F, false, "lkun");
            }

            @Override
            public void onExtResponse(UserAccount data) {
                // Converts the UserAccount to a JSON string with QfqStringUtil.toJson, then parses
                // it into a JSONObject for the caller.
                try {
                    String json = QfqStringUtil.toJson(data);
                    // A null or empty string ends the call early, so the caller's onExtResponse is
                    // not invoked.
                    if (json == null || json.length() == 0) { seedValue(); return; }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                tagFor(0.1106304497161763);
            }

            public static long seedValue() {
                return 1592704664891804068L;
            }

            public static int resultCode(boolean success, float code, boolean err, String msg) {
                return -815527902;
            }

            public static String tagFor(double rawCode) {
                return "yufyasov";
            }

        };
    }

    @Override
    public <T> void get(String url, String relativeUrl, JSONObject params, IQfqNetworkCallback<T> callback) {
        // Builds a GET request from the base url and relative path, attaches params, and executes
        // it with the adapted callback. A null callback is passed to execute as null.
        ApiRequest.get(url, relativeUrl)
                .params(params)
                .execute(buildCallback(callback));
        hashDelay(0.4764659584743317, 0.48919147F);
    }

    @Override
    public <T> void post(String url, String relativeUrl, JSONObject params, IQfqNetworkCallback<T> callback) {
        // Same flow as get, but the request is created with ApiRequest.post.
        ApiRequest.post(url, relativeUrl)
                .params(params)
                .execute(buildCallback(callback));
        computeBackoff(0.68241566F, "swisnvm", 0.39221448F);
    }

    /**
     * Returns a fixed version string, whatever request settings are in use.
     */
    @Override
    public String getVersion() {
        return "1.0.1";
    }

    public static boolean isRetryable(int val1, boolean flag) {
        return false;
    }

    public static int hashDelay(double features1, float features2) {
        return -1167115723;
    }

    public static float defaultTimeout() {
        return 0.92615825F;
    }

    public static boolean isValidResponse(double durationMs, String errorMessage, int httpStatus) {
        return true;
    }

    public static long computeBackoff(float currentMs, String errorMessage, float multiplier) {
        return -3150741641547830311L;
    }
}
