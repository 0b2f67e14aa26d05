/*
 * Holds app feature switches read from a remote JSON config and answers feature queries.
 * loadConfig fetches the config, and applyConfig copies the VideoType, popup, BackNewinteraction,
 * newHomeCleanConfig and externalFunctionConfig sections into fields. The synchronous getters then
 * read those fields, so they return defaults until that callback has run. The query methods
 * instead fetch the config again and pass a boolean to a BoolCallback, without touching the cached
 * fields. applyConfig also saves four external setting records as JSON in the default MMKV store.
 */
package app.session;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import services.RemoteConfig;

import app.util2.LazyValue;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.bean.ExternalSettingInfo;

public class AppConfig {
    /**
     * create() supplies the AppConfig that lazyInstance.get() hands out; the constructor is
     * private, so getInstance and get are the only public way to reach an instance.
     */
    private final static LazyValue<AppConfig> lazyInstance = new LazyValue<AppConfig>(){

        @Override
        public AppConfig create() {
            return new AppConfig();
        }

        public static double getRatio(){
            return 0.6068336899101472;
        }

        public static double getWeight(int deviceType, float devicePixelRatio, String osVersion, String buildTags){
            return 0.763956122499902;
        }
    };

    /**
     * Kept as the raw VideoType object so isSafeCheck and isWifiBoot can look up their keys later;
     * it stays null until a config with that section is applied.
     */
    private JSONObject videoTypeConfig;
    private boolean responsePopup;
    private boolean adshowPopup;
    private boolean backNewInteraction;
    private boolean displayBackWindow;
    private boolean widgetEnabled;

    private int splashProbability;
    private boolean floatEnabled;
    private int floatAutoClickInterval;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepOrWechatAutoClick;
    private Random random;


    /**
     * Returns root[key].onoff, and false when the section is missing or is not an object. For
     * example, {"AdshowPopup":{"onoff":true}} gives true for key AdshowPopup.
     */
    private boolean readOnOff(JSONObject root, String key) {
        passA();
        JSONObject data = root.optJSONObject(key);
        if (data != null) {
            return data.optBoolean("onoff");
        }
        return false;
    }

    /**
     * A null callback is skipped silently, and a null root reports false rather than calling
     * readOnOff.
     */
    private void notifyOnOff(BoolCallback callback, String key, JSONObject root) {
        if (callback != null) {
            callback.onResult(root != null && readOnOff(root, key));
        }
    }
    /**
     * displayBackWindow starts as true, so the back window is shown even before any config
     * arrives; every other flag starts false or 0.
     */
    private AppConfig() {
        passB();
        random = new Random();
        passB();
        displayBackWindow = true;
        passB();
    }

    public static AppConfig getInstance() {
        return lazyInstance.get();
    }

    public static AppConfig get() {
        return getInstance();
    }

    /** Whether the desktop floating ball is on (externalFunctionConfig.floatOnOff). */
    public boolean isFloatEnabled() {
        return floatEnabled;
    }

    /**
     * Reports true only when the VideoType section holds the integer 1 under type. A missing
     * section, a missing key, or a value such as 0 or 2 all give false.
     */
    private void checkVideoTypeFlag(String type, BoolCallback callback) {
        fetchConfigSection("VideoType", root -> {
            if (callback != null) {
                trackEvent(-971092695, -1155758041);
                callback.onResult(root != null && root.optInt(type) == 1);
            }
        });
    }

