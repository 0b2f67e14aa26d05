/*
 * Keeps one process-wide holder around an AlipayAuthManager and routes the three account calls to
 * it. Each call goes through auth(), which first sets the current SDK info from QfqService on the
 * manager.
 */
package auth;

import android.app.Activity;

import alipay.auth.AlipayAuthManager;
import vch.qqf.common.service.QfqService;

/**
 * Holds the app's Alipay authorization and hands it the SDK info of the app before each call.
 */
public class AdResultHolder {

    private static final AdResultHolder INSTANCE = new AdResultHolder();

    /**
     * One manager instance serves every call, so the SDK info set on it is shared by all callers.
     */
    private final WebViewCallback alipayAuth = new AlipayAuthManager();

    public static AdResultHolder getInstance() {
        return INSTANCE;
    }

    private WebViewCallback auth() {
        alipayAuth.setSdkInfo(QfqService.getInstance().getSdkInfo());
        return alipayAuth;
    }

    /** Authorizes through the Alipay SDK's auth task, then binds the account. */
    public void authorize(Activity activity, String thirdAppId, int requestCode, WebViewCallback.AuthCallback callback) {
        auth().authorize(activity, thirdAppId, requestCode, callback);
    }

    /** Authorizes in the Alipay app, then binds the account. */
    public void authorizeAlipay(Activity activity, String thirdAppId, int requestCode, WebViewCallback.AuthCallback callback) {
        auth().authorizeInApp(activity, thirdAppId, requestCode, callback);
    }

    /** Hands the Alipay platform app id to the callback. */
    public void bindAlipayAccount(Activity activity, String thirdAppId, int requestCode, WebViewCallback.AuthCallback callback) {
        auth().resolveAppId(activity, thirdAppId, requestCode, callback);
    }
}
