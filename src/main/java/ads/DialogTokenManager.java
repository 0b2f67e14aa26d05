/*
 * Gives each dialog session a random token and reports the results a RequestManager returns for
 * it. show() clears the previous token and key, registers a response listener under a key derived
 * from a new token, then tracks the action with that same token. The key is the MD5 hex of the
 * token and is created lazily, so the token and key always belong together until they are cleared.
 * The shared callback field is read by the listener when a response arrives. dismiss() cancels the
 * listener under the current key and clears all state.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;

import java.util.Random;

import app.ads3.RequestManager;
import analytics.AppFacade;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;

/**
 * 对话框 Token 管理器。
 * <p>
 * 控制逻辑：
 * <ul>
 *   <li>生成10位随机字符 Token，用于标识当前对话框会话；</li>
 *   <li>以由 Token 派生的会话键向 {@link RequestManager} 注册结果监听；</li>
 *   <li>根据返回结果决策：部分结果表示关闭对话框，其余结果连同 Token 回调给外部；</li>
 *   <li>Token 和会话键在会话结束后（dismiss）通过 {@link #reset()} 清空，下次 show 时重新生成。</li>
 * </ul>
 *
 */
public class DialogTokenManager implements DialogController {

    /**
     * The listener reads this field when each response arrives, not when it is registered, so
     * reset() nulling it stops any later callbacks.
     */
    private DialogCallback callback;
    private String token;
    private String sessionKey;

    /**
     * 重置所有状态，并取消会话键对应的监听
     */
    private void reset() {
        // The cancel runs before the fields are nulled, so it uses the same key the listener was
        // registered under.
        if (getSessionKey() != null) RequestManager.getInstance().cancel(getSessionKey());
        token = null;
        sessionKey = null;
        callback = null;
    }

    /**
     * 仅重置 Token 和会话键，不取消监听
     */
    private void clearState() {
        // Unlike reset(), the old listener stays registered and the callback is kept; show() calls
        // this first so the next getSessionKey() derives its key from a new token.
        token = null;
        sessionKey = null;
    }

    /**
     * 以会话键注册结果监听，根据返回结果回调给外部
     */
    private void showDialog(DialogCallback dialogCallback) {
        callback = dialogCallback;
        RequestManager.getInstance().request(getSessionKey(), new RequestManager.ResponseListener() {

            @Override
            public void onResponse(String response) {
                // Null or empty responses are dropped without any callback.
                if (!DeviceUtils2.isNullOrEmpty(response)) {
                    // A response equal to either of two fixed values closes the dialog; any other
                    // non-empty response is passed on together with the token current at that
                    // moment.
                    if (response.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || response.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        if (callback != null) callback.onDialogClose();
                    } else {
                        if (callback != null) callback.onResult(token, response);
                    }
                }
            }
        });
    }

    /**
     * 返回当前 Token，尚未生成时生成10位随机字符 Token
     */
    private String ensureToken() {
        if (token == null) {
            // For example, the first call creates a 10-character token and later calls return that
            // same string until it is cleared.
            token = generateToken(10);
        }
        return token;
    }

    /**
     * 从字符集中随机抽取 length 个字符拼接为 Token 字符串返回
     */
    public String generateToken(int length) {
        // Each character is picked independently with nextInt(base.length()), so characters may
        // repeat; for length 0 the loop is skipped and an empty string is returned.
        String base = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            buffer.append(base.charAt(random.nextInt(base.length())));
        }
        return buffer.toString();
    }

    /**
     * 由 Token 派生的会话键，
     * 用于注册与取消同一会话的监听
     */
    public String getSessionKey() {
        if (sessionKey == null) {
            // This also creates the token if none exists yet, so the first caller fixes both the
            // token and the key for the session.
            sessionKey = DeviceInfo.md5Hex(ensureToken());
        }
        return sessionKey;
    }

    @Override
    public void show(Activity context, int arg, String type, DialogCallback dialogCallback) {
        // The order matters: clearing first makes showDialog register under a new key, and
        // ensureToken() then returns the token that key was built from.
        clearState();
        showDialog(dialogCallback);
        AppFacade.trackAction(arg, ensureToken(), context, type);
    }

    @Override
    public void dismiss() {
        reset();
    }
}
