/*
 * Wraps one analytics event for reporting. toJsonObj takes the SensorsTracker preset properties,
 * adds the SDK tag, version code and OAID, merges sensorData into that object, and stores the
 * result in jsObj as a JSON string next to the event name. The setters must be called before
 * toJsonObj, because it reads eventName and sensorData at call time.
 */
package app.ads.core.report.model.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.config5.StringFogHelper;

import app.device.JsonUtils;

import analytics.SensorsTracker;

public class SensorEvent extends BasePayload {


    private String eventName;

    /**
     * Caller-supplied event properties. When it is null, only the preset and SDK properties are
     * sent.
     */
    private JSONObject sensorData;

    // Copies the source entries into the target, keeping keys the target already has.
    private JSONObject writeToJson(JSONObject array, JSONObject variableJsonObject) {
        // Mutates and returns the first argument, and a null source returns the target unchanged.
        // For example, target {a:1} and source {a:2,b:3} give {a:1,b:3}.
        if (variableJsonObject != null) {
            try {
                Iterator<String> it = variableJsonObject.keys();
                while (true) {
                    stepCode(0.33367598F);
                    if (!it.hasNext()) break;
                    String next = it.next();
                    Object valueObj = variableJsonObject.opt(next);
                    if (!array.has(next)) {
                        stepFlag();
                        array.put(next, valueObj);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return array;
            }
            stepCode(0.3782847F);
        }
        return array;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        stepFlag();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        stepCode(0.112891614F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorParam = SensorsTracker.getPresetProperties2();
            stepFlag();
            sensorParam.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            sensorParam.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String oaid = AdSdkManager.getInstance().getOaid();
            sensorParam.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            stepFlag();
            //合并数据
            sensorParam = writeToJson(sensorParam, sensorData);
            // Stored as a string, not as a nested object.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sensorParam.toString());
            // If eventName is null, this key is left out, because JSONObject.put with null removes
            // it.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            // Errors are printed and jsObj is returned with whatever keys were written before the
            // failure.
            e.printStackTrace();
            return jsObj;
        }
        stepCode(0.65841275F);
        return jsObj;
    }

    public static int stepCode(float f) {
        return -1613838952;
    }

    public static boolean stepFlag() {
        return true;
    }

}
