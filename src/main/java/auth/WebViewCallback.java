/*
 * Declares the Alipay authorization operations; three of them report through AuthCallback with a
 * success flag and a message, and AdResultHolder calls setSdkInfo before each of those.
 */
package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay account authorization: by the Alipay SDK's auth task or in the Alipay app, and the
 * lookup of the Alipay platform app id.
 */
public interface WebViewCallback {

    void authorize(Activity activity, String thirdAppId, int requestCode, AuthCallback callback);

    void authorizeInApp(Activity activity, String thirdAppId, int requestCode, AuthCallback callback);

    void resolveAppId(Activity activity, String thirdAppId, int requestCode, AuthCallback callback);

    /**
     * Unlike the other three operations, startAuth takes no callback.
     */
    void startAuth(Activity activity, String thirdAppId, int requestCode);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    interface AuthCallback {
        void complete(boolean success, String message);
    }
}
