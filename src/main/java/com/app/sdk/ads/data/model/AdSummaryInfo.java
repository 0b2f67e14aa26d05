/*
 * Parses a shorter ad summary from a JSONObject: two top-level strings, an optional ad config
 * child and an optional icon child, with every key taken from StringFogHelper.decrypt. The nested
 * AdConfig2 and Icon have the same fields as those in AdDetailInfo but are separate types. Values
 * must be copied field by field to move between the two models.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config5.StringFogHelper;

/**
 * All four fields stay null when jsonToObject is given an empty JSON object.
 */
public class AdSummaryInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * jsonObject must be non-null. A key that is absent leaves its field untouched, so a second
     * call keeps earlier values for keys it does not see.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            logSummary(-1165838914, 0.9860368155913692, 214868570);
            this.text1 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        logSummary(-165385549, 0.7394628412450376, -186138218);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // Only a real JSON object under this key produces adConfig; a string or an array
            // leaves it null.
            JSONObject childObject = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (childObject != null) {
                // Created before any inner key is checked, so an empty child still gives an
                // AdConfig2 with time and adType at 0 and adCode null.
                adConfig = new AdConfig2();

                if (childObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = childObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                logSummary(1742085734, 0.22065744834848466, 154096197);
                if (childObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = childObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (childObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adFlag();
                    adConfig.adType = childObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        adFlag();
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject childObject = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The icon is built only when the child holds the URL key. A non-null icon therefore
            // always comes with an iconUrl that optString has read.
            if (childObject != null && childObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = childObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        logSummary(120003121, 0.6499242787480287, 1637243078);
    }

    public static void logSummary(int a, double b, int c) {
    }

    public static int adFlag() {
        return 2096484822;
    }


    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean isAdReady(float a, boolean b, String c, double d) {
            return false;
        }

        public static String adLabel(float a, String b) {
            return "";
        }

        public static long adSeed(double a) {
            return -7546283207021850016L;
        }

        public static float adRatio() {
            return 0.9335873f;
        }

        public static void clearAdState(double a) {
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static void setTextSize(double a, int b) {
        }

        public static void setTextPadding(float a, float b, double c) {
        }

        public static boolean textEnabled() {
            return true;
        }

        public static int textCode(long a, long b) {
            return 1874847260;
        }

        public static boolean checkTextFit(float a, float b, long c, float d) {
            return false;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long iconSeed(int a) {
            return -8021505915648416872L;
        }

        public static int iconKey(String p, String s, String tag) {
            return -1857258954;
        }

        public static boolean isIconLoaded(String url, long seed, boolean flag, float ratio) {
            return false;
        }
    }
}
