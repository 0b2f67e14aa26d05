/*
 * Reads typed values from an org.json JSONObject without throwing. It gives null, false or a
 * default when the key is empty, the object is null, or the value is missing, JSON null or of the
 * wrong kind. Numeric getters first read the value as text through getString and then parse it
 * with the private parse helpers, so both a number and a numeric string work. The one-argument
 * numeric overloads use the type's MIN_VALUE as their default.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonFields {

    /**
     * Null or empty text and text that does not parse both yield the fallback; for example, "1.5"
     * gives 1.5 and "abc" gives fallback.
     */
    private static float parseFloatOr(String value, float fallback) {
        if (TextUtils.isEmpty(value)) {
            return fallback;
        }
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return fallback;
        }
    }

    private static int parseIntOr(String value, int fallback) {
        if (TextUtils.isEmpty(value)) {
            return fallback;
        }
        try {
            // Integer.parseInt rejects decimals, so a value read as "3.5" gives the fallback
            // rather than 3.
            return Integer.parseInt(value);
        } catch (Exception e) {
            return fallback;
        }
    }

    private static long parseLongOr(String value, long fallback) {
        if (TextUtils.isEmpty(value)) {
            return fallback;
        }
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return fallback;
        }
    }

    // 获取json中key的值，值为String, 不抛出异常
    public static String getString(String key, JSONObject jsonObject) {
        // isNull is true both for an absent key and for an explicit JSON null, so either one
        // returns null.
        if(TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)){
            return null;
        }
        try {
            return jsonObject.getString(key);
        } catch (JSONException e) { }
        return null;
    }

    public static int getInt(String key, JSONObject jsonObject){
        return getInt(key,jsonObject,Integer.MIN_VALUE);
    }

    public static float getFloat(String key, JSONObject jsonObject){
        // Float.MIN_VALUE is the smallest positive float, so this default is a tiny positive
        // number, not the most negative one.
        return getFloat(key,jsonObject,Float.MIN_VALUE);
    }

    public static long getLong(String key, JSONObject jsonObject) {
        return getLongOr(key,jsonObject,Long.MIN_VALUE);
    }

    public static long getLongOr(String key, JSONObject jsonObject, long def) {
        return parseLongOr(getString(key, jsonObject),def);
    }

    public static Boolean getBoolean(String key, JSONObject jsonObject) {
        // Returns false, never null, for a missing key, for JSON null, or for a value that
        // getBoolean cannot read as a boolean.
        if(TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)){
            return false;
        }
        try {
            return jsonObject.getBoolean(key);
        } catch (JSONException e) {
            return false;
        }
    }

    // 获取json中key的值，值为float, 不抛出异常
    public static float getFloat(String key, JSONObject jsonObject, float def) {
        return parseFloatOr(getString(key, jsonObject),def);
    }

    // 获取json中key的值，值为JSONArray, 不抛出异常
    public static JSONArray getJsonArray(String key, JSONObject jsonObject) {
        if(TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)){
            return null;
        }
        try {
            return jsonObject.getJSONArray(key);
        } catch (JSONException e) { }
        return null;
    }

    // 获取json中key的值，值为JSONObject, 不抛出异常
    public static JSONObject getJsonObject(String key, JSONObject jsonObject) {
        if(TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)){
            return null;
        }
        try {
            return jsonObject.getJSONObject(key);
        } catch (JSONException e) { }
        return null;
    }

    // 获取json中key的值，值为int, 不抛出异常
    public static int getInt(String key, JSONObject jsonObject, int def) {
        return parseIntOr(getString(key, jsonObject),def);
    }

    public static List<String> getStringList(String key, JSONObject jsonObject) {
        if(TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)){
            return null;
        }
        // A missing key gives null, but a non-array value gives an empty list, and a failure
        // partway through leaves the items read so far.
        List<String> result = new ArrayList<>();
        try {
            JSONArray tempList = jsonObject.getJSONArray(key);
            for(int i = 0; i < tempList.length(); i++) {
                result.add(tempList.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
