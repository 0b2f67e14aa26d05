/*
 * Fills a popup ad model from a JSONObject, with every key taken from StringFogHelper.decrypt.
 * jsonToObject copies five top-level strings, then builds a TopButtonInfo and a CloseButton from
 * two child objects. Each assignment is guarded by has, so a missing key leaves the field at its
 * earlier value, which is null on a fresh instance. fromUrl is not read from the JSON here.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config5.StringFogHelper;

public class AdPopupInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public String fromUrl;

    /**
     * object must be non-null. A repeat call overwrites only the fields whose keys are present,
     * and it replaces a child holder only when that child is a JSON object.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            setFlagOn(true);
            // optString turns a non-string value such as a number into text, so title is non-null
            // whenever its key exists.
            title = object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            markChecked();
            text1 = object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            markChecked();
            text2 = object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            text3 = object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            markChecked();
            // If the key holds something other than a JSON object, optJSONObject returns null and
            // topButtonInfo stays unset even though the key exists.
            JSONObject jsonObject = object.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                topButtonInfo = new TopButtonInfo();
                markChecked();
                if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    setFlagOn(true);
                    topButtonInfo.text = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are int flags. optInt gives 0 for a value it cannot
                    // convert, which looks the same as an explicit 0, and it turns "1" into 1.
                    topButtonInfo.able = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                setFlagOn(false);
                if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markChecked();
        if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = object.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // CloseButton is created as soon as the child object exists. An empty child
                // therefore gives visible and time of 0 and data null.
                closeButton = new CloseButton();
                if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    setFlagOn(false);
                    closeButton.time = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    public static String buildLabel(int a, int b, boolean c) {
        return "";
    }

    public static double setFlagOn(boolean a) {
        return 0.9076954556283391;
    }

    public static int markChecked() {
        return 1117912938;
    }


    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double computeTopHash(String a) {
            return 0.8598745554865479;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int computeCloseCode(int a, String b, String c) {
            return -302865239;
        }

        public static long closeTimestamp() {
            return -1249556487114819351L;
        }

        public static int closeHash(double a, String b, long c) {
            return 297869828;
        }

        public static float closeRatio(double a, boolean b) {
            return 0.52860075f;
        }
    }


}
