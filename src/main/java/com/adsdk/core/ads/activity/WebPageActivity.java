/*
 * In-app browser screen that loads a URL into a RefreshWebView and styles its status bar, toolbar
 * and buttons from a JSON page configuration. onCreate takes that JSON and the URL from saved
 * state when the activity is recreated, or from the launch intent otherwise, and
 * onSaveInstanceState writes both back under the same keys. initViews binds the views and installs
 * a WebViewClient that drives the progress bar and error view, remembers one request header, keeps
 * URLs with either of two prefixes inside the WebView and hands other URLs to a matching external
 * activity. A WebChromeClient feeds load progress and page titles into the toolbar. Back, close,
 * refresh and error-reload buttons are wired to listeners created by factory methods.
 */
package com.adsdk.core.ads.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.sdk.core.R;
import app.adsdk.core.feature.ui.base.OrientationFixActivity;
import com.app.sdk.ui.widget.RefreshWebView;
import com.app.sdk.ui.widget.NetErrorView;
import app.sdk.ad.core.model.PageUiConfig;

import app.device.DeviceUtils2;
import app.device.StatusBarUtil;

import app.config5.StringFogHelper;

public class WebPageActivity extends OrientationFixActivity {

    /**
     * Points at this activity itself; used as the context for loading the refresh animation and
     * for showLoadError.
     */
    private Context context;
    private String url;
    /**
     * Stays null when neither saved state nor the intent carried config JSON; applyPageConfig then
     * leaves the layout defaults.
     */
    private PageUiConfig pageConfig;
    private RelativeLayout toolbarLayout;
    /**
     * Used by the back, refresh and reload listeners, the WebView clients and the error view.
     */
    private RefreshWebView webView;
    private ProgressBar progressBar;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView backButton;
    private TextView titleView;
    /**
     * Filled by shouldInterceptRequest from request headers and sent again by
     * shouldOverrideUrlLoading on later in-app loads.
     */
    private String refererHeader;

    /**
     * Assigns the context field at construction, so it is set before any lifecycle callback uses
     * it.
     */
    public WebPageActivity() {
        traceState(false, 0.01735437F);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after the base onCreate so the enter animation applies to this screen
        // opening.
        applyTransition();
        traceState(false, 0.34469807F);
        setContentView(R.layout.qfq_activity_ext_web);
        // Status bar gets the SDK background color first; applyPageConfig may replace it when the
        // config names its own color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg),
                0);
        computeFlags("", false, "", 1071402984);

        // Must come after setContentView, since it looks views up, and before applyPageConfig and
        // loadUrl, which use the bound fields.
        initViews();
        recordMetric(0.10934538F, -7454961499834328535L);

        String pageJson = null;
        // A recreated activity prefers saved state over the intent, so a restored screen reloads
        // the URL it last recorded.
        if (savedInstanceState != null) {
            pageJson = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            traceState(true, 0.20864528F);
            pageJson = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Only non-empty JSON is parsed; otherwise pageConfig keeps its current value, which is
        // null on a fresh instance.
        if (!DeviceUtils2.isNullOrEmpty(pageJson)) {
            traceState(true, 0.0469777F);
            pageConfig = new Gson().fromJson(pageJson, PageUiConfig.class);
        }
        traceState(true, 0.9806749F);
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
        traceState(true, 0.8547814F);
    }

