/*
 * Hosts a system WebView page for the ad SDK. It reads a page url and optional PageUiConfig JSON
 * from the intent or saved state, picks a layout, styles the toolbar and status bar, then loads
 * the url. Pages talk back through two JavaScript interfaces, through a JsBridge2 handler that
 * tries each registered HttpApi in turn, and through the WebPageHost callbacks, which run scripts
 * in the WebView, restyle the toolbar or open reward and video dialogs. onCreate must call
 * readIntentExtras before setupContentView, and bindViews before applyToolbarConfig,
 * registerReceivers and loading, because later steps use pageConfig and the bound views. Cache
 * entries keyed by a hash of the url are fetched at start and cleared once on exit, guarded by
 * cleanupDone.
 */
package com.adsdk.core.ads.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.mobile.sdk.R;
import com.mobile.sdk.module.web.loader.SystemWebViewLoader;
import app.adsdk.core.feature.ui.base.OrientationFixActivity;
import app.adsdk.core.feature.ui.activity.VideoDialogActivity;
import app.adsdk.core.feature.ui.activity.CoinRewardActivity;
import com.app.sdk.ui.widget.RefreshWebView;
import app.sdk.ad.core.model.WebViewConfig;
import com.app.sdk.ads.data.model.AdDetailInfo;
import com.app.sdk.ads.data.model.AdSummaryInfo;
import com.app.sdk.ads.data.model.ClickReport;
import app.sdk.ad.core.model.PageUiConfig;

import adsdk.AdSdkManager;

import app.jsbridge.JsBridge2;
import app.jsbridge.HttpBridge;
import app.jsbridge.HttpApi;
import app.jsbridge.ResponseCallback;
import app.jsbridge.MethodInvoker;

import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.device.ClipboardHelper;
import app.device.UsageAccessGuard;

import request.JsonMapConverter;

import app.jsbridge2.WebAppBridge;

import app.jsbridge2.JsBridge;

import host.WebPageHost;

import app.config5.StringFogHelper;

import graphics.AdResultHolder;

import analytics.AppFacade;

import app.ads3.RequestManager;
import app.ads3.SafeHandler;
import common.JsCallback;

/**
 * 系统 WebView 浏览宿主页
 */
public class BrowserActivity extends OrientationFixActivity implements WebPageHost, JsonMapConverter {
    /**
     * Request code passed to startActivityForResult by openImagePicker; onActivityResult routes
     * only results with this code to the pending file callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    // the intent keys the page url and page config are read under
    static final String EXTRA_URL = StringFogHelper.decrypt(new byte[]{74, 120, 17, -126, 90, -55, -39, -8, -8, -113},
            new byte[]{56, 30, 100, -27, 52, -94, -69, -106});
    static final String EXTRA_PAGE_CONFIG = StringFogHelper.decrypt(new byte[]{-82, 71, 50, 42, -124, -44, -67, -81, 16, -25},
            new byte[]{-64, 40, 95, 72, -31, -70, -46, -57});
    // the saved-state keys the page config and page url are read back under on recreate
    private static final String SAVED_PAGE_CONFIG = StringFogHelper.decrypt(new byte[]{42, 100, -28, -99, -82, 28, -99, -16, 15, 73},
            new byte[]{106, 13, -127, -13, -61, 114, -13, -97});
    private static final String SAVED_PAGE_URL = StringFogHelper.decrypt(new byte[]{-111, 65, -95, -117, -75, 45, 57, 23, -101, 113, -66, -120},
            new byte[]{-2, 49, -52, -31, -44, 66, 88, 117});

    /**
     * Exposed to page JavaScript in registerJsInterfaces and also handed to the
     * SystemWebViewLoader, so both receivers and the page share one instance.
     */
    private WebAppBridge nativeBridge;
    /**
     * Also exposed to page JavaScript; onAdMessage uses it to show the video ad after the dialog
     * delay.
     */
    private JsBridge adBridge;
    /**
     * Created in bindViews once the WebView exists. It injects its scripts at each page start and
     * finish and routes its single registered handler to dispatchUrlHandlers.
     */
    private JsBridge2 jsHandlerRegistry;
    /**
     * Ordered list read by dispatchUrlHandlers, where the first handler that accepts a call wins.
     * addUrlHandler skips entries already present by equals, while bindViews adds its HttpBridge
     * directly.
     */
    private final List<HttpApi> urlHandlers = new ArrayList<>();

