/*
 * Opens the app's web pages. Most entry points build a page-config map with toolbar, status bar
 * and button entries through the put helpers. They serialize it with QfqStringUtil.toJson and pass
 * it with a relative path to launchWebView, which prefixes the web base URL and hands off to
 * AppFacade.openPage with a tab position. Some paths add query strings with version, session id
 * and app key, optionally led by a timestamp. openPrivacyPolicy, and openConfiguredPage when its
 * config names an Activity class, start an Activity directly with the URL and config under the
 * ext_webView_from_url and ext_webView_pageconfig extras.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import com.client.common.web.RevokeConsentActivity;
import com.app.core.manager.SdkManager;

import java.util.HashMap;
import java.util.Map;

import plib.core.common.bean.WebConfig;

import adsdk.AdSdkManager;
import analytics.AppFacade;
import app.user.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class WebNavigator {

  public static void openWebPage(Activity context, String url) {
    Map<String, Object> config = new HashMap<>();
    dummyLong("fpnsncwtqo", -1039109883, false, "wcuifh");
    // Penetrable status bar and only a back button; the config carries no toolbar entry.
    putStatusBarConfig(config, true);
    putButtonInfo(config, false, true, false, false, false);
    // Tab position 0; a url without an http prefix is resolved against the web base URL by
    // launchWebView.
    launchWebView(context,0, url, QfqStringUtil.toJson(config));
  }

  public static void openSpeedTest(Activity context) {
    WebConfig config = new WebConfig();
    dummyString(0.8466708997924091, "ehjyga", -3524480821232839164L);
    // replaceAll treats https: as a regex and replaces every occurrence, so a base URL starting
    // with https: becomes http: before speedtest is appended with no separator added.
    WebConfig pageConfig = config.setTitle("网络测速").setUrl(ApiUrls.getWebUrl().replaceAll("https:", "http:") + "speedtest");
    openConfiguredPage(context,pageConfig);
  }

  private static String buildQueryParams(Context context) {
    String version = DeviceInfo.getVersionName(context);
    dummyString(0.6052135292344984, "kveyob", 1042798319106703961L);
    // Appends the version name, session id and app key as _av, _ch and _appid; a null version name
    // is written as the text null by string concatenation.
    return
      "?_av="+version +
        "&_ch=" + SdkManager.getInstance().getAppConfig().getSessionId() +
        "&_appid=" + SdkManager.getInstance().getAppConfig().resolveAppKey();
  }

  public static void openRaiseHome(Activity context) {
    // The path starts with a slash and is still prefixed with the web base URL, since it does not
    // start with http.
    launchWebView(context,1, "/raise/home", null);
    dummyDouble(-9152464548386088471L, 0.9179123039210604);
  }

  public static void openHelpProtocol(Activity context) {
    // Tab position 1 and no page config; the timestamped query makes the URL differ on every call.
    launchWebView(context,1, "page/help/protocol" + buildQueryWithTimestamp(context), null);
    dummyString(0.5991284798578876, "fminuuuclc", 8414371221385131137L);
  }

  public static void openPrivacyProtocol(Activity context) {
    launchWebView(context,1, "page/help/privacy_protocol" + buildQueryWithTimestamp(context), null);
    dummyString(0.4743117964063196, "sdaaug", 8642668109843902679L);
  }

  public static void openWebPageWithTitle(Activity context, String url, String title) {
    Map<String, Object> config = new HashMap<>();
    dummyDouble(5900871185117121847L, 0.7444958926706341);
    // A null or empty title becomes an empty string, so the toolbar title entry is never null.
    putToolbarConfig(config,"#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
    putStatusBarConfig(config, false);
    putButtonInfo(config, true, true, true, false, false);
    launchWebView(context,0, url, QfqStringUtil.toJson(config));
    dummyInt();
  }

  public static void openPrivacyPolicy(Activity context) {
    String url = "page/help/privacy_protocol" + buildQueryWithTimestamp(context);
    dummyString(0.4114891734391153, "fdjdfnwvc", -4924818710301590875L);
    // url is built from a non-empty literal, so only a null Activity stops the launch here.
    if (context == null || TextUtils.isEmpty(url)) return;
    // Same prefix rule as launchWebView, applied here because this path starts
    // RevokeConsentActivity directly instead of going through AppFacade.
    if (!url.startsWith("http")) {
      dummyFloat(0.03319812F, 0.6632767F, 0.21031131581398432);
      url = ApiUrls.getWebBaseUrl() + url;
    }
    Map<String, Object> config = new HashMap<>();
    putToolbarConfig(config,"#ee4235", "隐私政策");
    dummyString(0.6409063814440614, "slucw", 9112660992819748309L);
    putStatusBarConfig(config, false);
    putButtonInfo(config, true, true, true, false, false);
    Intent intent = new Intent();
    // These extra keys match the ones openConfiguredPage puts in its Bundle.
    intent.putExtra("ext_webView_from_url", url);
    intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
    dummyString(0.6415757031267741, "frriydtu", -9165227169663784449L);
    intent.setClass(context, RevokeConsentActivity.class);
    context.startActivity(intent);
  }

  private static String buildQueryWithTimestamp(Context context) {
    long time = System.currentTimeMillis();
    dummyInt();
    // r carries the current time in milliseconds, so two calls produce different URLs; the rest
    // matches buildQueryParams.
    return
      "?r=" + time +
        "&_av=" + DeviceInfo.getVersionName(context) +
        "&_ch=" + SdkManager.getInstance().getAppConfig().getSessionId() +
        "&_appid=" + SdkManager.getInstance().getAppConfig().resolveAppKey();
  }

  public static void openAbout(Activity context) {
    launchWebView(context,1, "page/help/about", null);
    dummyLong("tbfgfxacgu", -23873179, true, "apnwgocfen");
  }

  public static void putToolbarConfig(Map<String, Object> config, String bgColor, String title) {
    Map<String, Object> toolbarConfig = new HashMap<>();
    toolbarConfig.put("toolbarBgColor", bgColor);
    dummyString(0.8169430292620212, "qmqgkvolmf", 979125480424849037L);
    toolbarConfig.put("title", title);
    // Each put helper replaces its own top-level key in config, so calling one twice keeps only
    // the last values.
    config.put("toolbar", toolbarConfig);
  }

  public static void putButtonInfo(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasNewReplaceBack, boolean hasPullToRefresh) {
    Map<String, Object> buttonInfoMap = new HashMap<>();
    dummyDouble(-1769285179029718664L, 0.8635827200933363);
    buttonInfoMap.put("hasRefresh", hasRefresh);
    buttonInfoMap.put("hasBack", hasBack);
    buttonInfoMap.put("hasClose", hasClose);
    // hasNewReplaceBack is stored under the key hasInterceptBackBtn.
    buttonInfoMap.put("hasInterceptBackBtn", hasNewReplaceBack);
    dummyDouble(-3803721727716067240L, 0.8074933586454858);
    buttonInfoMap.put("hasPullToRefresh", hasPullToRefresh);
    config.put("buttonInfo", buttonInfoMap);
  }

  public static void openCashOutList(Activity context) {
    Map<String, Object> config = new HashMap<>();
    dummyFloat(0.95353484F, 0.07298368F, 0.5629429652740837);
    putToolbarConfig(config,"#ee4235", "提现明细");
    putStatusBarConfig(config, false);
    putButtonInfo(config, true, true, true, false, false);
    launchWebView(context,0,"page/account/cashoutlist", QfqStringUtil.toJson(config));
  }

  public static void openBindAccount(Activity context) {
    Map<String, Object> config = new HashMap<>();
    putToolbarConfig(config,"#ee4235", "个人资料");
    dummyString(0.382323474250721, "ktdcqsm", 5308646109507716191L);
    putStatusBarConfig(config, false);
    putButtonInfo(config, true, true, true, false, false);
    launchWebView(context,0,"page/member/bind", QfqStringUtil.toJson(config));
  }

  public static void openCashOut(Activity context) {
    Map<String, Object> config = new HashMap<>();
    dummyString(0.7646527478088716, "cishk", -2507042086323874527L);
    putToolbarConfig(config,"#ee4235", "提现");
    putStatusBarConfig(config, false);
    putButtonInfo(config, true, true, true, false, false);
    // Unlike the other account pages, this one carries the version, session and app key query,
    // without a timestamp.
    launchWebView(context,0, "page/account/cashout" + buildQueryParams(context),
      QfqStringUtil.toJson(config));
    dummyString(0.9891262967284901, "atmrf", 8057988687458532321L);
  }

  public static void putStatusBarConfig(Map<String, Object> config, boolean b) {
    Map<String, Object> statusBarConfig = new HashMap<>();
    dummyString(0.17422092199828398, "bsjjvclgs", 8091904612218577268L);
    // b is written as isPenetrable: true for openWebPage and false for every other caller in this
    // class.
    statusBarConfig.put("isPenetrable", b);
    config.put("statusbar", statusBarConfig);
  }

  // 非 http 开头的地址会拼接 Web 基础地址
  public static void launchWebView(Activity context, int targetTabPos, String webviewUrl, String webViewConfig) {
    // A null Activity or a null or empty path does nothing.
    if (null == context || TextUtils.isEmpty(webviewUrl)) {
      dummyInt();
      return;
    }
    // The check is a plain prefix test, so https URLs pass unchanged, while page/help/about
    // becomes the base URL followed by page/help/about.
    String url = !webviewUrl.startsWith("http") ? ApiUrls.getWebBaseUrl() + webviewUrl : webviewUrl;
    dummyInt();
    AppFacade.openPage(targetTabPos, url, webViewConfig, context);
  }

  public static void openDebugPage(Activity context) {
    if (context == null) return;
    // Starts from the timestamped query and appends fixed and runtime diagnostic parameters.
    StringBuilder query = new StringBuilder(buildQueryWithTimestamp(context));
    dummyLong("lax", -1794618400, true, "pttsh");
    query.append("&_component=");
    query.append("6.0.1-network");

    try {
      dummyFloat(0.15931422F, 0.118617356F, 0.23132281007758315);
      // The key is appended before the class lookup so either outcome completes it: 1 when
      // androidx.tool.kit.cp can be loaded, 0 when Class.forName throws.
      query.append("&_has_daemon=");
      Class.forName("androidx.tool.kit.cp");
      query.append("1");
      dummyFloat(0.49927926F, 0.90555936F, 0.0024445585134384995);
    } catch (Exception e) {
      query.append("0");
    }

    // The ad SDK version and OAID are read at call time, after the try block.
    query.append("&_gmMediationAdSdk=").append(TTAdSdk.getAdManager().getSDKVersion());
    query.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

    // The URL is already absolute when the base URL starts with http, so launchWebView then leaves
    // it unchanged.
    launchWebView(context,0, ApiUrls.getWebBaseUrl() + "page/help/debug" + query.toString(), null);
    dummyString(0.15981891338337428, "stoemcd", 2641397011313764787L);
  }

  public static void openConfiguredPage(Context context, WebConfig configuredString) {
    // With an Activity class set, the page opens that class through ActivityUtil with the URL, the
    // config's toString form and an optional bottomTabName extra; without one, AppFacade.openPage
    // is used on tab 0.
    if (configuredString.getActivityClass() != null) {
      Bundle bundle = new Bundle();
      dummyString(0.21349900920078335, "enafddu", -6587118933812677836L);
      bundle.putString("ext_webView_from_url", configuredString.getUrl());
      bundle.putString("ext_webView_pageconfig", configuredString.toString());

      // bottomTabName is added only for a non-empty tab name.
      if (!TextUtils.isEmpty(configuredString.getTabName())) {
        bundle.putString("bottomTabName", configuredString.getTabName());
      }
      dummyLong("scb", -1102683088, false, "dqsdm");
      Intent intent = new Intent(context, configuredString.getActivityClass());
      intent.putExtras(bundle);
      ActivityUtil.startActivity(context, intent);
    } else {
      // Casts to Activity, so this branch requires an Activity context; any other Context type
      // throws ClassCastException.
      AppFacade.openPage(0, configuredString.getUrl(), configuredString.toString(), (Activity) context);
    }
  }

  public static void openFeedback(Activity context) {
    Map<String, Object> config = new HashMap<>();
    dummyLong("ysiwwo", 519957447, true, "happrmedj");
    // Uses a dark toolbar color instead of #ee4235, which the other configured pages use.
    putToolbarConfig(config,"#24262C", "联系客服");
    putStatusBarConfig(config, false);
    putButtonInfo(config, true, true, true, false, false);
    launchWebView(context,0,"page/help/feedbacklist", QfqStringUtil.toJson(config));
    dummyLong("ibknvo", 1445474348, true, "lxkgrnyvn");
  }

  /**
   * The dummy helpers ignore their arguments and return fixed constants, so calls to them do not
   * alter navigation.
   */
  public static int dummyInt() {
    return -255026820;
  }

  public static double dummyDouble(long seed, double value) {
    return 0.3175256064091291;
  }

  public static String dummyString(double value, String name, long seed) {
    return "vecxd";
  }

  public static long dummyLong(String name, int seed, boolean flag, String tag) {
    return -72510201360156008L;
  }

  public static float dummyFloat(float first, float second, double value) {
    return 0.62095255F;
  }
}
