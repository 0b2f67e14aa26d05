/*
 * Builds the JSON report for one ad action. Setters fill string, flag and number fields, and
 * toJsonObj writes them into the jsObj inherited from BasePayload, which the base constructor has
 * already seeded with the default locale's country and language. Blank strings go out as empty
 * values, while ecpm, requestId and loadSecond are written only when present or in range.
 * collectInfo entries are copied after the fixed keys, and a serialized SensorsTracker properties
 * object is attached last. Because jsObj is one object kept for the life of the instance, a second
 * toJsonObj call overwrites the same keys, and conditional keys from an earlier call remain.
 */
package app.ads.core.report.model.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.config5.StringFogHelper;

import app.device.JsonUtils;

import analytics.SensorsTracker;

/**
 * 广告动作
 */
public class AdAction extends BasePayload {
    private String actionId;
    private String taskId;
    private String className;                   //类
    private String methodName;                   //方法
    private String paramValue;                   //参数值
    private String returnValue;                  //返回值
    private String code;                         //状态码
    private String platform;                     //第三方平台
    private String extValue;                     //扩展参数值
    private String codeId;                       //广告位Id
    private String source;                       //广告类型
    private String requestId;
    /**
     * Always written to the report as a JSON boolean, so an unset value is sent as false.
     */
    private boolean playAgain;
    /**
     * Kept as text. When it is non-empty it is reported, and it also enables the MMKV flag check
     * in toJsonObj.
     */
    private String ecpm;

    /**
     * 广告加载秒数
     */
    private int loadSecond;
    /**
     * Extra key/value pairs copied into the report as top-level entries. Null means none are
     * added.
     */
    private Map<String, Object> collectInfo;


    /**
     * The BasePayload constructor runs before this body, so jsObj already holds the locale keys
     * here.
     */
    public AdAction(){
        stepRatio("kkutdit", 0.5857669113281629, 0.4320536266526732, "");
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        stepFlag(1559653849, false);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        stepRatio("", 0.8749918286156383, 0.936130089255604, "");
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        blankNote(0.7611643298345047, -359094856808280141L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        stepRatio("", 0.6073897279880047, 0.8616747387991026, "");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        blankNote(0.5415501745515278, -2770231515262863505L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        stepRatio("ransiskjh", 0.6972538519181194, 0.9609690544865261, "");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        blankNote(0.37316723248138317, 4558687432128417892L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        blankNote(0.3879196608763583, -8216956739184624025L);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        stepRatio("wayur", 0.9900652711522898, 0.6643319171318058, "");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        stepFlag(1865886349, true);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        stepRatio("", 0.10744083916051339, 0.2243411446797976, "");
    }

    /**
     * Writes every field into jsObj under keys produced by StringFogHelper.decrypt and returns
     * that same jsObj. Exceptions never escape this method.
     */
    @Override
    public JSONObject toJsonObj() {
        // Each string field goes through JsonUtils.isBlank and becomes an empty string when blank,
        // so these keys are present even when the field was never set.
        try {
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(codeId) ? "" : codeId);
            blankNote(0.2364745021929966, -2757097804238390100L);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(actionId) ? "" : actionId);

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(taskId) ? "" : taskId);

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(className) ? "" : className);

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(methodName) ? "" : methodName);
            stepRatio("fckiipre", 0.05978081692239101, 0.36424912626180506, "");
            // paramValue is URL-encoded using a charset name that also comes from
            // StringFogHelper.decrypt. If that name is unsupported, URLEncoder throws and the
            // catch below returns jsObj without any of the later keys.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(returnValue) ? "" : returnValue);

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(code) ? "" : code);

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(platform) ? "" : platform);
            stepFlag(-430036113, false);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(extValue) ? "" : extValue);

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(source) ? "" : source);
            // Put as a boolean value, not a string.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    playAgain);

            // Unlike the fields above, ecpm is left out entirely when it is null or empty, rather
            // than being sent as an empty string.
            if (!TextUtils.isEmpty(ecpm)) {
                blankNote(0.7813862678726223, -4372971993333390884L);
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        ecpm);


                // Only runs for one specific methodName. It reports a boolean read from the
                // default MMKV store under a key made of a fixed prefix plus className, defaulting
                // to true, then stores false under the same key. So the first such report for a
                // given class reads true and every later one reads false, since MMKV keeps the
                // value on disk.
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + className, true));

                    blankNote(0.7418512078832884, -5202953984481762359L);
                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // Omitted when requestId is null or empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        requestId);
            }
            stepFlag(-1245282663, false);
            // Device manufacturer and model are read from android.os.Build on every call.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            // Only values from 0 to 999 are sent. For example, 12 is written, while -1 or 1500 are
            // left out. An unset field is 0 and is therefore sent as 0.
            if (loadSecond >= 0 && loadSecond < 1000) {
                stepFlag(-1916949769, true);
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        loadSecond);
            }

            // These entries are put after the fixed keys, so a collectInfo key equal to one of
            // them replaces that value. A null value removes the key, because JSONObject.put with
            // null removes the mapping.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());

                    stepRatio("", 0.733573933937906, 0.5477172814355529, "pcisl");
                }
            }



            // The SensorsTracker preset properties get the SDK tag, version code and OAID, with a
            // blank OAID written as an empty string. The object is then stored in jsObj as a JSON
            // string, not as a nested object.
            JSONObject sensorParam = SensorsTracker.getPresetProperties2();
            sensorParam.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            sensorParam.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            stepFlag(1465293816, false);
            String oaid = AdSdkManager.getInstance().getOaid();
            sensorParam.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    sensorParam.toString());

        } catch (Throwable e) {
            // Any failure, including from the SDK singleton or MMKV, is printed, and the partly
            // filled jsObj is returned as it stands.
            e.printStackTrace();
            return jsObj;
        }
        stepRatio("", 0.8654776984955042, 0.517582564886355, "");
        return jsObj;
    }

    public static boolean stepFlag(int i, boolean z) {
        return false;
    }

    public static String blankNote(double d, long l) {
        return "";
    }

    public static float stepRatio(String s, double d, double d1, String s1) {
        return 0.61553335F;
    }
}
