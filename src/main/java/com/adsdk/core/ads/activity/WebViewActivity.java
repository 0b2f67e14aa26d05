/*
 * Hosts a full-screen WebView ad page for a URL passed in the launch Intent, styled by an optional
 * JSON page config. onCreate reads the URL and config, picks one of two layouts, wires the views
 * and WebView clients, applies the config, registers local receivers, subscribes to RequestManager
 * responses keyed by a hash of the URL, then loads the URL. Pages reach native code through two
 * JavaScript interfaces and a JsBridge handler that tries each registered HttpApi plugin in order.
 * The pageLoaded and cleanedUp flags are shared across lifecycle callbacks. Leaving through
 * exitPage or onDestroy disables JavaScript and clears the cached RequestManager entries, at most
 * once between the two.
 */
package com.adsdk.core.ads.activity;

import app.config5.StringFogHelper;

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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.R;
import com.mobile.sdk.module.web.loader.SystemWebViewLoader;
import app.adsdk.core.feature.ui.base.OrientationFixActivity;
import app.adsdk.core.feature.ui.activity.VideoDialogActivity;
import app.adsdk.core.feature.ui.activity.CoinRewardActivity;
import com.app.sdk.ui.widget.RefreshWebView2;
import com.app.sdk.ui.widget.NetErrorView;
import app.sdk.ad.core.model.WebViewConfig;
import app.sdk.ad.core.model.PageUiConfig;
import com.app.sdk.ads.data.model.AdDetailInfo;
import com.app.sdk.ads.data.model.AdSummaryInfo;
import com.app.sdk.ads.data.model.ClickReport;

import adsdk.AdSdkManager;

import jsbridge.JsBridge;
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

import jsapi.VideoAdJsInterface;
import jsapi.WebViewCallback;

import host.WebPageHost;


import graphics.AdResultHolder;

import app.ads3.SafeHandler;
import app.ads3.RequestManager;
import common.JsCallback;

import analytics.AppFacade;

public class WebViewActivity extends OrientationFixActivity implements WebPageHost, JsonMapConverter {
    /**
     * Request code shared by openImagePicker and onActivityResult; it must stay different from
     * 0x11, which onActivityResult treats as the share result.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;

    /**
     * Handlers tried in insertion order by handleBridgeRequest. initViews adds an HttpBridge
     * first, so it takes any request it accepts before plugins added later through addPlugin.
     */
    private final List<HttpApi> pluginList = new ArrayList<HttpApi>();
    /**
     * Pending callback from the single-Uri openFileChooser overloads; onActivityResult clears it
     * once it has delivered a value.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; when both callbacks are set, onActivityResult
     * serves this one first.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private JsBridge jsBridge;
    private RefreshWebView2 webView;
    /**
     * Last ClickReport given to setPendingShareInfo, passed to it again when a request-code 0x11
     * result arrives.
     */
    private ClickReport shareData;
    private Context context;
    private ImageView loadingIv;
    private AdResultHolder loadingDrawable;
    private WebViewCallback appJsInterface;
    private VideoAdJsInterface videoAdApi;
    private SystemWebViewLoader.WxShareResultReceiver wxShareReceiver;
    private SystemWebViewLoader.DownloadReceiver downloadReceiver;
    /**
     * Created in onCreate before initViews, so it exists before setLoadingVisibility or
     * onAdMessage post to it.
     */
    private SafeHandler handler;
    /**
     * Set once by onReloadRequested and never cleared; after that every onResume loads a fixed URL
     * into the page.
     */
    private boolean pageLoaded = false;
    /**
     * Set by exitPage so that clearCachedPage runs only once, either there or in onDestroy.
     */
    private boolean cleanedUp = false;

    private String url;
    private String referer;
    /**
     * Hex hash of url computed in loadPage; it keys both RequestManager subscriptions and the
     * cache entries removed in clearCachedPage.
     */
    private String urlHash;
    private PageUiConfig pageConfig;

