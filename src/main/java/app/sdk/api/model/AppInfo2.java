/*
 * App configuration entry; Gson fills packageName from the JSON key package, which cannot be a
 * field name because it is a Java keyword. isValidLink returns false for all inputs.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * @ClassName AppInfo2
 * @Description app配置项数据
 */
public class AppInfo2 {
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static boolean isValidLink(long id, String name, String url, double ratio) {
        return false;
    }
}
