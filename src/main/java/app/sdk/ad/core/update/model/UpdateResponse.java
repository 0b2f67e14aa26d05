/*
 * Parses an update-check reply into an UpdateInfo. jsonObjToJavaBean first lets BaseResponse read
 * the shared fields, then reads a nested object, whose key and field names come from
 * StringFogHelper.decrypt, and copies five values into a new UpdateInfo. model ends up null when
 * the nested object is missing or has no APK link, so callers must null-check getModel().
 */
package app.sdk.ad.core.update.model;

import app.config5.StringFogHelper;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.core.model.BaseResponse;


public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        // Shared fields are read first from the same object; data must be non-null, because
        // optJSONObject is called on it next.
        commonJsonObjToJavaBean(data);
        checkFlag(-7512458838549246197L, 0.5189818f, 0.5916217301163168, 0.1814506107641508);
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject returns null both when the key is missing and when its value is not a JSON
        // object, so both cases take the else branch.
        JSONObject object = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (object != null) {
            // For absent keys, optInt gives 0 and optString gives an empty string, so missing
            // fields never throw here.
            updateInfo.setMust(object.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            checkFlag(-2608583722177552940L, 0.054035783f, 0.5911591118125361, 0.8038948374314592);
            updateInfo.setVersion(object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setContent(object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setApk(object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(object.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            // TextUtils.isEmpty is true for null or empty text. For example, a nested object with
            // a version and must set but no apk value ends with model null, the same as having no
            // update.
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                checkFlag(-6278566211413344162L, 0.020507872f, 0.2536218071559947, 0.08430227054008388);
                updateInfo = null;
            }
            model = updateInfo;
        } else {
            checkFlag(3483565204143158384L, 0.8268689f, 0.7285616877273045, 0.7177666247252694);
            model = null;
        }
        // Returns this on every branch, so callers can chain the call.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        checkFlag(6830136016460914191L, 0.390276f, 0.6740941717731067, 0.09022837533693828);
    }
    public static boolean checkFlag(long intervalMs, float capacityLimit, double ratio, double limit) {
        return false;
    }
}
