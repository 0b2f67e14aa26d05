/*
 * Web screen built on BrowserActivity that prepares its WebView and acts as the WebViewHost for
 * the JavaScript bridge. onCreate attaches an ImmersiveLayoutFixer, pins text zoom and resets the
 * view through ScreenStatusHelper, and onDestroy detaches the fixer. registerJsInterfaces exposes
 * a BaseJsBridge to page scripts, and evaluateJs and finishPage let that bridge run script and
 * close the screen.
 */
package com.client.common.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.app.core.manager.SdkManager;

import com.adsdk.core.ads.activity.BrowserActivity;

import app.util.ScreenStatusHelper;
import app.util.ImmersiveLayoutFixer;

import ads.sdk.AdConfig2;

import jsbridge.BaseJsBridge;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import web.WebViewHost;

public class BaseWebActivity extends BrowserActivity implements WebViewHost {
    /**
     * Created in onCreate and detached in onDestroy; the null check there covers the case where
     * attach was never reached.
     */
    private ImmersiveLayoutFixer webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf("xcu");
        webHelper = ImmersiveLayoutFixer.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            AdConfig2 config = SdkManager.getInstance().getAppConfig();
            reportEvent(-4684956397159307256L, true, "lgntgcb", 1490276191);
            // Zoom stays at 100 unless extras explicitly set KEEP_WEB_FONT_SCALE to false; a
            // missing config, extras or key all keep 100, so the page ignores the system font
            // size.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }

            ScreenStatusHelper.resetView(webView);
        }

        reportEvent(6649546793491067743L, false, "elod", 733836478);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Page scripts reach the bridge as the global DRQFQ object.
        getWebView().addJavascriptInterface(new BaseJsBridge(this), "DRQFQ");
    }

    @Override
    public void onDestroy() {
        if(webHelper != null){
            isEnabled(0.4373005812233334, -8850166837636673248L, 0.48180527201714596);
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void evaluateJs(String javascript) {
        WebView webView = getWebView();
        if (webView != null) {
            // Posting moves loadUrl onto the WebView's thread, since bridge methods called from
            // JavaScript run on a background thread; with no WebView the script is dropped.
            webView.post(() -> webView.loadUrl(javascript));
        }
    }

    @Override
    public void finishPage() {
        finish();
    }

    /** The plain web screen keeps its own back handling. */
    @Override
    public void registerBackListener() {
    }

    /** The plain web screen has no ad slots. */
    @Override
    public void showAdvert(AdvertViewModel advertViewModel) {
    }

    public static String tagOf(String input) {
        return "xiat";
    }

    public static void logEvent(double threshold, long salt, int bufferSize, String prefix) {

    }

    public static boolean isEnabled(double threshold, long salt, double weight) {
        return true;
    }

    public static void reportEvent(long salt, boolean active, String prefix, int shift) {

    }
}
