/*
 * Holds one ad's display and reward settings and is kept Serializable so a filled instance can be
 * passed whole. jsonToObject fills it from a JSON object: first the top-level strings and ints,
 * then each nested holder (top button, close button, top close button, extra button, bottom
 * button, bounce info), built only when its key maps to a JSON object. Every read is guarded by a
 * has check on a key produced by StringFogHelper.decrypt, so absent keys leave fields as they
 * were. The nested classes only hold fields; their static helpers return fixed values.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config5.StringFogHelper;

public class AdInfo implements Serializable {

    public String iconUrl;
    /**
     * Set to 0 explicitly, but the other int fields also start at 0 from Java's defaults, so on a
     * fresh instance every int the JSON lacks reads 0.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Copies values into this instance without clearing it first, so calling it twice merges the
     * two objects: a top-level key missing from the second keeps the value from the first. A null
     * jsonObject throws NullPointerException at the first has call. The baseRatio and checkState
     * calls between the reads return fixed values and change no fields, so where they sit imposes
     * no order on the parsing.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Checking has before each opt call means an absent key leaves the field untouched instead
        // of overwriting it with optString's empty string or optInt's 0.
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            baseRatio();
            iconUrl = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt coerces where it can: a JSON string "3" gives 3, a double 2.9 gives 2, and a
            // non-numeric value such as "abc" gives 0 even though the key is present.
            noIntercept = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            baseRatio();
            fromUrl = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        baseRatio();
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            checkState(1839554971, "", -413640052335807668L);
            desc = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        baseRatio();
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            baseRatio();
            adCode = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        checkState(-562918636, "hirctkitp", 4583584870226108562L);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        baseRatio();
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            baseRatio();
            coinDesc = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        checkState(-423845160, "huet", -1649142734527247948L);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the key holds something other than an object, such
            // as a string or an array; then topButtonInfo is neither created nor cleared and keeps
            // its previous value.
            JSONObject topButtonJo = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonJo != null) {
                // A fresh holder replaces any earlier one. Nested fields missing from this object
                // therefore read as null or 0 instead of carrying over from a prior parse, unlike
                // the top-level fields.
                topButtonInfo = new TopButtonInfo();
                baseRatio();
                if (topButtonJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                checkState(-198178909, "", 644957066779646349L);
                if (topButtonJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    baseRatio();
                    topButtonInfo.isVideo = topButtonJo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            checkState(-2082024868, "", 3488030743287227239L);
            // Same pattern as the top button: closeButton is rebuilt only when this key maps to a
            // JSON object, otherwise it keeps whatever it held.
            JSONObject closeJo = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (closeJo != null) {
                closeButton = new CloseButton();
                if (closeJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    baseRatio();
                    closeButton.visible = closeJo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                baseRatio();
                if (closeJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeJo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    checkState(1473604345, "abngou", 2861661831487201359L);
                    closeButton.data = closeJo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            checkState(1895465256, "", 3427762477819247086L);
            // A present key whose value is not an object leaves topCloseButton unchanged, the same
            // as a missing key.
            JSONObject topCloseJo = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (topCloseJo != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    checkState(994005460, "", -5236136715768141761L);
                    topCloseButton.time = topCloseJo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topCloseJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseJo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        baseRatio();
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // extraButton is replaced only when this value is an object; its data and text are
            // then read independently, so either may stay null.
            JSONObject extraJo = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (extraJo != null) {
                extraButton = new ExtraButton();
                if (extraJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    baseRatio();
                    extraButton.data = extraJo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (extraJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraJo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            baseRatio();
            JSONObject bottomJo = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (bottomJo != null) {
                // BottomButtonInfo is an inner class, so this new binds the holder to this AdInfo
                // as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomJo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                baseRatio();
                if (bottomJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomJo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    checkState(1265672889, "", -4490954955496497312L);
                    // hasTimer and time are stored as separate ints; nothing here checks one
                    // against the other, so time may be set while hasTimer is 0.
                    bottomButtonInfo.hasTimer = bottomJo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomJo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                baseRatio();
                if (bottomJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomJo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    checkState(295988983, "meffxof", -4404644873468303674L);
                    bottomButtonInfo.text2 = bottomJo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkState(-41449683, "", 6281857200639056636L);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jumpInfoJo = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (jumpInfoJo != null) {
                // Like bottomButtonInfo, bounceAdInfo is created bound to this AdInfo and only
                // when the value is a JSON object.
                bounceAdInfo = new BounceAdInfo();
                checkState(299000970, "", 5564874024845398166L);
                if (jumpInfoJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = jumpInfoJo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jumpInfoJo.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    baseRatio();
                    bounceAdInfo.delay = jumpInfoJo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkState(-364419944, "", -5636632297299417154L);
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static double baseRatio() {
        return 0.03608718854645265;
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean checkState(int flag, String tag, long stamp) {
        return true;
    }

    /**
     * Filled only from the nested top-button object; multipleCount and isVideo hold whatever
     * optInt produced, with no range check.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public int multipleCount;
        public String data;
        public int isVideo;

        /**
         * The static helpers in this class return the literal values shown whatever their
         * arguments.
         */
        public static String topButtonLabel(String caption, String duration, double latitude, long longitude){
            return "";
        }

        public static String topButtonCode(boolean dismissible, int skipDelay, long configId){
            return "";
        }

        public static float topButtonScale(boolean countdown, float titleSize, int framesCount, float calloutHeight){
            return 0.31669104F;
        }

        public static long topButtonId(int skipDelay){
            return 8028889267771315976L;
        }
    }

    /**
     * visible and time are kept as raw ints from optInt, so a missing key leaves them 0 on a newly
     * built holder.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static double closeRatio(){
            return 0.7828283931279558;
        }

        /**
         * Ignores its arguments and always returns true.
         */
        public static boolean isCloseVisible(float cornerRadius, float skipDelay, int framesCount, long configId){
            return true;
        }
    }

    /**
     * Built only when the top-close key maps to a JSON object; time and data are read
     * independently.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String topCloseLabel(float strokeWidth, boolean dismissible, double latitude){
            return "wobik";
        }

        public static void resetTopClose(){
        }

        public static float topCloseScale(){
            return 0.47315073F;
        }
    }

    /**
     * Holds the extra button's data and text strings; the static helpers below return fixed values
     * or do nothing.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double extraRatio(boolean hasProgress, double latitude, double angle){
            return 0.37366039161725906;
        }

        public static float extraScale(String highlightText, String countdown, String tip){
            return 0.3268293F;
        }

        public static boolean isExtraVisible(){
            return true;
        }

        public static void resetExtra(float flashRatio, int framesCount, long configId){
        }
    }

    /**
     * Declared without static, so each instance keeps a reference to the AdInfo that created it,
     * and serializing one also writes that AdInfo. Code outside AdInfo must create it as
     * adInfo.new BottomButtonInfo().
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int time;
        public String text;
        public int hasTimer;
        public String text1;
        public String text2;

        public static double bottomRatio(){
            return 0.7391686690677053;
        }

        /**
         * Ignores both arguments and returns the same constant.
         */
        public static long bottomOffset(double curOffset, long duration){
            return 3500573825696109958L;
        }
    }

    /**
     * An inner class like BottomButtonInfo: tied to its enclosing AdInfo, and created in
     * jsonToObject only when the bounce key maps to a JSON object.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static int bounceScore(float percentage, String taskId){
            return 2112316943;
        }

        public static long bounceWeight(double lineWidth, int framesCount, float flashRatio){
            return 8099046755099875545L;
        }

        /**
         * Ignores its argument and always returns false.
         */
        public static boolean isBounceHidden(int framesCount){
            return false;
        }

        public static double bounceRatio(){
            return 0.7020967084025735;
        }

        public static String bounceLabel(String tip){
            return "";
        }
    }
}