    private Context appContext;
    /**
     * Runs delayed work: the video ad after a dialog opens, and the five second timeout that hides
     * the loading icon.
     */
    private SafeHandler taskExecutor;

    /**
     * Registered in registerReceivers and unregistered in onDestroy; it stays null when onCreate
     * finishes early for an empty url, which is why onDestroy checks it.
     */
    private SystemWebViewLoader.DownloadReceiver downloadReceiver;
    private SystemWebViewLoader.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Single-file callback from the older openFileChooser entry points. It is answered once in
     * onActivityResult and then cleared so the page can ask again.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Multi-file callback from onShowFileChooser. When both callbacks are set, onActivityResult
     * answers this one first.
     */
    private ValueCallback<Uri[]> filePathsCallback;

    /**
     * Page to load. Null or empty makes onCreate finish before any layout is set.
     */
    private String pageUrl;
    /**
     * Parsed with Gson from the intent or saved state, and replaced whole by onPageConfig. Null
     * selects the default layout and plain back handling.
     */
    private PageUiConfig pageConfig;

    // 顶部工具栏
    private RelativeLayout toolbarLayout;
    /**
     * WebView from the layout; it carries its own errorView and a switch for enabling
     * pull-to-refresh on the swipe layout.
     */
    private RefreshWebView webView;
    private ImageView backIcon;
    private ImageView closeIcon;
    private ImageView refreshIcon;
    private TextView titleText;

    // 下拉刷新
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingIcon;
    /**
     * Created on the first show of the loading icon and reused on every later show.
     */
    private AdResultHolder loadingDrawable;

    // URL Hash签名
    private String customHeaderValue;
    /**
     * Hex hash of pageUrl, set in loadPageUrl; it keys the RequestManager entries that loadPageUrl
     * fetches and clearWebCache removes.
     */
    private String pageKey;
    /**
     * Set once by onReloadRequested and not reset anywhere here, so every onResume after that runs
     * the reload script.
     */
    private boolean needsReload = false;

    /**
     * Makes clearWebCache run at most once, whether exit goes through cleanupAndFinish or straight
     * to onDestroy.
     */
    private boolean cleanupDone = false;
    /**
     * Kept so that a result with request code 17 can rerun the usage check with the same report.
     */
    private ClickReport pendingShareInfo;


