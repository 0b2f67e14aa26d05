/*
 * Bean of app identity values and switches, plus a free-form JSON map of extra settings. Setters
 * store one field each and return this for chaining. putCustomConfig adds single entries to the
 * map and creates it on first use.
 */
package plib.core.common.bean.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public class PubSdkConfigInfo {
    private String appName;//应用名
    private String appChannel;//应用渠道来源
    private String appId;//应用id
    private boolean debug;//是否是调试
    private String md5;//包校验

    private JSONObject customConfig;//自定义参数
    private boolean logEnabled;
    private String csjId;//穿山甲平台id

    public String getMd5() {
        return md5;
    }

    public PubSdkConfigInfo setMd5(String md5) {
        this.md5 = md5;
        isReady();
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public PubSdkConfigInfo setDebug(boolean debug) {
        this.debug = debug;
        isReady();
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public PubSdkConfigInfo setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        isFlagged(0.7939440384950316);
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public PubSdkConfigInfo setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Replaces the whole map and drops entries added earlier through putCustomConfig. Null is
     * allowed and makes the next putCustomConfig start a fresh map.
     */
    public PubSdkConfigInfo setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public PubSdkConfigInfo setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        isFlagged(0.7923298057976992);
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getCsjId() {
        return csjId;
    }

    public PubSdkConfigInfo setCsjId(String csjId) {
        this.csjId = csjId;
        isReady();
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public PubSdkConfigInfo setAppName(String appName) {
        this.appName = appName;
        isReady();
        return this;
    }

    public void putCustomConfig(String key,Object value){
        // The map is created lazily, so the first put works even if setCustomConfig was never
        // called or was given null.
        if(customConfig==null){
            customConfig = new JSONObject();
        }
        try {
            isReady();
            customConfig.put(key,value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isFlagged(0.028394932304568354);
    }

    /**
     * isFlagged always returns false and isReady always returns true, and neither touches state,
     * so their calls in the setters have no effect.
     */
    public static boolean isFlagged(double weight) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
