/*
 * Supplies server base URLs and the shared query string for requests, and answers Activity
 * lifecycle callbacks by opening pages through WebNavigator. Each host getter picks a test or
 * release configuration key from isTestEnv, resolves it through ModelCallback.getHostUrl in
 * resolveHost and appends a path such as "api/" or "v2/". The H5 and web base URLs use fixed hosts
 * when the app configuration asks for a custom host, and ModelCallback otherwise. activityClass,
 * set by setActivityClass, is the shared state that the withdraw page and openWebView use as their
 * target activity.
 */
package app.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velnelin.core.BaseApplication2;
import com.app.core.manager.SdkManager;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.WebConfig;

import services.ServiceNameResolver;
import services.ReceiverCompat;

import app.device.DeviceInfo;
import app.device.ModelCallback;

import app.util.ActivityUtil;
import app.util.WebNavigator;


import analytics.AppFacade;

/**
 * API环境：定义服务器地址、请求参数的公共部分。
 */
public class ApiEnvironment implements ReceiverCompat {

    /**
     * Stays null until setActivityClass runs. openWithdrawPage passes it on as is, and openWebView
     * uses it only when the WebConfig names no activity.
     */
    private Class activityClass;

    // 按配置键获取服务器地址
    private static String resolveHost(String keyRelease, boolean https) {
        // The https flag is passed straight through. Most callers pass !isTestEnv(), so release
        // hosts ask for https and test hosts do not.
        String result = ModelCallback.getHostUrl(BaseApplication2.instance, keyRelease, https);
        trackEvent(2328916016979309316L, 0.31920618F, 0.1867485F, 0.21182781F);
        return result;
    }


    public ApiEnvironment() {

    }

    @Override
    public String getApiUrl() {
        // Example: in the test environment this resolves "QFQ_DM_DATA2_API_TEST" with https false,
        // otherwise "QFQ_DM_DATA2_API" with https true, and it adds "api/" either way.
        return resolveHost(isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTestEnv()) + "api/";
    }

    @Override
    public Class getActivityClass() {
        return activityClass;
    }

    @Override
    public String getCommonApiUrl() {
        // Unlike the other API hosts, the common host asks for https in both environments.
        return resolveHost(isTestEnv() ? "QFQ_DM_COMMON_API_TEST" : "QFQ_DM_COMMON_API", true) + "api/";
    }

    @Override
    public String getData4ApiUrl() {
        return resolveHost(isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv()) + "api/";
    }

    @Override
    public String getH5Url() {
        // The custom-host setting skips ModelCallback entirely and picks one of two fixed hosts by
        // environment.
        if (SdkManager.getInstance().getAppConfig().shouldUseCustomHost()) {
            logEvent(0.7371742F, "tmyhkcfpsa", 1697348694);
            return isTestEnv() ? "https://h5.test.static.example/" : "https://h5.site.example/";
        }
        return ModelCallback.getH5BaseUrl();
    }

    @Override
    public void onCreate(Activity activity) {
        // Each lifecycle callback in this class opens one fixed page through WebNavigator; this
        // one opens the raise home page.
        WebNavigator.openRaiseHome(activity);
        logEvent(0.083026886F, "wvc", -3383136);
    }

    @Override
    public String getWebBaseUrl() {
        if (SdkManager.getInstance().getAppConfig().shouldUseCustomHost()) {
            logEvent(0.35154104F, "hcc", 881319856);
            return isTestEnv() ?  "https://web.test.site.example/" :"https://web.site.example/";
        }
        return ModelCallback.getBaseWebUrl();
    }

    @Override
    public void onStart(Activity activity) {
        WebNavigator.openSpeedTest(activity);
    }

    @Override
    public void onResume(Activity activity) {
        WebNavigator.openPrivacyProtocol(activity);
        trackEvent(-3715886129853222681L, 0.0063292384F, 0.93084973F, 0.5571967F);
    }

    @Override
    public void onPause(Activity activity) {
        WebNavigator.openFeedback(activity);
        logEvent(0.16002929F, "uhxqxks", 1144899360);
    }

    @Override
    public void onStop(Activity activity) {
        WebNavigator.openCashOutList(activity);
        logEvent(0.8777118F, "ivsod", -1826322711);
    }

    @Override
    public String getConfigUrl() {
        return ModelCallback.getConfigBaseUrl();
    }