    /**
     * Builds a fixed portrait WebViewConfig from the caller's title and url: back button only, no
     * refresh or close, toolbar status 1. A blank title becomes the empty string. The config and
     * the raw url are both attached, and the target class is set explicitly.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig webConfig = new WebViewConfig.Builder()
                .title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .build();

        intent.putExtra(StringFogHelper.decrypt(new byte[]{119, 116, 37, -76, 11, 1, -77, -64, 95, 68, 33, -47, 60, 8, 93, -34, -46, 90, -116, 54, 105, 127, -58, 27, 58, 48, -7, -74, 126, 97, -112, -58, 86, 17, -75},
                new byte[]{85, 19, -59, 98}), webConfig);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{110, 98, -88, -57, -25, -8, 69, -110},
                new byte[]{14, 53, 77, -78, -111, -95, 33, -76}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity itself serves as the context for animations and the error view.
        appContext = this;
        nativeBridge = new WebAppBridge(this);
        adBridge = new JsBridge(this);
        taskExecutor = new SafeHandler();

        // Must come first: setupContentView chooses its layout from pageConfig, and the empty-url
        // check below needs pageUrl.
        readIntentExtras(savedInstanceState);

        // URL为空则关闭
        if (DeviceUtils2.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }


        // Animation, layout, view binding and toolbar styling run in this order because each step
        // uses what the step before it created.
        applyEnterAnimation();
        setupContentView();
        bindViews();
        applyToolbarConfig(pageConfig);

        // An instance restored from saved state is finished when AdSdkManager holds no ad token.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }

        // Receivers and loading come last because both use the WebView bound above; loadPageUrl
        // registers its cache listeners before loadInitialUrl starts the page.
        registerReceivers();
        loadPageUrl();
        loadInitialUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null config as the text null, which readIntentExtras parses back to null,
        // so a config-less page restores as config-less.
        outState.putString(SAVED_PAGE_CONFIG, new Gson().toJson(pageConfig));
        outState.putString(SAVED_PAGE_URL, pageUrl);
    }

    @Override
    public void onDestroy() {
        // The WebView is null if onCreate finished before bindViews.
        if (webView != null) {
            // The WebView is detached from its parent and stopped, its JavaScript turned off and
            // its history and views cleared before destroy releases it.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Receivers are null when onCreate returned early, so each unregister is guarded.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Skipped when cleanupAndFinish already cleared the cache, so the RequestManager entries
        // are removed only once.
        if (!cleanupDone) {
            clearWebCache();
        }

        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {

            // No chooser is waiting, so there is nothing to answer.
            if (filePathCallback == null && filePathsCallback == null) return;

            // A cancelled pick or a missing intent yields null, which tells the older callback
            // that no file was chosen.
            Uri result = (data != null && resultCode == RESULT_OK) ? data.getData() : null;

            // 兼容 Android 5.0+
            if (filePathsCallback != null) {
                // The multi-file path parses ClipData itself and returns early, so the single-file
                // callback is not answered for the same result.
                handleFileChooserResult(requestCode, resultCode, data);
                return;
            }

            // 兼容低版本
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            setPendingShareInfo(pendingShareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        // Back reaches this method when onKeyDown leaves the key to the superclass, which happens
        // when pageConfig or its button info is null; it then finishes without stepping back
        // through WebView history.
        cleanupAndFinish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 开启返回拦截
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // With a config present, back tries three cases in order: the intercept script, which
            // leaves the decision to the page; then WebView history; then cleanup and finish with
            // the exit animation. Keys other than back, and configs without button info, go to the
            // superclass.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{107, 6, 1, -103, 33, -83, -49, -112, -23, 39, -79, 79, 95, -70, 111, -67, -4, -89, 81, -74, -53, -59, 15, -86, -44, 30, -3, -40, 104, -111, 112, 44, -9, 66, 42, -89, 71, -126, 16, 99},
                        new byte[]{-109, 114, 84, -67, -116, -49, -72, -59}));
                return true;
            }
            // 只允许WebView的返回事件
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            // 拦截会直接关闭
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                cleanupAndFinish();
                playExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Activity getHostActivity() {
        // Both host getters return this activity, so bridge code gets the same object whichever
        // getter it calls.
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment getFragment() {
        // Hosted directly by an activity, so no fragment is supplied to WebPageHost callers.
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void setPendingShareInfo(ClickReport clickReport) {
        // Storing the report and running the usage check happen together, so a later request code
        // 17 result checks the same report again.
        this.pendingShareInfo = clickReport;
        UsageAccessGuard.verifyAppUsage(pendingShareInfo, this);
    }

    public void addUrlHandler(HttpApi handler) {
        // Handlers added here come after the HttpBridge added in bindViews, so they are tried only
        // when it declines a call.
        if (!urlHandlers.contains(handler)) {
            urlHandlers.add(handler);
        }
    }

    /**
     * 拼接参数后在主线程加载
     */
    @Override
    public void loadWithCode(final String url, final int code) {
        // The script is built by placing url and code between fixed fragments; code is appended as
        // its decimal text.
        final String script =
                StringFogHelper.decrypt(new byte[]{76, -30, -85, 119, -122, -18, -49}, new byte[]{19, -127, -62, 26})
                        + url
                        + StringFogHelper.decrypt(new byte[]{9, 37, -21, -119, -116, -35, 41, -66, 103, -101, -79, -2, 12, -99, 42, 54, 36, -80, -69, -113, -35, -38, 101, -100, 72, -90, -83, -1, 90, -79, 3},
                        new byte[]{120, 68, 9, 105, 65, 123, 118, 35}) + code + StringFogHelper.decrypt(new byte[]{49, 55, -20, 15, 64, -15, -20, -57},
                        new byte[]{113, 99, 84, -72, -85, -106, -122, 73});

        // The load is posted to the UI thread because WebView methods must run there and callers
        // may call from another thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onReloadRequested() {
        // Only the first request runs the script; it also sets needsReload, so each later onResume
        // reloads as well.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{30, 68, -33, 11, 117, 89, 109, 79, -118, 33, 58, -8, -49, -124, 11, -48, 9, -24, 54, 10, 48, 66, 70, -99, -67, 1, -120, 109, -114, 98, 102, -97, -29, -95, -126, 92, -71, -84, 20, -110, -92, -42, -111, 73, 104, -78, -76},
                            new byte[]{-34, 8, -92, -31, -39, 58, -128, -26}));
                }
            });
        }
    }

    @Override
    public void onAdMessage(int adId, final String jsonData) {
        // adId 1 parses an AdDetailInfo and opens CoinRewardActivity; adId 2 parses an
        // AdSummaryInfo and opens VideoDialogActivity. Other ids and empty JSON are ignored, and a
        // parse failure is swallowed, so neither the dialog nor the video is shown.
        if (adId == 1) {
            if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    final AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{87, 15, -49, -66, -26, 4, 15, -28, 72, 59, -3, -21, 101, 36, 67, -124, 39, 59, -43}, new byte[]{103, 78, -82, -118, -116, 97, 46, -57}), adInfo);
                        intent.setClass(this, CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    // The video is scheduled when the dialog is launched, not when it closes;
                    // adConfig.time is in seconds, so time 3 posts it 3000 ms later.
                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (adId == 2) {
            if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    final AdSummaryInfo adInfo = new AdSummaryInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{63, -16, 96, -127, 71, -53, 41, -102, -51, -87, 84, 65, 9, 72, 94, 68, -70, -98, -5}, new byte[]{-86, -39, -64, -20, -95, -92, -21, 60}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same scheduling as the reward case: adConfig.time 5 shows the video ad 5000
                    // ms after VideoDialogActivity is started.
                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void onPageConfig(String json) {
        if (DeviceUtils2.isNullOrEmpty(json)) {
            return;
        }

        // The new config replaces the old one whole, so fields missing from this JSON fall back to
        // Gson defaults instead of keeping earlier values. The layout chosen in onCreate is not
        // switched.
        pageConfig = new Gson().fromJson(json, PageUiConfig.class);
        // Toolbar views are touched on the UI thread because this callback may come from a bridge
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void onShareResult(boolean ok, String result) {
        // Result delivery to the page is left to JsCallback; these four callbacks differ only in
        // which JsCallback method they pass the WebView to.
        JsCallback.callbackBool(webView, ok, result);
    }

    /**
     * 将页面事件桥接给WebView
     */
    @Override
    public void onJsEvent(String code, String data) {
        JsCallback.callbackString(webView, code, data);
    }

    @Override
    public void onWebViewCallback() {
        JsCallback.callbackWebView(webView);
    }

    @Override
    public void onWebViewNotify() {
        JsCallback.notifyWebView(webView);
    }

    /**
     * 回到前台后刷新页面内容
     */
    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            // Resumes the WebView to match the activity lifecycle before any reload script runs.
            webView.onResume();

            // Once onReloadRequested has fired, every return to the foreground runs this script.
            if (needsReload) {
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{24, 49, 37, 42, 126, 105, 32, -101, -87, -20, -3, -125, 46, -23, -65, 45, -7, -84, 56, -108, -65, -35, -100, -114, -119, -72, -27, -44, -102, -3},
                        new byte[]{119, 92, 72, 79, 31, 1, 87, -66}));
            }
        }
    }

    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        // 注册协议处理器（JsBridge2）
        jsHandlerRegistry = new JsBridge2(getActivity(), webView);

        // Added before any handler from addUrlHandler, so dispatchUrlHandlers tries it first.
        urlHandlers.add(new HttpBridge());
        // The one registered handler forwards every call to dispatchUrlHandlers; if no handler
        // accepts, the exception it throws goes back to JsBridge2.
        jsHandlerRegistry.registerHandler(StringFogHelper.decrypt(new byte[]{108, 111, 111, 9, 43, -101, -32, -70}, new byte[]{10, 58, 62, 107}),
                (data, response) -> dispatchUrlHandlers(data, response));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // RefreshWebView 默认不启用下拉刷新
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshIcon = findViewById(R.id.refresh_iv);
        loadingIcon = findViewById(R.id.loadingIv);
        // The error view is assigned before its reload button gets a listener below, since the
        // button lives inside it.
        webView.errorView = findViewById(R.id.netErrorView);

        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());
        refreshIcon.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, final String url, Bitmap favicon) {
                // Scripts are injected both when a page starts and when it finishes.
                if (jsHandlerRegistry != null) {
                    jsHandlerRegistry.injectScripts();
                }
                // Showing the loading icon also schedules it to hide after five seconds, even if
                // the page is still loading.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (jsHandlerRegistry != null) {
                    jsHandlerRegistry.injectScripts();
                }
                setLoadingVisibility(View.GONE);
                // Ends any pull-to-refresh spinner once a page finishes.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Every certificate error cancels that load; nothing proceeds past an SSL error.
                sslErrorHandler.cancel();
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest resourceRequest,
                                        WebResourceError webResourceError) {
                // This variant is reported for subresources too, so a failed image or script also
                // shows the error view with its code and url.
                super.onReceivedError(webView, resourceRequest, webResourceError);

                BrowserActivity.this.webView.showLoadError(appContext,
                        webResourceError.getErrorCode(), resourceRequest.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest resourceRequest,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, resourceRequest, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs off the UI thread for every request; it only records a header value and
                // returns the default response, so no request is altered here.
                String url = request.getUrl().toString();
                Map<String, String> heads = request.getRequestHeaders();
                // The captured value is reused in shouldOverrideUrlLoading as the header on
                // in-page navigations; it keeps the last value seen.
                if (heads.containsKey(StringFogHelper.decrypt(new byte[]{103, 105, 96, 20, 104, 50, -63, 81},
                        new byte[]{26, 0, 23, 112}))) {
                    customHeaderValue = heads.get(StringFogHelper.decrypt(new byte[]{120, -107, -78, -119, 54, -20, -108, -55},
                            new byte[]{28, -91, -35, -40, 95, 120, -91, 86}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // 兼容低版本
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older WebViews report main-frame errors here, and the same error view is shown.
                webView.showLoadError(appContext, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Urls with either of two prefixes load in this WebView, carrying the captured
                // header when one was seen and no extra headers otherwise. Every other url goes to
                // an external app through an intent, or a message is shown if none resolves.
                // Returning true means WebView never navigates on its own.
                if (url.startsWith(StringFogHelper.decrypt(new byte[]{15, -86, 105, 17, 34, -31, 120, -50, 35, -50},
                        new byte[]{82, -59, 25, 123, 73, -122, 109, -85})) ||
                        url.startsWith(StringFogHelper.decrypt(new byte[]{-124, -65, -3, 82, 104, -70, 0, -34, -89, -65, 63, -20, 39, -82},
                                new byte[]{-25, -63, -111, 9, 114, -45, 26, -76}))) {
                    Map<String, String> newHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(customHeaderValue)) {
                        newHeaders.put(StringFogHelper.decrypt(new byte[]{-9, 33, 81, -116, -24, 1, 112, -59, -95, -20}, new byte[]{69, 90, 34, 25}), customHeaderValue);
                        webView.loadUrl(url, newHeaders);
                    } else {
                        webView.loadUrl(url, newHeaders);
                    }
                } else {
                    // 以下固定写法
                    Intent intent = new Intent(
                            StringFogHelper.decrypt(new byte[]{123, -60, -93, 63, 7, 9, 66, 21}, new byte[]{16, -25, -57, 80, 103, 98, 34, 126}),
                            Uri.parse(url));
                    // resolveActivity returns null when no installed activity accepts the intent;
                    // the message is shown instead of starting an activity.
                    if (intent.resolveActivity(getPackageManager()) == null) {

                        ClipboardHelper.showMessage(BrowserActivity.this, StringFogHelper.decrypt(new byte[]{-104, 98, 105, -44, -108, -86, 42, 113, 3, -73, -33, -64, -58, 99, -102, -105, -123, -49, 36},
                                new byte[]{65, -45, 52, 107}));

                    } else {
                        // 可以使用该Intent跳转外部应用程序
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                        startActivity(intent);
                    }

                }
                return true;
            }
        });
        //导航webChromeClient
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }


            // The three openFileChooser overloads carry no @Override because WebChromeClient does
            // not declare them publicly; each stores the single-file callback and opens the
            // picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {

                filePathCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                filePathCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                filePathCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true promises WebView that the callback will be answered later, which
                // handleFileChooserResult does.
                filePathsCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        // Interfaces are added only after the WebView is bound, and before the first load in
        // onCreate.
        registerJsInterfaces();
    }

    /**
     * 注册JS接口
     */
    public void registerJsInterfaces() {
        // Pages reach these two objects through the fixed names given here.
        webView.addJavascriptInterface(adBridge, StringFogHelper.decrypt(new byte[]{-40, 8, -53}, new byte[]{-79, 125, -84, 12}));
        webView.addJavascriptInterface(nativeBridge, StringFogHelper.decrypt(new byte[]{-56, 3, 42, -19}, new byte[]{-70, 109, 69, -106}));
    }

    /**
     * 流程分发给已注册处理器
     */
    private void dispatchUrlHandlers(final Map data, final ResponseCallback response) throws Throwable {
        // MethodInvoker returns true when a handler accepted the call. The loop stops at the first
        // true, so with HttpBridge first and a later handler that also matches, only HttpBridge
        // runs. If none accepts, IllegalArgumentException is thrown.
        boolean handled = false;
        for (HttpApi handler : urlHandlers) {
            if (MethodInvoker.invokeMethod(handler, data, response)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(
                        appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry on the error view reloads the current page, with no animation.
                webView.reload();
            }
        };
    }

    private void setupContentView() {
        // A toolbar block in pageConfig selects the second layout; otherwise the default layout is
        // used. It must run before any findViewById.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String jsonObject;
        // Saved state wins over the intent, so a recreated activity restores the url and config it
        // saved.
        if (savedInstanceState != null) {
            jsonObject = savedInstanceState.getString(SAVED_PAGE_CONFIG);
            pageUrl = savedInstanceState.getString(SAVED_PAGE_URL);
        } else {
            // the app's senders (WebNavigator, ApiEnvironment, WebModule, AppFacade.openPage) use the plain names
            Intent intent = getIntent();
            // Values under the plain names overwrite any value already under EXTRA_URL or
            // EXTRA_PAGE_CONFIG before both are read back.
            if (intent.hasExtra("ext_webView_from_url")) {
                intent.putExtra(EXTRA_URL, intent.getStringExtra("ext_webView_from_url"));
            }
            if (intent.hasExtra("ext_webView_pageconfig")) {
                intent.putExtra(EXTRA_PAGE_CONFIG, intent.getStringExtra("ext_webView_pageconfig"));
            }
            jsonObject = intent.getStringExtra(EXTRA_PAGE_CONFIG);
            pageUrl = intent.getStringExtra(EXTRA_URL);
        }

        // Missing or empty config JSON leaves pageConfig null, which selects the default layout
        // and plain back handling.
        if (!DeviceUtils2.isNullOrEmpty(jsonObject)) {
            pageConfig = new Gson().fromJson(jsonObject, PageUiConfig.class);
        }

    }

    /**
     * 处理工具栏配置
     */
    public void applyToolbarConfig(PageUiConfig uiConfig) {
        // With a toolbar block, the toolbar color, title and status bar are set and hidden buttons
        // become INVISIBLE, keeping their space. Without one, the statusbar block sets the status
        // bar and top margin, and hidden buttons become GONE. Any exception, such as a bad color
        // from Color.parseColor, is printed and skips the remaining steps.
        if (uiConfig != null) {
            try {
                if (uiConfig.getToolbar() != null) {
                    // An empty toolbar color uses the SDK background color, and below a fixed
                    // status bar color, instead of parsing.
                    if (DeviceUtils2.isNullOrEmpty(uiConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(uiConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isNullOrEmpty(uiConfig.getToolbar().getTitle())) {
                        titleText.setText(uiConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isNullOrEmpty(uiConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false,
                                StringFogHelper.decrypt(new byte[]{-56, 92, 96, -4, -54, 93, 92},
                                        new byte[]{-17, 51, 74, -57}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false,
                                uiConfig.getToolbar().getToolbarBgColor(), false);
                    }


                    // Toolbar mode hides buttons with INVISIBLE so the title keeps its position.
                    if (uiConfig.getButtonInfo() != null) {
                        if (uiConfig.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            backIcon.setVisibility(View.INVISIBLE);
                        }

                        if (uiConfig.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.INVISIBLE);
                        }

                        if (uiConfig.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.INVISIBLE);
                        }

                        // In toolbar mode pull-to-refresh stays off whatever the button info says.
                        if (swipeRefreshLayout != null) {
                            // RefreshWebView 默认关闭刷新
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (uiConfig.getStatusbar() != null) {
                        if (uiConfig.getStatusbar().isPenetrable()) {
                            // A penetrable status bar draws over the content, so the toolbar is
                            // pushed down by a top margin; checkWindowState chooses which of the
                            // two AppFacade values is used.
                            DeviceUtils2.setStatusBar(this, true, null, uiConfig.getStatusbar().isDark());

                            // The cast assumes the toolbar sits in a FrameLayout; otherwise the
                            // catch below ends the method.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int padding = AppFacade.checkWindowState(this) ? AppFacade.getWindowState(this) : AppFacade.getWindowFlags(this);
                            layoutParams.topMargin = padding;
                            toolbarLayout.setLayoutParams(layoutParams);

                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(uiConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this,
                                        false, uiConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resets the margin to 0, undoing any margin left by an earlier
                            // penetrable config.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    // Without a toolbar block, hidden buttons are removed with GONE so they take
                    // no space.
                    if (uiConfig.getButtonInfo() != null) {
                        if (uiConfig.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            backIcon.setVisibility(View.GONE);
                        }

                        if (uiConfig.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.GONE);
                        }

                        if (uiConfig.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only when button info asks for it; a pull
                            // runs a fixed script in the page instead of calling reload.
                            if (uiConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringFogHelper.decrypt(new byte[]{-46, 37, 92, 101, 62, 81, 123, -125, -125, 40, -63, -11, -110, -2, 14, 19, 33, -52, -81, -35, 41, -91, 103, -97, -91, 32, -6, -81, -94, 102, 104},
                                                new byte[]{-22, 73, -80, 8, 76, 37, 8, -20}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void loadPageUrl() {
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {

            // The hash keys both fetches below, and clearWebCache removes the same keys on exit.
            pageKey = DeviceInfo.hashHex(pageUrl);

            // The fetched string is passed into a script together with pageUrl.
            RequestManager.getInstance().fetch(pageKey, new RequestManager.ResponseListener() {
                @Override
                public void onResponse(String string) {

                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{-103, -22, -42, -26, -74, 14, -48, -113, -99, -7, -66, -96, -23, 27, -104, 41, 79, -105, -48, 0, -33, -59, -21}, new byte[]{15, 47, 45, 10, 18, -12, 49, 51}) + string
                            + StringFogHelper.decrypt(new byte[]{86, -123, -116, 123, -117, -34, -98, -12, 110, -44, -7, -41, 121, 94}, new byte[]{63, -51, -83, 85, -26, 77, 41, -7}) + pageUrl + StringFogHelper.decrypt(new byte[]{79}, new byte[]{9, -104, -24, 112, 26, 47, -72, 102}));
                }
            });

            // The second entry uses a fixed prefix plus the hash; its result is not used, and any
            // response runs a fixed script.
            RequestManager.getInstance().fetch(StringFogHelper.decrypt(new byte[]{87, 28, 24, 80, -110, 10},
                    new byte[]{-36, 49, -33, 49, 32, 47}) + pageKey, new RequestManager.ResponseListener() {
                @Override
                public void onResponse(String result) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{10, 45, 67, -93, 63, -74, -44, -78, -113, 42, 77, -30, -44, -11, 85, 1, 54, 53, 53, 22, -75, 94, -20, 120, 44, 52, 52}, new byte[]{-2, -13, 6, -127, -20, 75, -71, -79}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        // Runs after loadPageUrl has registered its cache listeners.
        webView.loadUrl(pageUrl);
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close ignores WebView history and always cleans up and finishes with the exit
                // animation.
                cleanupAndFinish();
                playExitAnimation();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back icon tries history first, then the intercept script when the config
                // asks for it, then close. The back key in onKeyDown runs the intercept script
                // before history instead.
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringFogHelper.decrypt(new byte[]{23, 37, -19, 78, -93, -18, 99, 112, -58, 50, 37, -41, -96, -112, -17, 110, -93, 70, -88, 60, -76, -5, 48, 106, -107, 49, 52, -96, -9, -120, -44},
                                new byte[]{96, 66, 127, 60, -47, -121, 64, 6}));
                    } else {
                        cleanupAndFinish();
                        playExitAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        cleanupAndFinish();
                        playExitAnimation();
                    }
                }
            }
        };
    }

    private void registerReceivers() {
        // One loader supplies both inner receivers, bound to the same WebView and nativeBridge.
        SystemWebViewLoader webLoader = new SystemWebViewLoader(webView, nativeBridge);

        downloadReceiver = webLoader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogHelper.decrypt(new byte[]{116, -86, -56, 81, -96, -112, -83, -30, -37, -35, -72, -52, 99},
                new byte[]{23, -52, -85, 34, -48, -4, -48, -127}));
        // LocalBroadcastManager delivers only broadcasts sent inside this app process.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = webLoader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringFogHelper.decrypt(new byte[]{118, -42, -108, -29, -60, 6, 110, -95, -29, 127, -85, -118, 26, 46, 35, -50, -62, 116, 127, 45, -4, 126, -79, -18, 67, 92, 90, 40, -47, -74, -124, -95, -44, 118, -3, 96, -123, -18, 120, 49, -94, -92, -37, 93, -1, 77, -56, -63},
                new byte[]{19, -86, -6, -127, -88, 51, 1, -56}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private void setLoadingVisibility(int visibility) {
        try {

            // The icon's visibility, read back after setting, decides whether to start or stop the
            // drawable.
            loadingIcon.setVisibility(visibility);

            if (loadingIcon.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AdResultHolder(getResources(), R.drawable.qfq_loading);
                }
                loadingIcon.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5秒隐藏loading图标
                taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Starts the picker with a fixed action and type on the external image store; its
            // result returns to onActivityResult under FILE_CHOOSER_REQUEST_CODE.
            intent.setAction(StringFogHelper.decrypt(new byte[]{-84, -71, -10, 80, 16, -75, -27, -34, -46, -80, -48},
                    new byte[]{115, -94, 55, -14, -78, -39, 18, -64}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogHelper.decrypt(new byte[]{99, 81, 25, -23, 97, -18, 46, 101, 63, 73, 3, -28, 56, -40}, new byte[]{10, 40, 116, -119, 85, -119, 70, 28}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        // Without a pending multi-file callback there is nothing to answer.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathsCallback == null)
            return;

        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                // ClipData holds a multi-select result; three picked items give an array of three
                // Uris.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        Uri item = clipData.getItemAt(i).getUri();
                        results[i] = item;
                    }
                }

                // A data string replaces the ClipData array with a single Uri. A cancel leaves
                // results null, meaning no file.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathsCallback.onReceiveValue(results);
        // Cleared after answering so the next onShowFileChooser can store a fresh callback.
        filePathsCallback = null;
    }

    private void cleanupAndFinish() {

        // JavaScript is turned off before the cache is cleared, and the flag stops onDestroy from
        // clearing again.
        if (!cleanupDone) {
            cleanupDone = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        finish();
    }

    /**
     * 结束时清理缓存
     */
    private void clearWebCache() {
        // The prefixed entry is evicted first; both cleared keys depend on pageKey, so they are
        // cleared only when loadPageUrl computed it for a non-empty url.
        RequestManager.getInstance().evict(StringFogHelper.decrypt(new byte[]{-66, 84, 105, -83, 21, -45},
                new byte[]{-56, 59, 12, -53}) + pageKey, null);

        if (pageKey != null && !DeviceUtils2.isNullOrEmpty(pageUrl)) {
            RequestManager.getInstance().clear(pageKey);
            RequestManager.getInstance().clear(StringFogHelper.decrypt(new byte[]{118, 109, -62, 123, 6, 86},
                    new byte[]{-98, 72, -54, 79, 106, 116}) + pageKey);
        }
    }

}
