/*
 * Tests BrowserActivity as AppFacade.openPage starts it against the local server. openPage's
 * intent is captured from the host's shadow and replayed to build the activity. The WebView must
 * load the page URL, and the toolbar follows the JSON CONFIG. A JsBridge2 call reaches the HTTP
 * handler and is answered through a javascript: URL calling onResult. The close and back icons
 * finish the screen, and a recreated screen loads the page again.
 */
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

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import analytics.AppFacade;
import app.jsbridge.JsBridge2;
import com.mobile.sdk.R;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BrowserActivityTest {
    /**
     * The config sets a toolbar colour and title and a non-penetrable status bar. Its buttons
     * allow refresh, back and close, leave back uncaught, and turn off pull to refresh; the title
     * and the visible close icon are checked against it.
     */
    private static final String CONFIG = "{\"toolbar\":{\"toolbarBgColor\":\"#24262C\",\"title\":\"联系客服\"},"
            + "\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasRefresh\":true,\"hasBack\":true,"
            + "\"hasClose\":true,\"hasInterceptBackBtn\":false,\"hasPullToRefresh\":false}}";

    @Test
    public void openPageShowsThePageWithItsToolbarAndItsCallsComeBack() throws Exception {
        // Paths are appended with no separator, so the base address returned by
        // LocalServer.start() must end in a slash.
        String url = LocalServer.start() + "page/help/feedbacklist";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppFacade.openPage(0, url, CONFIG, host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
        WebView webView = activity.getWebView();
        // getLastLoadedUrl holds only the latest load, so the page URL must be checked now, before
        // the bridge answers replace it.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        TextView title = activity.findViewById(R.id.title_tv);
        assertEquals("联系客服", title.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.close_iv).getVisibility());

        // a call through the page's handler registry reaches the HTTP bridge; the answer, or the error, goes to its callback
        JsBridge2 calls = (JsBridge2) shadowOf(webView).getJavascriptInterface(JsBridge2.INTERFACE_NAME);
        // under the one (hidden) name the screen registers
        Field handlers = JsBridge2.class.getDeclaredField("handlers");
        handlers.setAccessible(true);
        // iterator().next() takes the first key of the handler map, which is the HTTP handler only
        // while a single handler is registered.
        String http = ((Map<String, ?>) handlers.get(calls)).keySet().iterator().next();
        // The message names the method and an args array; "cb1" is the callback id the answer has
        // to echo back.
        calls.invoke(http, "{\"method\":\"doGet\",\"args\":[\"" + LocalServer.start() + "v1/getuser\"]}", "cb1");
        // Idling runs the queued main-thread work, so the answer has reached the WebView before
        // its last URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        String answer = shadowOf(webView).getLastLoadedUrl();
        // A success answer calls onResult with the callback id and true; the payload must then
        // include 10001 from the server's reply.
        assertTrue(answer, answer.startsWith("javascript:window.jsBridge2&&window.jsBridge2.onResult(\"cb1\",true,"));
        assertTrue(answer, answer.contains("10001"));
        // doDelete with an empty args list must come back as a failure, with false as the second
        // argument.
        calls.invoke(http, "{\"method\":\"doDelete\",\"args\":[]}", "cb2");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("onResult(\"cb2\",false,"));

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedPageLoadsItsPageAgain() {
        String url = LocalServer.start() + "page/help/feedbacklist";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppFacade.openPage(0, url, CONFIG, host);
        ActivityController<BrowserActivity> controller =
                Robolectric.buildActivity(BrowserActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        // recreate() tears the activity down and builds a new one, which must load the URL and
        // title again from the same intent.
        BrowserActivity activity = controller.recreate().get();
        assertEquals(url, shadowOf(activity.getWebView()).getLastLoadedUrl());
        assertEquals("联系客服", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void backIconClosesAPageOpenedWithoutConfig() {
        // as the help and privacy pages open
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // With a null config the back icon is still there and still closes the screen.
        AppFacade.openPage(0, LocalServer.start() + "page/help/protocol", null, host);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
