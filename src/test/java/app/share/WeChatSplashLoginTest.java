/*
 * Starts the real splash screen in its own Robolectric sandbox, taps its WeChat sign-in button and
 * inspects the Intent handed to the WeChat app. It checks the target package, the message content
 * that carries the app id served by the local server, and the scope and state of the SendAuth
 * request. The local server is started once for the class, before the app that reads its
 * configuration from it.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.LocalServer;

/** The splash screen's WeChat button asks WeChat to sign in, under the app id the server configures. */
@RunWith(RobolectricTestRunner.class)
// its own sandbox: WxApiManager keeps the first WeChat API (and its context) for the process
@Config(instrumentedPackages = "app.sdk.core.splash")
public class WeChatSplashLoginTest {

    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    @Test
    public void weChatButtonSendsTheSignInRequest() throws Exception {
        WeChatApp.start();
        Activity splash = WeChatApp.launch();

        splash.findViewById(app.sdk.core.R.id.btn_wx_login).performClick();
        // The click posts its work to the main thread, so the looper is drained before looking for
        // the started activity.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records startActivity calls on the application instead of launching
        // anything, so the next recorded Intent is the one the WeChat API sent.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        assertEquals("weixin://sendreq?appid=" + WeChatApp.serverAppId(), sent.getStringExtra("_mmessage_content"));
        // Rebuilding a SendAuth.Req from the extras reads back the fields the request wrote into
        // the bundle.
        SendAuth.Req req = new SendAuth.Req(sent.getExtras());
        assertEquals("snsapi_userinfo", req.scope);
        assertEquals("sendAuth_" + splash.getPackageName(), req.state);
    }
}
