/*
 * Contract of the account-authorization service that AppConfig returns from both
 * getWithdrawService and getAuthService. The int-typed startWithdraw and bindAuthByType forward to
 * authorize, and bindAuth forwards to bindPlatform, so implementing the four abstract methods also
 * covers every alias. Results come back as a success flag with a message; fetchAuthInfo's result
 * also carries the type.
 */
package services;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Map;

/**
 * Sign-in with and binding of WeChat / Alipay / mini-program accounts.
 */
public interface BaseTaskHolder extends CommonService {
    void authorize(Activity activity, int type, Callback callback);

    void bindPlatform(Activity activity, String type, Callback callback);

    void fetchAuthInfo(Activity activity, String shareType, JSONObject param, Map<String, String> extra, AuthCallback callback);

    void getPlatformInfo(Activity activity, String type, String platform, Callback callback);

    default void startWithdraw(Activity activity, int type, Callback callback) {
        authorize(activity, type, callback);
    }

    default void bindAuthByType(Activity activity, int type, Callback callback) {
        authorize(activity, type, callback);
    }

    default void bindAuth(Activity activity, String type, Callback callback) {
        bindPlatform(activity, type, callback);
    }

    interface Callback {
        void onResult(boolean success, String message);
    }

    interface AuthCallback {
        void onResult(boolean success, String type, String message);
    }
}
