/*
 * Declares the account operations of the ad layer. Listeners are either registered or passed with
 * each fetch or request, and they receive a ready user with a token or an error message. The
 * interface also stores key-value pairs, reports values through the callback given to
 * setValueCallback, exposes the current user and logs out.
 */
package ads.core;

import org.json.JSONObject;

import app.sdk.ad.core.model.UserInfo;

public interface AccountSession {
    interface SessionListener {
        void onSessionReady(UserInfo info, String token);
        void onSessionError(String message);
    }
    void addListener(SessionListener listener);

    void fetchData(String dataUrl, final SessionListener listener);
    void sendRequest(String apiPath, JSONObject params, SessionListener listener);

    void saveKeyValue(String key, String value);

    interface ValueCallback2 {
        void onValue(String key, String value);
    }
    void setValueCallback(ValueCallback2 listener);

    UserInfo getUserInfo();

    void logout();

}
