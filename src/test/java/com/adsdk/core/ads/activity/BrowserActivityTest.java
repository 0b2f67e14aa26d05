package com.adsdk.core.ads.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import analytics.AppFacade;
import app.config5.StringFogHelper;
import app.jsbridge.JsBridge2;
import app.jsbridge2.WebAppBridge;
import com.mobile.sdk.R;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BrowserActivityTest {
    private static final String URL = "http://127.0.0.1/page/help/feedbacklist";
    private static final String CONFIG = "{\"toolbar\":{\"toolbarBgColor\":\"#24262C\",\"title\":\"联系客服\"},"
            + "\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasRefresh\":true,\"hasBack\":true,"
            + "\"hasClose\":true,\"hasInterceptBackBtn\":false,\"hasPullToRefresh\":false}}";

    @Test
    public void openPageStartsTheBrowserWithUrlAndConfig() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppFacade.openPage(0, URL, CONFIG, host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(URL, started.getStringExtra("ext_webView_from_url"));
        assertEquals(CONFIG, started.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void pageLoadsWithItsToolbarAndItsCallsComeBack() {
        // the extras under the keys BrowserActivity reads them from
        Intent intent = new Intent()
                .putExtra(StringFogHelper.decrypt(new byte[]{74, 120, 17, -126, 90, -55, -39, -8, -8, -113},
                        new byte[]{56, 30, 100, -27, 52, -94, -69, -106}), URL)
                .putExtra(StringFogHelper.decrypt(new byte[]{-82, 71, 50, 42, -124, -44, -67, -81, 16, -25},
                        new byte[]{-64, 40, 95, 72, -31, -70, -46, -57}), CONFIG);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        WebView webView = activity.getWebView();
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        TextView title = activity.findViewById(R.id.title_tv);
        assertEquals("联系客服", title.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.close_iv).getVisibility());

        // the page asks whether the advertised app was opened; the answer goes to its callback
        WebAppBridge bridge = (WebAppBridge) shadowOf(webView).getJavascriptInterface(
                StringFogHelper.decrypt(new byte[]{-56, 3, 42, -19}, new byte[]{-70, 109, 69, -106}));
        bridge.checkAppOpened("{\"pkgName\":\"com.example.game\",\"callback\":\"onAppOpened\",\"timestamp\":10}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onAppOpened(\"-1\")", shadowOf(webView).getLastLoadedUrl());

        // a call through the page's handler registry reaches the HTTP bridge; the answer, or the error, goes to its callback
        JsBridge2 calls = (JsBridge2) shadowOf(webView).getJavascriptInterface(JsBridge2.INTERFACE_NAME);
        String http = StringFogHelper.decrypt(new byte[]{108, 111, 111, 9, 43, -101, -32, -70}, new byte[]{10, 58, 62, 107});
        calls.invoke(http, "{\"method\":\"doGet\",\"args\":[\"" + LocalServer.start() + "v1/getuser\"]}", "cb1");
        shadowOf(Looper.getMainLooper()).idle();
        String answer = shadowOf(webView).getLastLoadedUrl();
        assertTrue(answer, answer.startsWith("javascript:window.jsBridge2&&window.jsBridge2.onResult(\"cb1\",true,"));
        assertTrue(answer, answer.contains("10001"));
        calls.invoke(http, "{\"method\":\"doDelete\",\"args\":[]}", "cb2");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("onResult(\"cb2\",false,"));

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
