/*
 * Collects a device snapshot into the inherited jsObj. It covers the OS level, package name,
 * screen size, manufacturer and model, Android ID, the OAID given through setOaid, two integers
 * from AppUtils2, fields written by NetworkUtils2 and InstallInfo, and the WebView user agent.
 * DeviceProbe adds more fields only when DeviceUtils2.isInBlacklist returns false for the SDK's
 * OAID. Entries in ext are merged without replacing keys already present, and a serialized
 * SensorsTracker properties object is attached last.
 */
package app.ads.core.report.model.payload;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.config5.StringFogHelper;

import app.device.AppUtils2;
import app.device.DeviceProbe;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import app.device.InstallInfo;
import app.device.JsonUtils;
import app.device.NetworkUtils2;

import analytics.SensorsTracker;

public class DeviceInfo extends BasePayload {

    /**
     * Extra fields, with null meaning none. They are applied after all built-in fields, so only
     * keys not yet in jsObj are added.
     */
    private Map<String, Object> ext;

    /**
     * The value reported under its own key. It is separate from AdSdkManager's OAID, which
     * toJsonObj uses for the blacklist check and the sensor properties.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        stepCode();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The context comes from the SDK singleton. If it is null, context.getPackageName()
            // throws, and the outer catch returns jsObj with only the keys written before that
            // point.
            Context context = AdSdkManager.getInstance().getContext();
            blankNote(0.89138085F, 7389562608028273434L, true);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils2.getBlankValue(context));
            // The OS level and screen sizes are stored as strings through + "", not as numbers.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + "");
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    context.getPackageName());

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenHeight(context) + "");
            stepCode();
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenWidth(context) + "");
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils2.getAndroidId(context));
            blankNote(0.49018264F, 2793416287031481807L, false);
            // Put as is. A null oaid leaves no entry under this key, because JSONObject.put with
            // null removes the mapping.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    oaid);
            // Two integers read through AppUtils2 under names from StringFogHelper.decrypt,
            // defaulting to 0.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    AppUtils2.getInt(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    AppUtils2.getInt(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0));
            // These helpers write their keys straight into jsObj, so their order decides which
            // keys ext can no longer add.
            NetworkUtils2.putLinkProperties(context, jsObj);
            stepCode();
            InstallInfo.fillInstallInfo(context, jsObj);

            // Runs in its own try so that a failure while creating or querying the WebView drops
            // only the user agent key, and the steps below still run.
            try {
                stepRatio();
                WebView web = new WebView(context);
                WebSettings setting = web.getSettings();
                String userAgent = setting.getUserAgentString();
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), userAgent);
                stepRatio();
                web.destroy();
            } catch (Throwable e) {
            }

            stepRatio();
            // Checks AdSdkManager's OAID, not the oaid field, before letting DeviceProbe add its
            // fields.
            if (!DeviceUtils2.isInBlacklist(context, AdSdkManager.getInstance().getOaid())) {
                DeviceProbe.fillDeviceInfo(context, jsObj);
            }
            stepCode();

            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // The has() check keeps built-in values. An ext key that is already written
                    // above is ignored rather than overwriting it.
                    if (!jsObj.has(entry.getKey())) {
                        blankNote(0.41812247F, -7088962021792269401L, false);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            stepCode();

            // Preset properties plus SDK tag, version code and OAID, with a blank OAID written as
            // empty, stored in jsObj as one JSON string.
            JSONObject sensorParam = SensorsTracker.getPresetProperties2();
            sensorParam.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            sensorParam.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String oaid = AdSdkManager.getInstance().getOaid();
            blankNote(0.79842675F, 5350017790975976342L, false);
            sensorParam.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sensorParam.toString());

        } catch (Throwable e) {
            // Errors are printed and the partly filled jsObj is returned.
            e.printStackTrace();
        }
        stepRatio();
        return jsObj;
    }

    public static String blankNote(float f, long l, boolean z) {
        return "";
    }

    public static int stepCode() {
        return 343701160;
    }

    public static float stepRatio() {
        return 0.7647846F;
    }
}
