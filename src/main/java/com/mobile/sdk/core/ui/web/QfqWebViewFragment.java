/*
 * Hosts a web page inside a fragment, connecting a RefreshWebView2 to two JavaScript interface
 * objects, a JsBridge handler chain and the native callbacks that page code and the SDK call
 * through WebPageHost. The URL and a JSON page config come from saved state or arguments, are
 * parsed with Gson, and the URL is stored in MMKV; loadPage then loads the page once, gated by
 * urlLoaded, after checkUserLogin finds or waits for a user session. onCreateView runs setup in a
 * fixed order: bridges and handler, layout, views and web clients, page config, broadcast
 * receivers, remote page fetches, then the login check. File chooser callbacks set by the chrome
 * client are completed in onActivityResult, and the receivers registered at creation are
 * unregistered in onDestroyView.
 */
package com.mobile.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.mobile.sdk.R;
import com.mobile.sdk.module.web.loader.SystemWebViewLoader;
import app.adsdk.core.feature.ui.activity.VideoDialogActivity;
import app.adsdk.core.feature.ui.activity.CoinRewardActivity;
import com.app.sdk.ui.widget.RefreshWebView2;
import app.sdk.ad.core.model.UserInfo;
import com.app.sdk.ads.data.model.AdDetailInfo;
import com.app.sdk.ads.data.model.AdSummaryInfo;
import com.app.sdk.ads.data.model.ClickReport;
import app.sdk.ad.core.model.PageUiConfig;

import jsbridge.JsBridge;
import app.jsbridge.HttpBridge;
import app.jsbridge.HttpApi;
import app.jsbridge.ResponseCallback;
import app.jsbridge.MethodInvoker;

import bridge.AdJsBridge;
import app.jsbridge2.WebAppBridge;

import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.ClipboardHelper;
import app.device.ModelCallback;
import app.device.UsageAccessGuard;

import request.JsonMapConverter;

import app.config5.StringFogHelper;

import graphics.AdResultHolder;

import ads.core.AdSdkFacade;
import ads.core.AccountSession;

import common.JsCallback;
import app.ads3.RequestManager;
import app.ads3.SafeHandler;

import adsdk.AdSdkManager;

import analytics.AppFacade;

import host.WebPageHost;

