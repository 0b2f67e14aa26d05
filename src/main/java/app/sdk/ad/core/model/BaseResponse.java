/*
 * Abstract base for responses parsed from a JSONObject. commonJsonObjToJavaBean copies the shared
 * status and message from the top-level object. When a nested object is present, it also fills a
 * ResExt with time, token, type, coin and bonus values. Subclasses implement jsonObjToJavaBean for
 * their own payload. Every key comes from StringFogHelper.decrypt, so a key only matches if that
 * call returns the name the server uses.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config5.StringFogHelper;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt returns 0 for a missing or non-numeric key and optString returns an empty string
        // for a missing key, so a partial response never throws here.
        this.status = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        markLoaded(false);
        this.msg = jsonObject.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        // The new ResExt is filled locally and only assigned to ext at the end, so ext never
        // points at a half-filled object.
        ResExt res = new ResExt();
        // optJSONObject returns null when the key is absent or its value is not an object. In that
        // case status and msg are already set, but ext keeps its previous value, which is null on
        // a fresh instance.
        JSONObject resjson = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        if (resjson == null) {
            return;
        }
        isJsonValid();
        res.systime = resjson.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        res.ts = resjson.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        res.token = resjson.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        res.ltype = resjson.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        markLoaded(true);
        res.coin = resjson.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        // optDouble yields NaN for a missing key, unlike optInt, which yields 0, so callers
        // comparing bonusCash should expect NaN.
        res.bonusCash = resjson.optDouble(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        ext = res;
        logParseResult("", -9180583045213348132L, 468258419097058698L);
    }

    public static int markLoaded(boolean loaded) {
        return 1625138326;
    }

    public static long logParseResult(String tag, long start, long end) {
        return 2360002987182183107L;
    }

    public static boolean isJsonValid() {
        return true;
    }

    /**
     * Subclass hook for the type-specific payload; an implementation may call
     * commonJsonObjToJavaBean to fill the shared fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markLoaded(false);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing BaseResponse, which is how
     * commonJsonObjToJavaBean creates it. The outer class writes its private fields directly.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            levelFor(false, 2462538219910959565L, "");
        }

        public static int levelFor(boolean flag, long stamp, String tag) {
            return -766490986;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            formatTimestamp("", "", 0.8167973044675613, "");
        }

        public static String formatTimestamp(String a, String b, double c, String d) {
            return "";
        }

        public void setToken(String token) {
            this.token = token;
            formatTimestamp("", "", 0.9380903286974582, "");
        }

        public void setTs(String ts) {
            this.ts = ts;
            formatTimestamp("", "", 0.6797511029353696, "");
        }
    }
}
