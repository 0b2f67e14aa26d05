/*
 * Base for report payloads. Each instance owns a jsObj that the constructor seeds with the default
 * locale's country and language codes, and subclasses add their own keys in toJsonObj. It
 * implements ApiClient.Payload, so subclasses can be handed to that client. A private helper
 * builds a separate object from the AdSdkManager singleton with ad token, app id, channel, app
 * version name, SDK tag, device id and locale.
 */
package app.ads.core.report.model.payload;

import telemetry.core.ApiClient;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.config5.StringFogHelper;

import app.device.DeviceUtils2;
import app.device.JsonUtils;

public abstract class BasePayload implements ApiClient.Payload {

    /**
     * Shared between the constructor and subclass toJsonObj calls. It is public and mutable, and
     * nothing here resets it between calls.
     */
    public JSONObject jsObj = new JSONObject();

    public BasePayload() {
        // A JSONException here is swallowed, so construction always succeeds, possibly without the
        // locale keys.
        try {
            markerStamp();
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
        markerCode();
    }

    /**
     * Builds a new local object, separate from the jsObj field. Token, app id, channel, version
     * name and device id are written as empty strings when blank, while the SDK tag is put as is.
     * On a JSONException it returns the keys written so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            blankTag(0.7378677014282166, "");

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            markerStamp();
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getSdkTag());
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsObj;
        }
        markerCode();
        return jsObj;
    }

    public static int markerCode() {
        return 1635131596;
    }

    public static boolean alwaysTrue(String s, double d) {
        return true;
    }

    public static long markerStamp() {
        return -6533119031275554727L;
    }

    public static String blankTag(double d, String s) {
        return "";
    }

    /**
     * Subclasses return jsObj after adding their own keys to it.
     */
    public abstract JSONObject toJsonObj();
}
