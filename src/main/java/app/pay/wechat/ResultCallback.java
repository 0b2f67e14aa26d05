/*
 * Callback contract through which WxShareManager.notifyResult reports the outcome of a share or
 * payment request. The interface also carries string constants. Each one is computed once, when
 * the interface is first initialized, by a StringFogHelper.decrypt call.
 */
package app.pay.wechat;

import app.config5.StringFogHelper;


public interface ResultCallback {
    String LOG_TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String ERROR_PREFIX = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String ENTRIES_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String TYPE_SHARE_A = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String TYPE_SHARE_B = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String TYPE_LOGIN = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String TYPE_PAY_CHANNEL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String SCOPE_LOGIN = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String ENTRY_TYPE_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String ENTRY_VALUE_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String ENTRY_ID_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String ENTRY_NAME_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String DEFAULT_VALUE = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Invoked at most once per registered callback, because WxShareManager clears its reference
     * right after calling it. success gives the outcome, and action and message carry details
     * chosen by the reporting code.
     */
    void onResult(boolean success, String action, String message);
}
