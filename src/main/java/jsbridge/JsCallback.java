package jsbridge;

import app.jsbridge.ResponseCallback;

/**
 * The response callback under the name the captcha and X5 pages use.
 */
public interface JsCallback extends ResponseCallback {
}