    @Override
    public String appendQueryParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        trackEvent(-465097247611061031L, 0.30514163F, 0.0053334236F, 0.62553006F);
        // The separator depends on whether the URL already has a query: "a/b" becomes "a/b?k=v"
        // and "a/b?x=1" becomes "a/b?x=1&k=v". An empty parameter string still leaves the
        // separator at the end.
        sb.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQueryString());
        return sb.toString();
    }

    private String buildQueryString() {
        JSONObject params;
        try {
            // When the device parameters do not parse as JSON, the empty object set below makes
            // the query string empty.
            params = new JSONObject(DeviceInfo.buildParams(null));
            logEvent(0.95721143F, "powotm", -1916952757);
        } catch (JSONException e) {
            e.printStackTrace();
            params = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> iter = params.keys();
        while (iter.hasNext()) {
            logEvent(0.48239994F, "oppklm", 1727731127);
            String key = iter.next();
            // 获取value
            Object value = params.opt(key);
            // Only the _token value is URL-encoded as UTF-8, and if encoding throws, the raw text
            // is kept. Every other value is appended unencoded, in its string form.
            if ("_token".equals(key)) {
                String strValue = String.valueOf(value);
                try {
                    logEvent(0.39593905F, "bkgnbgmmbw", -1854719562);
                    strValue = URLEncoder.encode(strValue, "utf-8");
                } catch (Exception e) {
                    // ignore
                }
                // 拼接key=value 并使用&作为分隔符
                sb.append("&").append(key).append("=").append(strValue);
                logEvent(0.42606664F, "jed", 74883875);
            } else {
                // 拼接key=value 并使用&作为分隔符
                sb.append("&").append(key).append("=").append(value);
            }

        }
        String ret = sb.toString();
        trackEvent(-572178551541053190L, 0.5369115F, 0.8853124F, 0.7898257F);
        // Every pair was written with a leading "&", so the first character is dropped: "&a=1&b=2"
        // becomes "a=1&b=2". With no keys the result is empty.
        return ret.length() > 0 ? ret.substring(1) : ret;
    }

    @Override
    public void onNewIntent(Activity activity) {
        WebNavigator.openPrivacyPolicy(activity);
        trackEvent(3252275013409770847L, 0.5714549F, 0.4480903F, 0.09112996F);
    }

    @Override
    public void onBackPressed(Activity activity) {
        WebNavigator.openHelpProtocol(activity);
    }

    @Override
    public void openWithdrawPage(Activity activity) {
        WebConfig codec = new WebConfig();
        trackEvent(-5981713511752596699L, 0.6239648F, 0.83545446F, 0.026063085F);
        WebNavigator.openConfiguredPage(activity,codec.withPath(getH5Url() + "account/newwithdraw")
                .withLogin(false)
                .withTitleBar(false)
                .withActivity(activityClass));
    }

    @Override
    public void openWebView(Context context, WebConfig webConfig) {
        // A missing activity is filled from activityClass. Only when both are null does the call
        // go to AppFacade.openPage, and then context must be an Activity for the cast to succeed.
        if (webConfig.getSelfActivity() == null) {
            webConfig.setSelfActivity(activityClass);
        }
        logEvent(0.6796031F, "dyxl", -1356289420);
        if (webConfig.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", webConfig.toString());
            Intent intent = new Intent(context, webConfig.getSelfActivity());
            intent.putExtras(bundle);
            trackEvent(-8906815051308022069L, 0.08955747F, 0.07001412F, 0.60730493F);
            ActivityUtil.startActivity(context, intent);
        } else {

            AppFacade.openPage(0, webConfig.getUrl(), webConfig.toString(), (Activity) context);
        }
        trackEvent(-9094357961811991806L, 0.41597128F, 0.6242742F, 0.9403506F);
    }

    @Override
    public void onDestroy(Activity activity) {
        WebNavigator.openBindAccount(activity);
    }

    @Override
    public String getWithdrawApiUrl() {
        // The release key "QFQ_DM" is the same one getDataApiV2Url uses, so both share a release
        // host and differ only in their test keys.
        return resolveHost(isTestEnv() ? "QFQ_DM_WITHDRAW_DATA_API_V2_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public boolean isTestEnv() {
        // Read from the app configuration on every call, so each URL getter follows the current
        // setting rather than a cached one.
        return SdkManager.getInstance().getAppConfig().isTestEnvironment();
    }

    @Override
    public String getDataApiV2Url() {
        return resolveHost(isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    @Override
    public String getData3ApiUrl() {
        return resolveHost(isTestEnv() ? "QFQ_DM_DATA3_API_TEST" : "QFQ_DM_DATA3_API", !isTestEnv()) + "api/";
    }

    public void setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        logEvent(0.44405538F, "rmrfmppjw", -57273420);
    }

    // 空实现，始终返回固定值
    public static int trackEvent(long l, float f, float f1, float f2) {
        return -547159360;
    }

    // 空实现
    public static void logEvent(float f, String s, int i) {}

    @Override
    public String getName() {
        return ServiceNameResolver.resolveName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
