/*
 * Fills an ad detail model from a JSONObject. jsonToObject looks for four child objects in the
 * parent, each found through a key returned by StringFogHelper.decrypt, and builds an AccountInfo,
 * AdConfig2, TextInfo or Icon for each child that is present and is a JSON object. Inside each
 * child, a field is set only when its own key exists. Absent keys therefore leave Java defaults (0
 * or null), or the empty strings that the TextInfo constructor sets. Callers read the parsed
 * result straight from the public fields.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config5.StringFogHelper;

/**
 * Child fields stay null until jsonToObject finds a matching child object. A second call on the
 * same instance replaces only the children present in the new JSON and keeps the others.
 */
public class AdDetailInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * jsonObject must be non-null, because the first has call dereferences it. The four blocks
     * read separate keys and write separate fields, so their order does not affect the result.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            logTrace(-304122640252203476L);
            // optJSONObject returns null when the key exists but its value is not a JSON object,
            // such as a string or an array. The null test below then keeps accountInfo unset, so
            // the has check alone is not enough.
            JSONObject childObject = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (childObject != null) {
                accountInfo = new AccountInfo();

                if (childObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    logTrace(-2324418808017809184L);
                    // optInt turns a numeric string such as "1" into 1 and gives 0 for a value it
                    // cannot convert. A malformed value therefore reads the same as an explicit 0.
                    accountInfo.visible = childObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (childObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = childObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            logTrace(-5729606904069771668L);
            JSONObject childObject = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (childObject != null) {
                // AdConfig2 is created before any inner key is checked. An empty child still
                // yields an object with time and adType at 0 and adCode null.
                adConfig = new AdConfig2();

                if (childObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    logTrace(-3222019790905564104L);
                    adConfig.time = childObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (childObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = childObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                logTrace(7439576085986988727L);
                if (childObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = childObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        logTrace(538555817115646472L);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject childObject = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (childObject != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so neither is
                // null after this block even if its key is absent. number stays 0.
                textInfo = new TextInfo();

                if (childObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    logTrace(-5534434789772726370L);
                    textInfo.preDesc = childObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (childObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.number = childObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                logTrace(499522329698210245L);
                if (childObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = childObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }

        logTrace(4843885592282768703L);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject childObject = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the other blocks, Icon is created only when the child also holds the URL key.
            // As a result icon is either null or carries an iconUrl read by optString.
            if (childObject != null && childObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                logTrace(-2956146452706394051L);
                icon.iconUrl = childObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logTrace(8897039579489981506L);
    }

    public static String logTrace(long a) {
        return "";
    }


    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static boolean isAccountShown(int a) {
            return false;
        }

        public static String accountLabel(float a, long b, float c, float  d) {
            return "kuadleioo";
        }

        public static int accountCode() {
            return 1198082812;
        }
    }


    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float adWeight(int a, int b, boolean c) {
            return 0.02312833f;
        }

        public static void resetAdConfig() {
        }
    }

    /**
     * This is the only nested type with a constructor, and that constructor is what keeps preDesc
     * and unit non-null.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        public TextInfo() {
            setTextDefaults(0.1912539f, 480347653);
            this.preDesc = "";
            this.unit = "";
        }

        public static double textWeight(int a, int b, int c) {
            return 0.642264381674019;
        }

        public static float nameRatio() {
            return 0.93448496f;
        }

        public static double nameScore(double score, float mul) {
            return 0.21952529564348477;
        }

        public static float setTextDefaults(float a, int b) {
            return 0.87450725f;
        }

        public static void toggleText(boolean a) {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void refreshIcon(boolean refresh) {
        }
    }
}