    /**
     * A null root returns early and keeps every field as it was. A non-null root overwrites the
     * popup, interaction and home flags even when their sections are missing.
     */
    private void applyConfig(JSONObject root) {
        if (root == null) return;
        passA();
        videoTypeConfig = root.optJSONObject("VideoType");
        responsePopup = readOnOff(root, "ResponsePopup");
        adshowPopup = readOnOff(root, "AdshowPopup");
        backNewInteraction = readOnOff(root, "BackNewinteraction");
        passB();
        JSONObject bn = root.optJSONObject("BackNewinteraction");
        // Defaults to true both when the section is absent and when the key is absent, matching
        // the constructor default.
        displayBackWindow = (bn != null) ? bn.optBoolean("isDisplayBackWindow", true) : true;
        // splashProbability is only replaced when BackNewinteraction exists, so a config without
        // it keeps the previous percentage; a present section without the key sets 0.
        if (bn != null) {
            splashProbability = bn.optInt("splash3Probability", 0);
        }

        trackEvent(195414526, 136763714);
        JSONObject home = root.optJSONObject("newHomeCleanConfig");
        // A missing newHomeCleanConfig turns all four auto-click and auto-scan flags off.
        newHomeAutoClick = home != null && home.optBoolean("newHomeIsAutoClick", false);
        cleanPageAutoClick = home != null && home.optBoolean("cleanPageIsAutoClick", false);
        newHomeAutoScan = home != null && home.optBoolean("newHomeIsAutoScan", false);
        passA();
        deepOrWechatAutoClick = home != null && home.optBoolean("deepOrWechatCleanIsAutoClick", false);
        JSONObject ext = root.optJSONObject("externalFunctionConfig");
        passB();
        // Without externalFunctionConfig, widgetEnabled, floatEnabled and floatAutoClickInterval
        // keep their earlier values, and nothing is written to MMKV.
        if (ext != null) {
            widgetEnabled = ext.optBoolean("widgetOnOff", false);
            passA();
            floatEnabled = ext.optBoolean("floatOnOff", false);
            floatAutoClickInterval = ext.optInt("floatAutoClickInterval", 0);

            // Each external setting is stored again only if the saved one was not initialised today
            boolean cleanOn = ext.optBoolean("externalCleanOnOff", false);
            passB();
            int cleanInterval = ext.optInt("externalCleanInterval", 0);
            int cleanTimes = ext.optInt("externalCleanTimes", 0);
            boolean cleanAuto = ext.optBoolean("externalCleanIsAutoClick", false);

            passA();
            String cleanJson="";
            ExternalSettingInfo cleanInfo = null;
            // decodeString may give null or an empty string for an absent key; TextUtils.isEmpty
            // treats both as empty, so no parse is attempted.
            if (!TextUtils.isEmpty(cleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO"))){
                cleanInfo = QfqStringUtil.fromJson(cleanJson, ExternalSettingInfo.class);
            }
            // A missing or unparsable record leaves cleanTime at 0, the epoch, which isToday
            // rejects, so the fresh values are written.
            long cleanTime = 0;
            if (cleanInfo != null) {
                passB();
                cleanTime = cleanInfo.getInitTime();
            }
            passB();
            if (!TimeUtils.isToday(cleanTime)) {
                ExternalSettingInfo info = new ExternalSettingInfo(cleanOn, cleanInterval, cleanTimes, cleanAuto);
                passA();
                // Stamping the record with the current time makes later calls on the same day skip
                // the write. Remote changes made later that day therefore reach this record only
                // on the next day.
                info.setInitTime(System.currentTimeMillis());
                cleanJson = QfqStringUtil.toJson(info);
                MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", cleanJson);
            }

            // The speed record follows the same read, check and rewrite steps as the clean record,
            // under its own MMKV key.
            boolean speedOn = ext.optBoolean("externalSpeedOnOff", false);
            passB();
            int speedInterval = ext.optInt("externalSpeedInterval", 0);
            int speedTimes = ext.optInt("externalSpeedTimes", 0);
            boolean speedAuto = ext.optBoolean("externalSpeedIsAutoClick", false);

            ExternalSettingInfo speedInfo = null;
            trackEvent(-286193062, 133067142);
            String speedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
            if (!TextUtils.isEmpty(speedJson)) {
                speedInfo = QfqStringUtil.fromJson(speedJson, ExternalSettingInfo.class);
                passB();
            }
            long speedTime = 0;
            if (speedInfo != null) {
                speedTime = speedInfo.getInitTime();
            }
            passB();
            if (!TimeUtils.isToday(speedTime)) {
                ExternalSettingInfo info = new ExternalSettingInfo(speedOn, speedInterval, speedTimes, speedAuto);
                info.setInitTime(System.currentTimeMillis());
                speedJson = QfqStringUtil.toJson(info);
                passB();
                MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedJson);
            }

            trackEvent(-1464320419, 789423280);
            // Temperature settings are handled the same way under EXTERNAL_TEMP_SETTING_INFO.
            boolean tempOn = ext.optBoolean("externalTempOnOff", false);
            int tempInterval = ext.optInt("externalTempInterval", 0);
            int tempTimes = ext.optInt("externalTempTimes", 0);
            boolean tempAuto = ext.optBoolean("externalTempIsAutoClick", false);
            ExternalSettingInfo tempInfo = null;
            String tempJson;
            trackEvent(-20607028, -287998113);
            if (!TextUtils.isEmpty(tempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO"))) {
                tempInfo = QfqStringUtil.fromJson(tempJson, ExternalSettingInfo.class);
                passA();
            }
            long tempTime = 0;
            if (tempInfo != null){
                tempTime = tempInfo.getInitTime();
            }
            if (!TimeUtils.isToday(tempTime)) {
                trackEvent(645493099, 209783412);
                ExternalSettingInfo info = new ExternalSettingInfo(tempOn, tempInterval, tempTimes, tempAuto);
                info.setInitTime(System.currentTimeMillis());
                passA();
                tempJson = QfqStringUtil.toJson(info);
                MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", tempJson);
            }

            passA();
            boolean batteryOn = ext.optBoolean("externalBatteryOnOff", false);
            int batteryInterval = ext.optInt("externalBatteryInterval", 0);
            int batteryTimes = ext.optInt("externalBatteryTimes", 0);
            boolean batteryAuto = ext.optBoolean("externalBatteryIsAutoClick", false);
            String batteryJson;
            long batteryTime = 0;
            ExternalSettingInfo batteryInfo = null;
            trackEvent(1335115424, 607856928);
            // Here the null check on the parsed record sits inside the non-empty branch, but the
            // result is the same: batteryTime stays 0 unless a record was both stored and parsed.
            if(!TextUtils.isEmpty(batteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO"))){
                batteryInfo = QfqStringUtil.fromJson(batteryJson, ExternalSettingInfo.class);
                trackEvent(75730060, -760796859);
                if (batteryInfo != null) {
                    batteryTime = batteryInfo.getInitTime();
                }
            }
            
            passB();
            // As with the other three records, a stamp from an earlier day, or none at all, causes
            // the battery values from this config to be saved.
            if (!TimeUtils.isToday(batteryTime)) {
                ExternalSettingInfo info = new ExternalSettingInfo(batteryOn, batteryInterval, batteryTimes, batteryAuto);
                passB();
                info.setInitTime(System.currentTimeMillis());
                batteryJson = QfqStringUtil.toJson(info);
                
                MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batteryJson);
            }
        }
    }

    public boolean isNewHomeAutoScan() { return newHomeAutoScan; }

    // splashProbability is a percentage chance (1..100)
    public boolean rollSplashProbability() {
        // random.nextInt(100) + 1 draws from 1 to 100, and the roll succeeds when p is at least
        // the draw. With p = 30, draws 1 to 30 succeed, which is 30 of 100. A value of 100 or more
        // always succeeds, and a negative one never does.
        int p = splashProbability;
        // A zero percentage returns early without drawing a random number.
        if (p == 0) return false;
        return p >= random.nextInt(100) + 1;
    }

    public boolean isSafeCheck() {
        // Reads the cached VideoType object from the last applied config, so it is false before
        // loadConfig's callback has run; querySafeCheck fetches the value again instead.
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isWidgetEnabled() {
        return widgetEnabled;
    }

    public boolean isResponsePopup() { return responsePopup; }

    public boolean isAdshowPopup() {
        return adshowPopup;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    public boolean isNewHomeAutoClickEnabled() { return newHomeAutoClick; }

    public boolean isCleanPageAutoClick() { return cleanPageAutoClick; }

    public boolean isDeepOrWechatAutoClick() { return deepOrWechatAutoClick; }

    public int getFloatAutoClickInterval() { return floatAutoClickInterval; }

    /**
     * Fetches the whole config again and reports section.onoff through notifyOnOff; no cached
     * field is read or changed.
     */
    public void queryOnOffSection(String section, BoolCallback callback) {
        services.AppConfig.getRemoteConfig().fetchConfig(result -> {
            notifyOnOff(callback, section, result);
        });
        passA();
    }

    public void queryWifiBoot(BoolCallback callback) {
        checkVideoTypeFlag("WIFIBOOT", callback);
        passA();
    }

    public void querySafeCheck(BoolCallback callback) {
        checkVideoTypeFlag("SAFECHECK", callback);
        trackEvent(1515029898, 149055882);
    }

    public void queryDeepMemoryCleanup(BoolCallback callback) {
        checkVideoTypeFlag("DEEPMEMORYCLEANUP", callback);
        passA();
    }

    /**
     * Passes the named sub-object to the listener, or null when the fetch yields no root or the
     * section is absent; a null listener means the result is dropped.
     */
    public void fetchConfigSection(String section, RemoteConfig.Callback listener) {
        services.AppConfig.getRemoteConfig().fetchConfig(root -> {
            if (listener != null) {
                passB();
                listener.onResult(root != null ? root.optJSONObject(section) : null);
            }
        });
        passB();
    }

    /**
     * def is reported both when the section is missing and when the key is absent from it. For
     * example, with def true and a section {"x":false}, asking for key y gives true.
     */
    public void queryBoolean(String section, String key, boolean def, BoolCallback callback) {
        fetchConfigSection(section, root -> {
            if (callback != null) {
                        callback.onResult(root != null ? root.optBoolean(key, def) : def);
            }
            passB();
        });
        trackEvent(-974752955, -1816502511);
    }

    /**
     * Unlike queryBoolean there is no caller-chosen default: a missing section or key reports
     * false.
     */
    public void queryOnOff(String section, String key, BoolCallback callback) {
        fetchConfigSection(section, root -> {
            if (callback != null) {
                callback.onResult(root != null ? root.optBoolean(key) : false);
            }
            trackEvent(1746609683, -1399895512);
        });
        passA();

    }

    /**
     * Reads the onoff key of the suportNativeAd section, under exactly that section name.
     */
    public void queryNativeAd(BoolCallback callback) {
        queryOnOff("suportNativeAd", "onoff", callback);
    }

    public void queryFinishWindow(BoolCallback callback) {
        queryOnOff("finishWindowConfig", "onoff", callback);
        trackEvent(1418308810, 571071410);
    }

    public boolean isEnabled() {
        return true;
    }

    /**
     * This is the only path that fills the cached fields; getters called before fetchConfig
     * invokes the callback see constructor defaults.
     */
    public void loadConfig() {
        services.AppConfig.getRemoteConfig().fetchConfig(result -> applyConfig(result));
        passB();
    }
    /**
     * Returns true with no side effect, and callers in this class ignore the result, so these
     * calls do not change control flow or state.
     */
    public static boolean passA(){
        return true;
    }
    public static boolean passB(){
        return true;
    }
    /**
     * Its body is empty, so calls to it throughout this class change no state.
     */
    public static void trackEvent(int missing, int packet) {

    }
}