/**
 * Web view fragment with native bridge and web bridge communication.
 * Handles file uploads and page configuration.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebPageHost, JsonMapConverter {

    /**
     * Request code that openImagePicker passes to startActivityForResult; onActivityResult matches
     * it to send the picked file back to the waiting page callback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key for the last page URL; restoreState and updatePageConfig write it, and getStartUrl
     * reads it back when there is no page config.
     */
    private static final String CACHED_URL_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private RefreshWebView2 webView;
    private JsBridge jsHandler;
    private AdJsBridge adJsBridge;
    private WebAppBridge nativeBridge;
    private Activity activity;
    private PageUiConfig pageConfig;
    /**
     * Share action kept so that a result with request code 17 can run setPendingShareInfo again
     * with the same action.
     */
    private ClickReport pendingAction;
    private String url;
    private String referer;
    private String cacheKey;
    /**
     * Set by loadPage after its first load so that later calls, from checkUserLogin or the session
     * listener, do nothing; updatePageConfig clears it to force a new load.
     */
    private boolean urlLoaded;
    /**
     * Counts calls to requestReload; updatePageConfig resets it to 0, and onReloadRequested loads
     * its script only when the count is above zero.
     */
    private int pendingReloads = 0;
    /**
     * Becomes true only in onReloadRequested; onPause and onResume forward to the web view only
     * while it is true.
     */
    private boolean visible = false;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton, closeButton, refreshButton, loadingView;
    private AdResultHolder loadingDrawable;
    /**
     * Handlers that interceptRequest tries in list order; initViews appends an HttpBridge, and
     * addInterceptor appends others, skipping duplicates.
     */
    private final List<HttpApi> interceptors = new ArrayList<>();
    private SafeHandler handler;
    /**
     * Single-URI callback stored by the older openFileChooser variants; onActivityResult delivers
     * one URI or null and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback stored by onShowFileChooser; when both callbacks are waiting,
     * onActivityResult serves this one.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SystemWebViewLoader.DownloadReceiver downloadReceiver;
    private SystemWebViewLoader.WxShareResultReceiver wxShareResultReceiver;

    @Override
    public Fragment getFragment() {
        return null;
    }

    public Activity getAttachedActivity() {
        return null;
    }

    /**
     * The context is kept as an Activity for later UI-thread posts, finishing and broadcast
     * registration; a context that is not an Activity throws ClassCastException here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // restoreState runs before onCreateView, so url and pageConfig are already set when
        // applyPageConfig, loadRemoteConfig and loadPage read them.
        super.onCreate(savedInstanceState);
        restoreState(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The bridges and handler must exist before initViews, because registerJsInterfaces,
        // registerReceivers and the loading-indicator timer use them.
        nativeBridge = new WebAppBridge(this);
        adJsBridge = new AdJsBridge(this);
        adJsBridge.setFragment(this);
        handler = new SafeHandler();

        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);

        // When the fragment is recreated from saved state and AdSdkManager has no ad token, the
        // host activity is finished; setup still continues and the view is returned.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            activity.finish();
        }

        // registerReceivers needs webView and nativeBridge from initViews, and loadRemoteConfig
        // needs the url set by restoreState, so this order matters.
        registerReceivers();
        loadRemoteConfig();
        checkUserLogin();

        return view;
    }

    @Override
    public void onDestroy() {
        // Cancels the two page fetches that loadRemoteConfig started under cacheKey.
        removeCachedPage();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // These unregister calls match the registrations that registerReceivers makes in each
        // onCreateView.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed only after onReloadRequested has marked the page
        // visible.
        if (visible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPageConfig(String script) {}

    /**
     * List.contains uses equals, so the same interceptor is added only once; the order of adding
     * is the order interceptRequest tries them.
     */
    public void addInterceptor(HttpApi interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * Exposes adJsBridge and nativeBridge to page scripts under two fixed names; initViews calls
     * this last, after the web clients are set.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adJsBridge, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a script URL from fixed pieces around functionName and payloadId, then loads it
     * through runOnUiThread, so loadUrl always runs on the main thread whichever thread calls
     * this.
     */
    @Override
    public void loadWithCode(String functionName, int payloadId) {
        final String jsCallback = StringFogHelper.decrypt(new byte[]{},
                new byte[]{}) + functionName
                + StringFogHelper.decrypt(new byte[]{},
                        new byte[]{})
                + payloadId
                + StringFogHelper.decrypt(new byte[]{},
                        new byte[]{});

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getCurrentWebView().loadUrl(jsCallback);
            }
        });
    }

    public void applyStatusBarStyle() {
        // Status bar darkness comes from the page config; nothing changes when there is no config
        // or it has no status bar section.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onReloadRequested() {
        // The first call marks the page visible and, if reloads were requested while hidden, loads
        // one fixed script on the UI thread. Later calls do nothing because visible stays true.
        if (!visible) {
            visible = true;
            if (pendingReloads > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}));
                    }
                });
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * Update page configuration and URL
     *
     * @param url        The page URL
     * @param configJson JSON string containing page configuration
     */
    public void updatePageConfig(String url, String configJson) {
        // Both inputs are required; an empty one shows a short toast (duration 0 is
        // Toast.LENGTH_SHORT) and leaves the current URL and config as they were.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(),
                    StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}),
                    0).show();
            return;
        }

        Gson gson = new Gson();
        pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        // A non-empty string that Gson parses to null, such as the literal null, shows a toast and
        // stops before the URL changes; pageConfig is already null at that point.
        if (pageConfig == null) {
            Toast.makeText(getContext(),
                    StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}),
                    0).show();
            return;
        }

        // Resets the reload count, stores and persists the new URL, and clears urlLoaded so that
        // loadPage loads it even if a page was loaded before.
        pendingReloads = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(CACHED_URL_KEY, this.url);
        urlLoaded = false;
        loadPage();
    }

    @Override
    public void onShareResult(boolean success, String presentApi) {
        JsCallback.callbackBool(webView, success, presentApi); // dispatch back to web
    }

    @Override
    public void onJsEvent(String callbackId, String result) {
        // Forward the result to the web layer
        JsCallback.callbackString(webView, callbackId, result);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    public void requestReload() {
        // Each call raises the count; the fixed script loads at once only when the web view exists
        // and the page is visible. Otherwise onReloadRequested loads it later, once. For example,
        // two calls while hidden leave pendingReloads at 2, and the first onReloadRequested loads
        // the script a single time.
        pendingReloads++;
        if (webView != null && visible && pendingReloads > 0) {
            webView.loadUrl(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reloadWebView() {
        // Loads the same fixed script as requestReload, but ignores visibility and the counter.
        if (webView != null) {
            webView.loadUrl(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void onWebViewCallback() {
        JsCallback.callbackWebView(webView);
    }

    public void setPendingShareInfo(ClickReport action) {
        // Keeps the action so that a result with request code 17 can repeat the check, then hands
        // the action and this fragment to UsageAccessGuard.
        pendingAction = action;
        UsageAccessGuard.verifyAppUsage(action, this);
    }

    @Override
    public void onWebViewNotify() {
        JsCallback.notifyWebView(webView);
    }

    /**
     * Code 1 parses an AdDetailInfo and opens CoinRewardActivity with it; code 2 parses an
     * AdSummaryInfo and opens VideoDialogActivity. In both cases, after adConfig.time seconds, the
     * video ad with adConfig's type and code is shown through adJsBridge. Other codes and empty
     * data do nothing. Any exception, such as from malformed JSON, is swallowed, so nothing is
     * started in that case.
     */
    @Override
    public void onAdMessage(int code, String jsonData) {
        try {
            if (code == 1) {
                if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}), adInfo);
                        intent.setClass(getActivity(), CoinRewardActivity.class);
                        startActivity(intent);
                    }

                    // postDelayed takes milliseconds, so the time in seconds is multiplied by
                    // 1000; for example a time of 3 delays the ad by 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                }
            } else if (code == 2 && !DeviceUtils2.isNullOrEmpty(jsonData)) {
                JSONObject jsonObject = new JSONObject(jsonData);
                AdSummaryInfo summaryInfo = new AdSummaryInfo();
                summaryInfo.jsonToObject(jsonObject);
                if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}), summaryInfo);
                    intent.setClass(getActivity(), VideoDialogActivity.class);
                    startActivity(intent);
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adJsBridge.showVideoAdWithType(summaryInfo.adConfig.adType,
                                summaryInfo.adConfig.adCode, null);
                    }
                }, summaryInfo.adConfig.time * 1000);
            }
        } catch (Exception e) {
        }
    }

    public com.tencent.smtt.sdk.WebView getCurrentWebView() {
        return webView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 10000 goes to whichever file callback is waiting, and the array callback is
        // served first. If neither callback is waiting, the result is dropped.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null)
                return;

            Uri result = null;
            // A cancelled pick or a missing Intent leaves result as null. That null is still
            // delivered, so the page's pending chooser gets an answer.
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingShareInfo(pendingAction);
        }
    }

    public void applyPageConfig(PageUiConfig config) {
        // With no config nothing changes. Otherwise the status bar, toolbar margin, refresh button
        // and pull-to-refresh follow the config. Any exception, such as toolbar layout params that
        // are not FrameLayout params, is printed and stops the rest of the setup.
        if (config == null) return;

        try {
            applyStatusBarStyle();

            // Adjust toolbar margin
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // AppFacade.checkWindowState chooses which of two AppFacade window values becomes the
            // toolbar's top margin.
            params.topMargin = AppFacade.checkWindowState(activity)
                    ? AppFacade.getWindowState(activity)
                    : AppFacade.getWindowFlags(activity);
            toolbarLayout.setLayoutParams(params);

            if (config.getButtonInfo() != null) {
                // Toggle refresh button
                refreshButton.setVisibility(config.getButtonInfo().isHasRefresh() ? View.VISIBLE : View.GONE);

                // Set pull-to-refresh if enabled
                if (swipeRefreshLayout == null)
                    return;

                // When enabled, pull-to-refresh loads a fixed script instead of calling reload();
                // otherwise the swipe layout is attached with the flag false.
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null)
            return;

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String selection = data.getDataString();
                ClipData multiSelection = data.getClipData();
                if (multiSelection != null) {
                    results = new Uri[multiSelection.getItemCount()];
                    for (int i = 0; i < multiSelection.getItemCount(); i++) {
                        results[i] = multiSelection.getItemAt(i).getUri();
                    }
                }
                if (selection != null) {
                    results = new Uri[]{Uri.parse(selection)};
                }
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private void loadRemoteConfig() {
        // Runs only when a URL exists. Its hex hash becomes cacheKey, and two RequestManager
        // fetches start: one keyed by cacheKey, whose content is wrapped with the URL into a
        // script that is loaded into the page, and one keyed by a fixed prefix plus cacheKey,
        // which loads a fixed script when it answers. removeCachedPage cancels both using the same
        // keys.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheKey = DeviceInfo.hashHex(url);

            RequestManager.getInstance().fetchPage(cacheKey, new RequestManager.ResponseListener() {
                @Override
                public void onResponse(String content) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}) + content
                            + StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{})
                            + url
                            + StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{}));
                }
            });

            RequestManager.getInstance().fetchPage(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}) + cacheKey, new RequestManager.ResponseListener() {
                        @Override
                        public void onResponse(String signature) {
                            webView.loadUrl(StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{}));
                        }
                    });
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // With a null root, the layout root's own layout parameters are not applied here; the
        // fragment manager attaches the returned view to its container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void checkUserLogin() {
        // With a user present, the page loads at once; otherwise loadPage waits for
        // onSessionReady. A session error leaves the page unloaded.
        UserInfo user = AdSdkFacade.getAccountApi().getUserInfo();
        if (user == null) {
            AdSdkFacade.getAccountApi().addListener(new AccountSession.SessionListener() {
                @Override
                public void onSessionReady(UserInfo user, String token) {
                    loadPage();
                }

                @Override
                public void onSessionError(String error) {
                }
            });
        } else {
            loadPage();
        }
    }

    private void initViews(View root) {
        // Finds the views, builds the JsBridge with the interceptor chain, sets the click
        // listeners, picks one of two web view client paths, sets the chrome client, and finally
        // registers the JavaScript interfaces.
        toolbarLayout = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);

        jsHandler = new JsBridge(getHostActivity(), webView);
        // HttpBridge is appended here, so it comes after any interceptor already added through
        // addInterceptor.
        interceptors.add(new HttpBridge());
        // Every call to this one handler name goes to interceptRequest, which throws when no
        // interceptor handles it.
        jsHandler.registerHandler(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}), (values, cb) -> {
                    interceptRequest(values, cb);
                });

        backButton = root.findViewById(R.id.back_iv);
        closeButton = root.findViewById(R.id.close_iv);
        titleView = root.findViewById(R.id.title_tv);
        refreshButton = root.findViewById(R.id.refresh_iv);

        loadingView = root.findViewById(R.id.loadingIv);

        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        // The swipe layout starts attached with the flag false; applyPageConfig can switch
        // pull-to-refresh on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);

        // The back button gets a listener that does nothing when clicked.
        backButton.setOnClickListener(createNoOpClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // On API 25 and below, when the ROM check matches, set the client on the wrapped system WebView
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isTargetManufacturer()) {
            try {
                // A field named by a fixed string is read by reflection and cast to the platform
                // WebView. Any failure, such as a missing field or a wrong type, is caught, and
                // then neither web view client is set.
                Field field = webView.getClass()
                        .getDeclaredField(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}));
                field.setAccessible(true);
                WebView androidWebView = (WebView) field.get(webView);
                androidWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either of two fixed prefixes load in this web view, with the
                        // last recorded referer added as a header when one exists. Any other URL
                        // opens an external activity through an Intent with a fixed action, or
                        // shows a toast when nothing can handle it. Returning true stops the
                        // platform WebView from loading the URL itself.
                        if (url.startsWith(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{})) ||
                                url.startsWith(StringFogHelper.decrypt(new byte[]{},
                                        new byte[]{}))) {
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                headers.put(StringFogHelper.decrypt(new byte[]{},
                                        new byte[]{}), referer);
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }
                        } else {
                            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ClipboardHelper.showToast(activity,
                                        StringFogHelper.decrypt(new byte[]{},
                                                new byte[]{}));
                            } else {
                                // NEW_TASK starts the external activity in its own task, and
                                // RESET_TASK_IF_NEEDED resets that task when it is brought
                                // forward.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView webView, String pageUrl) {
                        // Hides the loading indicator and ends any pull-to-refresh spinner once a
                        // page finishes.
                        updateLoadingView(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, pageUrl);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // The bridge script is loaded both when a page starts and when it finishes.
                    if (jsHandler != null) {
                        jsHandler.loadBridgeScript();
                    }
                    // Each page start shows the loading indicator and hides any error view left
                    // from an earlier failure.
                    updateLoadingView(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String pageUrl) {
                    if (jsHandler != null) {
                        jsHandler.loadBridgeScript();
                    }
                    updateLoadingView(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, pageUrl);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Records the header value from each request that carries the fixed header
                    // name into referer, so later overridden loads can send it. The request itself
                    // goes on to default handling.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}))) {
                        referer = headers.get(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the platform client: URLs with the two fixed prefixes load
                    // in place with the recorded referer, and all other URLs go to an external
                    // activity or a toast.
                    if (url.startsWith(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{})) ||
                            url.startsWith(StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{}))) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            headers.put(StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{}), referer);
                            view.loadUrl(url, headers);
                        } else {
                            view.loadUrl(url, headers);
                        }
                    } else {
                        Intent intent = new Intent(
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ClipboardHelper.showToast(activity,
                                    StringFogHelper.decrypt(new byte[]{},
                                            new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.SslErrorHandler handler,
                        com.tencent.smtt.export.external.interfaces.SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both onReceivedError overloads show RefreshWebView2's error page with the
                    // error code and failing URL; HTTP and SSL errors get only the default
                    // handling.
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }
            });
        }

        // Each file chooser entry point stores its callback and opens the image picker;
        // onActivityResult then completes the callback. Returning true from onShowFileChooser
        // tells the web view that the callback will be answered.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback,
                    FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String mimeType, String captureType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String mimeType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        registerJsInterfaces();
    }

    private void loadPage() {
        // Loads at most once: without a page config it loads getStartUrl, with one it loads url.
        // urlLoaded blocks repeats until updatePageConfig clears it.
        if (urlLoaded)
            return;

        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    private String getStartUrl() {
        // Returns the URL cached under CACHED_URL_KEY; when the cache is empty, it returns
        // ModelCallback's base URL with a fixed path appended.
        String cachedUrl = MMKV.defaultMMKV().decodeString(CACHED_URL_KEY);
        return DeviceUtils2.isNullOrEmpty(cachedUrl)
                ? ModelCallback.getBaseUrl() + StringFogHelper.decrypt(new byte[]{},
                        new byte[]{})
                : cachedUrl;
    }

    private void restoreState(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over arguments for both the page params and the URL.
        // Without saved state, arguments must have been set before creation, or getString is
        // called on null.
        Bundle args = getArguments();
        String pageParams;

        if (savedInstanceState != null) {
            pageParams = savedInstanceState.getString(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageParams = args.getString(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            url = args.getString(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        // Only a non-empty URL is persisted, so an empty one leaves the earlier cached URL for
        // getStartUrl.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(CACHED_URL_KEY, url);
        }

        // Empty page params leave pageConfig null, which makes loadPage use getStartUrl instead of
        // url.
        if (!DeviceUtils2.isNullOrEmpty(pageParams)) {
            pageConfig = new Gson().fromJson(pageParams, PageUiConfig.class);
        }
    }

    private View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the button once and reloads the current page; pull-to-refresh instead
                // loads a fixed script.
                Animation rotateAnimation = AnimationUtils.loadAnimation(activity,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the current page from the error view; onPageStarted then hides the error
                // view again.
                webView.reload();
            }
        };
    }

    private void interceptRequest(Map input, ResponseCallback callback) throws Throwable {
        // Offers the call to each interceptor in list order through MethodInvoker and stops at the
        // first one that reports it handled the call. If none does, IllegalArgumentException goes
        // back to the JsBridge handler. For example, with only HttpBridge registered and
        // MethodInvoker returning false, the call throws.
        boolean handled = false;
        for (HttpApi interceptor : interceptors) {
            if (MethodInvoker.invokeMethod(interceptor, input, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private void updateLoadingView(final int visibility) {
        // The drawable is created once and reused. Each show starts its animation and posts a hide
        // 5000 ms later through the handler and runOnUiThread, so the indicator goes away even if
        // the page never finishes. Hiding stops the drawable, and exceptions are printed.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AdResultHolder(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void removeCachedPage() {
        // Cancels both fetch keys only when loadRemoteConfig has set cacheKey, which requires a
        // non-empty URL.
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            RequestManager.getInstance().cancelRequest(cacheKey);
            RequestManager.getInstance().cancelRequest(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}) + cacheKey);
        }
    }

    private void openImagePicker() {
        // Starts the picker with a fixed action and type over the external images content URI. If
        // starting it throws, the exception is caught and the stored file callback is not answered
        // here.
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one SystemWebViewLoader bound to webView and
        // nativeBridge, each registered with LocalBroadcastManager for one fixed action;
        // onDestroyView unregisters both.
        SystemWebViewLoader loader = new SystemWebViewLoader(webView, nativeBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, wxFilter);
    }
}
