/*
 * Checks that the web bridge's bindAuthPlatform("xcx") makes the open SDK query WeChat's provider
 * to launch a mini program. WeChatProvider plays the WeChat app and keeps the launch query's
 * selection arguments in a static field. The test opens the app's web screen as the feedback link
 * does and takes the bridge registered as "DRQFQ". It then compares the recorded arguments with
 * the server's app id, the mini program id, the path prefix and the release type.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util.WebNavigator;
import js.bridge.BaseJsBridge;
import server.LocalServer;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;
import vip.qufenqian.cleaner.cleaner.Screens;

/** A web page's bridge call opens the app's WeChat mini program through the real open SDK. */
@RunWith(RobolectricTestRunner.class)
// its own sandbox: WxApiManager keeps the first WeChat API (and its context) for the process
@Config(instrumentedPackages = "plib.core.common_main.service")
public class WeChatMiniProgramTest {
    /** The WeChat app's side: the provider the open SDK asks to launch a mini program. */
    public static class WeChatProvider extends ContentProvider {
        /**
         * Static so the test can read what the provider instance received. It stays null until a
         * launch query arrives, which Screens.await polls for, and nothing here resets it.
         */
        static String[] request;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Only the mini program launch path is recorded; every other query gets a null cursor.
            if (uri.getPath().endsWith("launchWXMiniprogram")) {
                request = selectionArgs;
            }
            return null;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    @BeforeClass
    public static void startServer() {
        // Started once for the class, before WeChatApp.start, which reads the ad config from it.
        LocalServer.start();
    }

    @Test
    public void bridgeOpensTheMiniProgramInWeChat() throws Exception {
        WeChatApp.start();
        // Registered under the authority the open SDK queries on the WeChat side, after start-up
        // has installed the WeChat package.
        Robolectric.setupContentProvider(WeChatProvider.class, "com.tencent.mm.sdk.comm.provider");
        // a page of the app's web screen, opened as the app opens it
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebNavigator.openFeedback(host);
        Intent sent = shadowOf(host).getNextStartedActivity();
        MyQfqWebViewActivity page = Robolectric.buildActivity(MyQfqWebViewActivity.class, sent).setup().get();
        // The bridge object is taken from the shadow WebView by its JavaScript name, so the call
        // runs without loading a page.
        BaseJsBridge bridge = (BaseJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.bindAuthPlatform("xcx");
        Screens.await(() -> WeChatProvider.request != null);
        // The selection arguments arrive in order: app id, mini program id, path, then type as
        // text.
        assertEquals(WeChatApp.serverAppId(), WeChatProvider.request[0]);
        assertEquals("YOUR_MINI_PROGRAM_ID", WeChatProvider.request[1]);
        // The token after _token= varies from run to run, so only the prefix is checked.
        assertTrue(WeChatProvider.request[2].startsWith("pages/xnkad2/a?a=1&_token="));
        assertEquals(String.valueOf(WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE), WeChatProvider.request[3]);
    }
}
