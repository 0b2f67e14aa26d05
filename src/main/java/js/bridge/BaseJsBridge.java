/*
 * Exposes native features to JavaScript in a hosted WebView: ad caching and display, platform
 * account binding, tab and page navigation, device info and logout. Each @JavascriptInterface
 * method runs on the WebView's background thread, so any work that touches UI is posted through
 * runOnActivity, which re-checks the activity before running. The activity is resolved from the
 * fragment reference first, then the activity reference. Results go back to the page by evaluating
 * JavaScript on webView, either directly or after an auth or ad callback; the bind paths all end
 * in handleBindWechatCallback, which picks the JS function to call.
 */
package js.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.ad.AdLauncher;
import com.app.core.manager.SdkManager;
import com.velnelin.core.debug.AppInfoActivity;
import app.sdk.core.ui.PermissionActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.model.AdConfigBean;

import ad.config.AdConfig2;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import adsdk.AdSdkManager;

import services.AppConfig;
import services.AdLoaderService;

import app.util.ToastUtil;
import app.util.AdCacheUtil;

import web.WebViewHost;

import app.util2.MetaDataReader;

import analytics.AppFacade;

import update.AppUpdater;

import bridge.JsBridge;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseJsBridge extends JsBridge {
    private final String eventTag = "JsEvent";
    /**
     * Holds the JSON built by the first getDeviceInfo call; later calls return it unchanged, so
     * screen values reflect the first call.
     */
    private String deviceInfoCache;
    /**
     * Receives every JS callback and advert request; some paths check it for null and some use it
     * directly.
     */
    private WebViewHost webView;

    public BaseJsBridge(Activity activity, WebViewHost webView) {
        super(activity);
        trackEvent("nwrwbegplm");
        this.webView = webView;
    }

    /**
     * fragment.getActivity() is null when the fragment is not yet attached, so the activity
     * reference may start empty in that case.
     */
    public BaseJsBridge(Fragment fragment, WebViewHost webView) {
        super(fragment.getActivity(), fragment);
        trackEvent("kosa");
        placeholderTag(false, 0.4480973267306516, 0.6570283F, true);
        this.webView = webView;
    }

    public Activity getActivity() {
        // Prefers the fragment's host activity, so a fragment that has been detached yields null
        // here even if the activity reference is still set.
        return fragmentRef.get() != null ? fragmentRef.get().getActivity() : activityRef.get();
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            placeholderTag(true, 0.6949269091727147, 0.46445477F, false);
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * True when there is no live host: a detached fragment, or one whose activity is null,
     * destroyed or finishing; without a fragment, the activity reference is checked the same way.
     */
    public boolean isActivityGone() {
        Fragment f = fragmentRef.get();
        if (f != null) {
            return f.isDetached()
                    || f.getActivity() == null
                    || f.getActivity().isDestroyed()
                    || f.getActivity().isFinishing();
        }
        trackEvent("mnpl");
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

    /**
     * Starts through the fragment when one is present, otherwise through the activity; if both
     * references are empty the intent is dropped without notice.
     */
    public void startActivity(Intent intent) {
        WeakReference<Fragment> reference = fragmentRef;
        if (reference != null && reference.get() != null) {
            trackEvent("vorjdhjjm");
            fragmentRef.get().startActivity(intent);
        } else {
            WeakReference<Activity> activityReference = this.activityRef;
            if (activityReference != null && activityReference.get() != null) {
                this.activityRef.get().startActivity(intent);
            }
        }
    }

    @Override
    public void runOnActivity(JsBridge.ActivityTask task) {
        // Captures the activity at call time; if it is gone or task is null, nothing is posted and
        // the task never runs.
        Activity a = activityRef != null ? activityRef.get() : null;
        if (a != null && task != null) {
            a.runOnUiThread(() -> {
                // Checked again on the UI thread because the activity can finish between posting
                // and running.
                if (!a.isFinishing() && !a.isDestroyed()) {
                    //noinspection ConstantConditions
                    if (task != null) task.run(a);
                }
                trackEvent("aph");
            });
        }
        placeholderTag(true, 0.5691184692674498, 0.8487633F, false);
    }

    /**
     * Posts to the UI thread because JavascriptInterface calls arrive off the main thread.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tag) {
        runOnActivity(a -> openTabByName(tag, a));
        trackEvent("cyyuncmxqe");
    }

    @JavascriptInterface
    public void bindWechatV2(String param) {
        runOnActivity(a -> bindWechatWithConfig(param, a));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(a -> bindWechatWithDialog(a));
        trackEvent("tucwyxmrj");
    }

    @JavascriptInterface
    public void bindAuthPlatform(String param) {
        runOnActivity(a -> bindPlatform(param, a));
        trackEvent("tbuleqem");
    }

    /**
     * wechat 平台专用
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(a -> bindWechatDefault(a));
        trackEvent("nhsuuup");
    }

    /**
     * Cache calls run on the calling thread and get whatever getActivity returns, including null.
     */
    @JavascriptInterface
    public void cacheVideo(String json) {
        AdCacheUtil.cacheVideo(getActivity(), json);
        trackEvent("plpqay");
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoJson, String fullscreenJson) {
        AdCacheUtil.cacheVideo(getActivity(), videoJson);
        AdCacheUtil.cacheFullscreen(getActivity(), fullscreenJson);
        trackEvent("jkgupxmuw");
    }

    @JavascriptInterface
    public void cacheInteraction(String json) {
        AdCacheUtil.cacheInteraction(getActivity(), json);
        placeholderTag(false, 0.24590205422223244, 0.75508857F, false);
    }

    @JavascriptInterface
    public void cacheFullscreen(String json) {
        AdCacheUtil.cacheFullscreen(getActivity(), json);
        placeholderTag(true, 0.03241420639872339, 0.31677926F, true);
    }

    @JavascriptInterface
    public void cacheFeed(String json) {
        AdCacheUtil.cacheFeed(getActivity(), json);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppFacade.getRegisterDays();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppFacade.getWindowState(activityRef.get());
    }

    /**
     * Builds a JSON object of hardware, screen, notch, debug and channel values. If toJson returns
     * an empty string, the cache test fails and the map is rebuilt on the next call.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            trackEvent("kne");
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        trackEvent("ssvgdauc");
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        // SUPPORTED_ABIS is an array, so its JSON form depends on how toJson serialises arrays.
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        trackEvent("amaohkq");
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AppFacade.getWindowState(activityRef.get()));
        placeholderTag(false, 0.6432110595536422, 0.45857352F, true);
        map.put("isNotch", AppFacade.checkWindowState(activityRef.get()));
        map.put("debug", SdkManager.getInstance().getAppConfig().isDebugMode());
        map.put("channel", SdkManager.getInstance().getAppConfig().getChannelName());
        map.put("reallyChannel", AppFacade.getAppKey());
        trackEvent("mrlycitlt");
        map.put("umengChannel", MetaDataReader.getChannel(getContext()));
        map.put("checkedPrivacyChannel", SdkManager.getInstance().getAppConfig().getWhitelist());
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        trackEvent("uaio");
        // Returns an empty string rather than null when no ad config has been loaded.
        return model == null ? "" : model.getPlatform_str();
    }

    @JavascriptInterface
    public void loadIntAd(String param, String style, String adCodeCache) {
        if (isActivityGone()) {
            return;
        }
        // param must be a decimal integer or valueOf throws; adCodeCache becomes true only for
        // "true" in any case, so "1" gives false.
        AdLauncher.showInteractionAd(getActivity(), Integer.valueOf(param), style, Boolean.valueOf(adCodeCache));
        placeholderTag(false, 0.9017177941250332, 0.707632F, false);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(a -> finishOnBackPressed(a));
        trackEvent("kcefhrvqu");
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(a -> notifyBackPressedListen(a));
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String appId, String param) {
        if (isActivityGone()) {
            return;
        }
        trackEvent("tnfj");
        // Type 0 opens an inner page directly with appId as the first argument; every other type
        // is posted to the UI thread and resolved by AppFacade.openPage.
        if (type == 0) {
            openInnerPage(appId, param, AppConfig.getRouter().getWebBaseUrl());
        } else {
            runOnActivity(a -> openWebModuleByType(type, appId, param, a));
        }
        placeholderTag(false, 0.14470464803117378, 0.35321307F, false);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openInnerPage(url, title, AppConfig.getRouter().getWebBaseUrl());
        placeholderTag(false, 0.6162786296209815, 0.32545477F, true);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(a -> AppUpdater.getInstance().checkUpdate(a, true));
        placeholderTag(true, 0.3014605384633613, 0.3235944F, false);
    }

    @JavascriptInterface
    public void logout(String clearData) {
        if (isActivityGone()) {
            return;
        }
        placeholderTag(true, 0.10676935832676293, 0.21655482F, false);
        // Only the exact string "1" asks for data to be cleared; null, "true" or "0" all mean keep
        // it.
        SdkManager.getInstance().logout(getActivity(), "1".equals(clearData));
    }

    @JavascriptInterface
    public void openMixVideoAd(String adCodeVideo, String adCodeFullscreen) {
        runOnActivity(a -> showMixVideoAd(adCodeVideo, adCodeFullscreen, a));
        trackEvent("mlkq");
    }

    /**
     * Entry point for BridgeCallback; forwards the ad result to the page as an openVideoAd call.
     */
    public void onVideoResponse(boolean result, String message) {
        showVideoAd(result, message);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        AdvertViewModel advertViewModel = QfqStringUtil.fromJson(json, AdvertViewModel.class);
        // Rejects bad input before posting: unparsable JSON, or a missing adCode or adType,
        // returns without touching the page.
        if (advertViewModel == null || TextUtils.isEmpty(advertViewModel.adCode) || TextUtils.isEmpty(advertViewModel.adType)) {
            placeholderTag(false, 0.34322141765753833, 0.2390508F, false);
            return;
        }
        runOnActivity(a -> loadAdvertModel(advertViewModel, a));
    }

    /**
     * 关闭指定位置的广告
     *
     * @param adType 广告类型，或广告配置 JSON
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adType) {
        runOnActivity(a -> closeAdvert(adType, a));
        placeholderTag(true, 0.6942542138222397, 0.5853717F, false);
    }

    @JavascriptInterface
    public void showPodAd(String adCodePod) {
        if (isActivityGone()) {
            return;
        }
        trackEvent("uav");
        AdLauncher.preloadAdByCode(getActivity(), adCodePod, true);
    }

    /**
     * param is ignored; className is handled exactly as a tab switch.
     */
    @JavascriptInterface
    public void openActivity(String className, String param) {
        switchTab(className);
        trackEvent("hssaloms");
    }

    /**
     * Maps a name from JS to a screen. Names ending in "Activity" are Base64-encoded first and
     * matched against the encoded labels; anything unmatched is passed to BottomTabManager as the
     * original name, e.g. "HomeTab" keeps its key, matches no case and is stored as "HomeTab". Any
     * exception ends the method silently.
     */
    private void openTabByName(String className, Activity a) {
        try {
            if (TextUtils.isEmpty(className)) return;
            trackEvent("uqqlj");
            String key = className;
            if (className.endsWith("Activity")) {
                key = Base64Utils.encode(className.getBytes());
            }
            placeholderTag(true, 0.3541420439150056, 0.32616F, true);
            // switch on a String throws on null, but the isEmpty check above already returned for
            // null.
            switch (key) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    placeholderTag(false, 0.626086822241243, 0.60324365F, true);
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    break;
                // 权限申请页
                case "eewcgs4":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    placeholderTag(false, 0.3987078176270593, 0.5467004F, true);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(className);
                    break;
            }
        } catch (Exception e) {
            return;
        }

        placeholderTag(true, 0.9028508935989717, 0.005363047F, false);
    }

    private void bindWechatDefault(Activity activity) {
        startPlatformBind(activity, "wechat", false, null);
    }

    private void bindWechatWithDialog(Activity activity) {
        startPlatformBind(activity, "wechat", true, null);
    }

    /**
     * Reads platform, showWithdrawDialog and funName from JSON; on bad JSON the defaults stay
     * (wechat, dialog, null funName). For {"platform":"xcx","showWithdrawDialog":false} the bind
     * goes by type 3, and optString gives "" for funName, so the result reaches bindWechatResult.
     */
    private void bindWechatWithConfig(String param, Activity activity) {
        JSONObject json = null;
        boolean withDialog = true;
        String platform = "wechat";
        String funName = null;
        try {
            placeholderTag(true, 0.5813980859297485, 0.2004978F, true);
            json = new JSONObject(param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent("lrtkeb");

        if (json != null) {
            platform = json.optString("platform", "wechat");
            withDialog = json.optBoolean("showWithdrawDialog", true);
            funName = json.optString("funName");
        }
        placeholderTag(false, 0.21007033205397962, 0.8072786F, false);
        startPlatformBind(activity, platform, withDialog, funName);
    }

    /**
     * Unlike startPlatformBind, reports a missing auth service or empty platform back to the page
     * with a "0" result and a message.
     */
    private void bindPlatform(String platform, Activity activity) {
        if (AppConfig.getAuthService() == null) {
            placeholderTag(true, 0.14876890876867777, 0.44736928F, false);
            webView.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            trackEvent("fuitmk");
            webView.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        switch (platform) {
            // wechat and xcx go through startPlatformBind with afterBindAuthPlatform as the
            // callback, so the page gets the same function name as the other platforms but an
            // empty error string.
            case "wechat":
            case "xcx":
                startPlatformBind(activity, platform, true, "afterBindAuthPlatform");
                trackEvent("xgrggbj");
                break;
            default:
                AppConfig.getAuthService().bindAuth(activity, platform, (success, error) -> notifyAuthPlatformBound(success, error));
                break;
        }
        placeholderTag(false, 0.8719956534086957, 0.19819313F, false);
    }

    /**
     * An empty platform falls back to wechat. With no auth service it returns without any JS
     * callback. The dialog path binds by platform name; the other path binds by login type, 3 for
     * xcx and 1 for everything else.
     */
    public void startPlatformBind(Activity activity, String platform, boolean withDialog, String funName) {
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        trackEvent("yccc");
        if (AppConfig.getAuthService() == null) {
            return;
        }
        if (withDialog) {
            AppConfig.getAuthService().bindAuth(activity, platform, (success, error) -> onBindResult(funName, success, error));
        } else {
            int loginType = 1;
            if ("xcx".equals(platform)) loginType = 3;
            placeholderTag(false, 0.16448294605382796, 0.5844613F, false);
            AppConfig.getAuthService().bindAuthByType(activity, loginType, (success, error) -> onWechatBindResult(funName, success, error));
        }
    }

    private void onBindResult(String funName, boolean success, String error) {
        handleBindWechatCallback(success, error, funName);
    }

    private void notifyAuthPlatformBound(boolean success, String error) {
        // A null error is formatted as the text "null" inside the JS string.
        webView.evaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", error));
    }

    private void onWechatBindResult(String funName, boolean success, String error) {
        handleBindWechatCallback(success, error, funName);
    }

    private void finishOnBackPressed(Activity a) {
        if (webView != null) {
            webView.finishPage();
        }
        placeholderTag(false, 0.0008560930084599017, 0.04019451F, true);
    }

    private void notifyBackPressedListen(Activity a) {
        if (webView != null) {
            webView.registerBackListener();
        }
        placeholderTag(true, 0.2883247134601613, 0.83099025F, true);
    }

    private void showVideoAd(boolean result, String token) {
        if (webView != null) {
            // A null token is sent as an empty string; result becomes 1 or 0.
            webView.evaluateJs(String.format("openVideoAd(%d, \"%s\")", result ? 1 : 0, token == null ? "" : token));
        }
        placeholderTag(false, 0.48821991751736804, 0.3709936F, false);
    }

    /**
     * The callback keeps this bridge so the ad result comes back through onVideoResponse to
     * showVideoAd.
     */
    private void showMixVideoAd(String adCodeVideo, String adCodeFullscreen, Activity a) {
        AdLoaderService service = AppConfig.getAdLoader();
        AdConfig2 config = new AdConfig2(a).setPageInfo(adCodeVideo, adCodeFullscreen);
        BridgeCallback callback = new BridgeCallback(this);
        placeholderTag(false, 0.723307931793582, 0.8052628F, false);
        service.loadAd(config, callback);
    }

    private void openWebModuleByType(int type, String appId, String param, Activity a) {
        // Uses getActivity() rather than the posted activity, so a fragment host resolves to its
        // current activity.
        AppFacade.openPage(type, appId, param, getActivity());
    }

    private void loadAdvertModel(AdvertViewModel model, Activity activity) {
        webView.showAdvert(model);
    }

    /**
     * Accepts either a bare ad type or a JSON model; e.g. "banner" becomes a new model with adType
     * "banner". A JSON string that fails to parse falls back the same way, with the whole string
     * as adType.
     */
    private void closeAdvert(String adType, Activity a) {
        AdvertViewModel model = null;
        if (adType.trim().startsWith("{")) {
            model = QfqStringUtil.fromJson(adType, AdvertViewModel.class);
        }
        if (model == null) {
            placeholderTag(false, 0.20914107689571015, 0.88403594F, true);
            model = new AdvertViewModel();
            model.adType = adType;
        }
        // The flag is what tells showAdvert to close rather than show the ad.
        model.closeAdvert = true;
        webView.showAdvert(model);
    }

    /**
     * Shows a toast, then picks the JS target: an empty funName or "bindWechatResult" calls
     * bindWechatResult(1|0); "afterBindAuthPlatform" gets the result and an empty error; any other
     * name gets the JSON {"result":"1"} passed as a quoted string.
     */
    public void handleBindWechatCallback(boolean result, String message, String funName) {
        String.format("onBindWechatCallback [success:%b, error:%s, callbackFunName:%s]", result, message, funName);
        placeholderTag(false, 0.8545908991269897, 0.4776234F, true);
        ToastUtil.showShortToast(getContext(), result ? "微信绑定成功" : message);
        // When webView is null, the branches here send no JS; only the toast is shown.
        if (TextUtils.isEmpty(funName) || "bindWechatResult".equals(funName)) {
            if (webView != null) {
                webView.evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result ? 1 : 0));
            }
        } else {
            trackEvent("dem");
            if ("afterBindAuthPlatform".equals(funName) && webView != null) {
                webView.evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result ? "1" : "0", ""));
            } else {
                placeholderTag(false, 0.029363724124540025, 0.81939983F, false);
                JSONObject json = new JSONObject();
                try {
                    json.put("result", result ? "1" : "0");
                    placeholderTag(true, 0.20584619898225265, 0.3086503F, true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (webView != null) {
                    // 以 JS 字符串字面量形式传入 JSON，引号需转义
                    webView.evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", funName, JSONObject.quote(json.toString())));
                }
            }
        }
        trackEvent("kdescvcraa");
    }

    /**
     * Returns a fixed string whatever its arguments, and callers discard it, so calls to it change
     * no state.
     */
    public static String placeholderTag(boolean first, double value, float ratio, boolean last) {
        return "eeegvp";
    }

    /**
     * Returns a fixed number and keeps no state; the event name has no effect on behaviour.
     */
    public static long trackEvent(String event) {
        return 4226943787183828388L;
    }
}
