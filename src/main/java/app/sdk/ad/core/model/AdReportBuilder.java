/*
 * Gathers fields for one ad event through chained setters, then report() copies them into an
 * AdAction and passes it to ApiClient's shared instance. Each method name is sent at most once per
 * methodNameList. The list can be shared between builders, so that limit can span several of them.
 * create(params, type, adInfo) fills the request fields and stamps a start time; clone() copies
 * the fields and shares the list.
 */
package app.sdk.ad.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.JsonUtils;

import app.ads.core.report.model.payload.AdAction;

import telemetry.core.ApiClient;

/**
 * 广告上报实体类
 */
public class AdReportBuilder {
    private String actionId;//请求唯一标识
    /**
     * Set only by create(params, type, adInfo), from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot and leaves out deep sleep; report() never sends it.
     */
    private long beginTime;
    private String className;//类名
    private String code;//广告位
    private Map<String, Object> collectInfo;//混传数据
    private String ecpm;
    private String extValue;//自定义字段
    private boolean playAgain;//是否是再玩一个
    private String platform;//渠道平台
    private String methodName;//方法名
    private List<String> methodNameList;//已上报的方法名列表，同一方法只上报一次
    private String paramValue;//参数信息
    private String returnValue;//返回信息
    private String source;
    private String taskId;//任务标识
    private String codeId;//广告代码位ID
    private String requestId;//请求标识
    /**
     * Set only by the three-argument create(); it is readable through getType() but report() does
     * not send it.
     */
    private int type;

    private int loadSecond;//加载耗时

    private AdReportBuilder() {
        // Starts empty, so the first report() of any method name is sent.
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public String getEcpm() {
        return ecpm;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReportBuilder loadSecond(int second) {
        loadSecond = second;
        return this;
    }

    /**
     * Keeps the caller's list object itself, so reports made here add to that list. A null list
     * makes report() throw at contains(); the catch prints it and nothing is sent.
     */
    public AdReportBuilder methodList(List methodList) {
        methodNameList = methodList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {
            // The name is recorded before the send, so if send() throws, that name is never sent
            // again. Matching uses equals(), and a null methodName counts as a name too. Example:
            // two report() calls with methodName "onShow" send one AdAction.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);

                AdAction adAction = new AdAction();
                adAction.setCodeId(codeId);
                adAction.setActionId(actionId);
                adAction.setTaskId(taskId);
                adAction.setClassName(className);
                adAction.setMethodName(methodName);
                // Any value that JsonUtils.isBlank accepts is sent as an empty string instead.
                adAction.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
                adAction.setReturnValue(returnValue);
                adAction.setCode(code);
                adAction.setPlatform(platform);
                adAction.setExtValue(extValue);
                adAction.setSource(source);

                // ecpm and requestId are set only when non-empty; otherwise AdAction keeps
                // whatever value it holds itself.
                if (!TextUtils.isEmpty(ecpm)) {
                    adAction.setEcpm(ecpm);
                }

                if (!TextUtils.isEmpty(requestId)) {
                    adAction.setRequestId(requestId);
                }
                adAction.setLoadSecond(loadSecond);
                adAction.setCollectInfo(collectInfo);
                adAction.setPlayAgain(playAgain);

                ApiClient.getInstance().send(adAction);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Writes the same field as playAgain(boolean) but does not return the builder, so it cannot be
     * chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * A null adInfo leaves codeId and platform null. A null params throws out of this method,
     * because no catch is here.
     */
    public static AdReportBuilder create(AdParams params, int type, AdClickInfo adInfo) {
        AdReportBuilder rb = new AdReportBuilder();
        rb.actionId = params.getActionId();
        rb.taskId = params.getTaskId();
        rb.code = params.getAdCode();
        rb.type = type;
        rb.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            rb.codeId = adInfo.getAdId();
            rb.platform = adInfo.getChannel();
        }
        return rb;
    }

    /**
     * Builds a new object through create() rather than super.clone(). methodNameList is passed by
     * reference, so a name reported from the copy or the original blocks it on both. Example: the
     * original reports "onShow", then the copy's report() with the same name sends nothing.
     */
    @Override
    public AdReportBuilder clone() {
        return AdReportBuilder.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }
}