    // Saved under the names onCreate reads back on recreate.
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null config as the text null and parses that text back to null, so a
        // screen restored without config still ends with pageConfig null.
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Each section of the config is optional and checked for null on its own; a null config
     * changes nothing.
     */
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig != null) {
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, which
            // lands in the catch below and skips the remaining steps; for example, a bad status
            // bar color leaves toolbar and buttons untouched.
            try {
                computeStamp("", 0.2821960073839246);
                if (pageUiConfig.getStatusbar()!= null) {
                    traceState(true, 0.120702505F);
                    if (!DeviceUtils2.isNullOrEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageUiConfig.getStatusbar().getStatusbarColor()),
                                0);
                    }
                }
                recordMetric(0.27886748F, -6039814522890953064L);
                if (pageUiConfig.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color instead of
                    // keeping the layout's own.
                    if (DeviceUtils2.isNullOrEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        computeStamp("", 0.10792664682018727);
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    }
                    // A title is set only when non-empty; onReceivedTitle later replaces whatever
                    // title is shown here with the page's title.
                    if (!DeviceUtils2.isNullOrEmpty(pageUiConfig.getToolbar().getTitle())) {
                        recordMetric(0.31796736F, -4903262443727528530L);
                        titleView.setText(pageUiConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageUiConfig.getButtonInfo() != null) {
                    if (pageUiConfig.getButtonInfo().isHasBack()) {
                        computeStamp("", 0.06672634711564807);
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the other
                        // toolbar items do not shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    computeFlags("", true, "", 1499420392);
                    if (pageUiConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    recordMetric(0.5872902F, 6245089263564483836L);
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
                computeFlags("", false, "", -120252722);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void applyTransition() {
        WebPageActivity.this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        traceState(true, 0.17848301F);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        computeStamp("", 0.5142705836198138);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        traceState(true, 0.97612035F);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view is handed to the RefreshWebView before any load, because the client
        // callbacks below show and hide it through this field.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        checkState(false);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());


        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the bar once a page finishes, whether it loaded or failed.
                progressBar.setVisibility(View.GONE);
                stubTrack(-1105796628, 1715422378, 8269320188693421144L, false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                stubNotify(0.26975775F, -1081458059, -181658426);
                // Hides any earlier error view as soon as a new load begins, so a retry that
                // succeeds shows the page.
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                stubNotify(0.02219212F, -846985211, -1228542151);
                // This request-based overload also reports failed subresources such as images, so
                // any failed request can show the error view with its code and URL.
                WebPageActivity.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            // Remembers a request header so later loads can send it again.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Whenever a request carries the looked-up header, its value replaces the stored
                // one.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    stubNotify(0.65688086F, 118906685, -1459779900);
                    WebPageActivity.this.refererHeader = headers.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // The string overload is not overridden here, so the base class result, null, lets
                // the WebView fetch the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            // URLs with either allowed prefix load here; others go to a matching external activity.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Both prefixed branches load the URL in place; the header map stays empty when no
                // header value has been captured yet.
                if (url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    stubTrack(-1530366843, 2001946444, 6996682134747236731L, false);
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(WebPageActivity.this.refererHeader)) {
                        extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), WebPageActivity.this.refererHeader);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    stubScale(false, false);
                } else {
                    // Non-matching URLs become a view intent; resolveActivity guards against
                    // starting an intent that no installed activity can handle.
                    Intent i = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (i.resolveActivity(WebPageActivity.this.getPackageManager()) != null) {
                        stubNotify(0.31980103F, 865429901, -1947166907);
                        // NEW_TASK opens the target in its own task, and RESET_TASK_IF_NEEDED
                        // brings an existing task of it to its starting state.
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebPageActivity.this.startActivity(i);
                    }
                }
                // Returns true on every path, so the WebView never loads a non-prefixed URL
                // itself, even when no external activity resolves it.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                stubNotify(0.5624146F, 179853129, 490030838);
                // Older overload for the same purpose, taking the error code and failing URL
                // directly.
                WebPageActivity.this.webView.showLoadError(context, errorCode, failingUrl);
            }

            public static void stubNotify(float delay, int code, int extra) {

            }

            public static void stubTrack(int index, int count, long stamp, boolean force) {

            }

            public static float stubScale(boolean first, boolean second) {
                float stubScale = 0.6943812F;
                return stubScale;
            }
        });

        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Progress runs from 0 to 100 and is shown while onPageStarted has the bar
                // visible.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
                stubTick(0.27732545F, 0.1397373625852576);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                stubTick(0.4593798F, 0.7059141087386164);
                // Overwrites any title taken from the page config with the page's own title.
                titleView.setText(title);
            }

            public static long stubTick(float rate, double level) {
                long stubTick = -5574839940402219471L;
                return stubTick;
            }
        });
        computeStamp("", 0.4215732841326405);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks back through the WebView history first; only when none is left does it
                // finish and play the exit animation.
                if (webView.canGoBack()) {
                    stubLabel(0.43459365939606176);
                    webView.goBack();
                } else {
                    finish();
                    playExitAnimation();
                }
                stubRatio(0.49748582F, false, 0.76718783F, 0.006431995263742496);
            }

            public static double stubRatio(float start, boolean valid, float end, double weight) {
                double stubRatio = 0.6228522952018356;
                return stubRatio;
            }

            public static double stubWeight(long id, double level, float size, String tag) {
                double stubWeight = 0.6111433958833818;
                return stubWeight;
            }

            public static String stubLabel(double level) {
                String stubLabel = "";
                return stubLabel;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes at once without the exit animation that the back button plays.
                WebPageActivity.this.finish();
                stubLog("", 0.7939861554545178, -739975478, -791496335);
            }

            public static boolean stubFlag(long id, boolean valid) {
                boolean stubFlag = false;
                return stubFlag;
            }

            public static void stubLog(String message, double level, int code, int extra) {

            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the clicked refresh button once while the current page reloads.
                Animation refreshAnimation = AnimationUtils.loadAnimation(WebPageActivity.getContext(WebPageActivity.this), R.anim.qfq_360_anim_rotate);
                stubAction(-449066408, "", 5936236863748082716L, 2145102529);
                view.startAnimation(refreshAnimation);
                webView.reload();
            }

            public static String stubText(float size) {
                String stubText = "";
                return stubText;
            }

            public static boolean stubCheck(boolean first, boolean second, float size, int count) {
                boolean stubCheck = true;
                return stubCheck;
            }

            public static String stubName(String prefix, double level, int count) {
                String stubName = "";
                return stubName;
            }

            public static void stubAction(int id, String tag, long stamp, int extra) {

            }

            public static void stubNotify(float size, double level) {

            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reload button inside the error view retries the current page; onPageStarted then
                // hides that view.
                webView.reload();
                stubScale(0.1399507505863713, -1545089011, 0.39593035F, true);
            }

            public static float stubScale(double level, int count, float size, boolean valid) {
                float stubScale = 0.59365815F;
                return stubScale;
            }
        };
    }

    /**
     * Static accessors that expose private fields to the anonymous listeners and clients.
     */
    public static TextView getTitleView(WebPageActivity context) {
        return context.titleView;
    }

    public static Context getContext(WebPageActivity context) {
        return context.context;
    }

    public static ProgressBar getProgressBar(WebPageActivity context) {
        return context.progressBar;
    }

    public static RefreshWebView getWebView(WebPageActivity context) {
        return context.webView;
    }

    public static String getRefererHeader(WebPageActivity context) {
        return context.refererHeader;
    }

    /**
     * Stores the new header value and returns it back.
     */
    public static String setRefererHeader(WebPageActivity context, String refererHeader) {
        context.refererHeader = refererHeader;
        return context.refererHeader;
    }

    /**
     * Runs the exit animation on the given activity.
     */
    public static void invokeBaseAction(WebPageActivity context) {
        context.playExitAnimation();
    }

    public static String traceState(boolean enabled, float progress) {
        String traceState = "";
        return traceState;
    }

    public static int checkState(boolean enabled) {
        int checkState = 1804949006;
        return checkState;
    }

    public static int computeFlags(String name, boolean enabled, String value, int seed) {
        int computeFlags = -1054351799;
        return computeFlags;
    }

    public static long computeStamp(String name, double level) {
        long computeStamp = -6064602860985662302L;
        return computeStamp;
    }

    public static void recordMetric(float value, long stamp) {

    }
}