    /**
     * Builds a page config with portrait orientation, back button shown, close and refresh hidden
     * and toolbarStatus 1, then starts this activity with it. A blank title becomes an empty
     * string. The config and URL go into the two extras that readIntentArgs reads when there is no
     * saved state.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        intent.putExtra(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), builder.build());
        intent.putExtra(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Starts a picker activity for image content whose result comes back to onActivityResult under
     * FILE_CHOOSER_REQUEST. Any exception thrown while starting it is ignored, and the callback
     * that the chrome client stored stays set.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            startActivityForResult(
                    intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
    }

    /**
     * Needs the layout from chooseLayout, because every view comes from findViewById. The JsBridge
     * is built before the WebView client is set. Every bridge message under the registered name
     * goes to handleBridgeRequest.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView2) findViewById(R.id.tbsWebview);
        jsBridge = new JsBridge(getActivity(), webView);
        pluginList.add(new HttpBridge());
        jsBridge.registerHandler(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                (map, callback) -> handleBridgeRequest(map, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig may turn it on when the config asks for
        // it and has no toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        // The error view must be assigned before the next lines, because the retry listener and
        // showErrorPage both use it.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // The bridge script is injected on both page start and page finish, so each
                // navigation gets it again.
                if (jsBridge != null) {
                    jsBridge.loadBridgeScript();
                }
                // Ends both loading indicators, the spinner image and a running pull-to-refresh.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.loadBridgeScript();
                }
                setLoadingVisibility(View.VISIBLE);
                // Hiding the error view on every new load means a successful retry or reload
                // clears an earlier error page.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebViewActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either of two prefixes load inside the WebView. When a value has been
                // captured in referer it is sent as one extra header; otherwise the header map
                // stays empty. Returning true stops the default load from running as well.
                if (url.startsWith(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))
                        || url.startsWith(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                // Any other URL goes to an external activity through an Intent with a fixed
                // action. If no activity resolves, an error message is shown instead. It still
                // returns true, so the WebView never loads such URLs itself.
                Intent intent = new Intent(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ClipboardHelper.showError(WebViewActivity.this, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Whenever a request carries a certain header, its value replaces referer, so
                // later overridden loads send the most recent value. The request itself is still
                // handled by super.
                Map<String, String> headerMap = webResourceRequest.getRequestHeaders();
                if (headerMap.containsKey(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
                    referer = headerMap.get(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // Returning true keeps the page's file input waiting until handleFileChooserResult
            // passes a value to the stored callback.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        // videoAdApi and appJsInterface are created in onCreate before initViews runs, so both
        // interfaces are non-null when they are registered.
        addJsInterfaces();
    }

    /**
     * Disabling JavaScript first stops the page from running script while the activity finishes.
     * The cleanedUp flag keeps onDestroy from clearing the cache a second time. finish() runs on
     * every call.
     */
    private void exitPage() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitPage();
                        playExitAnimation();
                        return true;
                    }
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Skipped for an empty url. Two responses are awaited: a response to the hash key is wrapped
     * around url between fixed strings and loaded, and a response to the prefixed key loads a
     * fixed URL. clearCachedPage drops both keys' cache entries when urlHash and url are set.
     */
    private void loadPage() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            urlHash = DeviceInfo.hashHex(url);
            RequestManager.getInstance().request(urlHash, new RequestManager.ResponseListener() {
                @Override
                public void onResponse(String response) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + response
                            + StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + url
                            + StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                }
            });
            RequestManager.getInstance()
                    .request(StringFogHelper.decrypt(new byte[] {}, new byte[] {})
                            + urlHash, new RequestManager.ResponseListener() {
                                @Override
                                public void onResponse(String response) {
                                    webView.loadUrl(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                                }
                            });
        }
    }

    /**
     * Saved state takes priority over the Intent, and both are read under the same keys that
     * onSaveInstanceState and startActivity write. Empty or missing JSON leaves pageConfig null,
     * which later selects the toolbar-less layout and skips applyPageConfig.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            url = savedInstanceState.getString(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            url = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        }
        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    /**
     * Unlike the back key, the toolbar back button tries history before the intercept flag. With
     * history and the intercept flag set, it goes back one page, while onKeyDown would load the
     * fixed URL.
     */
    private View.OnClickListener createBackListener() {
        return v -> {
            if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    } else {
                        exitPage();
                        playExitAnimation();
                    }
                }
            } else {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    exitPage();
                    playExitAnimation();
                }
            }
        };
    }

    /**
     * Exits regardless of history or config.
     */
    private View.OnClickListener createCloseListener() {
        return v -> {
            exitPage();
            playExitAnimation();
        };
    }

    /**
     * The rotation animation is only visual; the reload triggers onPageStarted, which shows the
     * loading image again.
     */
    private View.OnClickListener createRefreshListener() {
        return v -> {
            v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
            webView.reload();
        };
    }

    private View.OnClickListener createErrorRetryListener() {
        // Reloading is enough, because onPageStarted hides the error view that this button belongs
        // to.
        return v -> {
            webView.reload();
        };
    }

    @Override
    public void onReloadRequested() {
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    private void applyTransitionAnim() {
        // Called in onCreate before the layout is set, so the enter animation is used for this
        // activity's own start.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void chooseLayout() {
        // A config without a toolbar, or no config at all, selects the first layout;
        // applyPageConfig's two branches follow the same test.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Showing the image creates the loading drawable on first use, starts it and posts a hide
     * after 5000 ms, so the spinner disappears even if the page never finishes. Each show posts
     * its own hide. Hiding before any show finds loadingDrawable null, and the resulting exception
     * is only printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new AdResultHolder(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Public and called from initViews; calling it again registers the same two objects under the
     * same names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdApi, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(appJsInterface, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onJsEvent(String functionName, String jsonArgs) {
        JsCallback.callbackString(webView, functionName, jsonArgs);
    }

    @Override
    public void onShareResult(boolean success, String payload) {
        JsCallback.callbackBool(webView, success, payload);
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
     * Posts null under the prefixed key on every call, even when urlHash is still null. The two
     * cache entries are removed only when loadPage could have created them, that is when urlHash
     * and url are both set.
     */
    private void clearCachedPage() {
        RequestManager.getInstance()
                .post(StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + urlHash, null);
        if (urlHash != null && !DeviceUtils2.isNullOrEmpty(url)) {
            RequestManager.getInstance().removeCache(urlHash);
            RequestManager.getInstance()
                    .removeCache(StringFogHelper.decrypt(new byte[] {},
                            new byte[] {}) + urlHash);
        }
    }

    @Override
    public void onActivityResult(int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 0x11) {
            setPendingShareInfo(shareData);
        }
    }

    /**
     * Builds one Uri per ClipData item, but a non-null data string then replaces them with a
     * single Uri. Two clip items and no data string give two Uris; a cancel gives null. The
     * callback is cleared after delivery, so a second result is ignored.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clip = data.getClipData();
            if (clip != null) {
                results = new Uri[clip.getItemCount()];
                for (int i = 0; i < clip.getItemCount(); ++i) {
                    results[i] = clip.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[] { Uri.parse(dataString) };
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Runs after loadPage has subscribed, so the responses it waits for can arrive while this URL
     * loads.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Toolbar-less layout: a penetrable status bar draws behind the content and pushes the toolbar
     * down by a top margin from AppFacade; otherwise it applies an optional color and a zero
     * margin. Hidden buttons use GONE. The toolbar layout uses INVISIBLE, which keeps their space,
     * and pull-to-refresh is always off. A malformed color string makes Color.parseColor throw,
     * which skips the remaining steps.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() == null) {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar((Activity) WebViewActivity.this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast expects toolbarLayout's parent in the toolbar-less layout
                            // to be a FrameLayout; a ClassCastException would end up in the catch
                            // below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AppFacade.checkWindowState(WebViewActivity.this) ? AppFacade.getWindowState(WebViewActivity.this) : AppFacade.getWindowFlags(WebViewActivity.this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar((Activity) WebViewActivity.this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When enabled, a pull loads a fixed URL instead of reloading, and
                            // onPageFinished stops the spinner afterwards.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                } else {
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    // The status bar follows the toolbar color, and a fixed color is used when
                    // none is configured.
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar((Activity) WebViewActivity.this, false, StringFogHelper.decrypt(new byte[] {}, new byte[] {}), false);
                    } else {
                        DeviceUtils2.setStatusBar((Activity) WebViewActivity.this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * One loader backs both inner receivers, so they share the same WebView and appJsInterface.
     * Both are registered with LocalBroadcastManager and unregistered in onDestroy.
     */
    private void registerReceivers() {
        SystemWebViewLoader loader = new SystemWebViewLoader(webView, appJsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        appJsInterface = new WebViewCallback(this);
        videoAdApi = new VideoAdJsInterface(this);
        handler = new SafeHandler();
        readIntentArgs(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyTransitionAnim();
        chooseLayout();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdToken() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPage();
        loadInitialUrl();
    }

    // saved under the names readIntentArgs reads back on recreate
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), new Gson().toJson(pageConfig));
        outState.putString(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), url);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Keeps the report so that a later request-code 0x11 result can pass it to UsageAccessGuard
     * again.
     */
    public void setPendingShareInfo(ClickReport data) {
        shareData = data;
        UsageAccessGuard.verifyAppUsage(data, WebViewActivity.this);
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onAdMessage(int code, String payload) {
        if (code == 1) {
            if (!DeviceUtils2.isNullOrEmpty(payload)) {
                try {
                    JSONObject object = new JSONObject(payload);
                    AdDetailInfo detail = new AdDetailInfo();
                    detail.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[] {},
                                new byte[] {}), detail);
                        intent.setClass(WebViewActivity.this, CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdApi.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (code == 2) {
            if (!DeviceUtils2.isNullOrEmpty(payload)) {
                try {
                    JSONObject object = new JSONObject(payload);
                    AdSummaryInfo summary = new AdSummaryInfo();
                    summary.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[] {},
                                new byte[] {}), summary);
                        intent.setClass(WebViewActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdApi.showVideoAdWithType(summary.adConfig.adType, summary.adConfig.adCode, null);
                        }
                    }, summary.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onPageConfig(String payload) {
        if (DeviceUtils2.isNullOrEmpty(payload)) {
            return;
        }
        pageConfig = new Gson().fromJson(payload, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Uses equals to skip a plugin that is already listed; new plugins are tried after the
     * HttpBridge added in initViews.
     */
    public void addPlugin(HttpApi invoker) {
        if (!pluginList.contains(invoker)) {
            pluginList.add(invoker);
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return (Activity) WebViewActivity.this;
    }

    /**
     * Stops at the first plugin for which MethodInvoker reports the request as handled. If none
     * does, IllegalArgumentException is thrown back to the bridge.
     */
    private void handleBridgeRequest(Map params, ResponseCallback callback) throws Throwable {
        boolean handled = false;
        for (HttpApi invoker : pluginList) {
            if (MethodInvoker.invokeMethod(invoker, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Activity getHostActivity() {
        return (Activity) WebViewActivity.this;
    }

    @Override
    public void loadWithCode(final String url, final int delay) {
        final String script = StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + url
                + StringFogHelper.decrypt(new byte[] {},
                        new byte[] {})
                + delay + StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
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
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!cleanedUp)
            clearCachedPage();
        super.onDestroy();
    }
}
