/*
 * Opens CaptchaActivity the way a caller does. It installs an ad config carrying only a captcha
 * URL, calls startWithTimeout from a host activity, and builds the screen from the intent the host
 * recorded. The page's verdict is injected by invoking the JsBridge2 object registered on the
 * screen's WebView. The tests then read what reached the caller's callback and whether the screen
 * is finishing.
 */
package app.adsdk.core.feature.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import adsdk.AdSdkManager;
import app.config5.StringFogHelper;
import app.jsbridge.JsBridge2;
import app.sdk.ad.core.model.AdConfigBean;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CaptchaActivityTest {
    /**
     * Set only by the callback, so null means it has not been called. JUnit creates a new instance
     * for each test, so both start null.
     */
    private Boolean result;
    private String token;

    private CaptchaActivity open(String captchaUrl) {
        // as the ad config arrives from the server
        AdConfigBean.AdConfigModel model = new Gson().fromJson("{\"captchaUrl\":\"" + captchaUrl + "\"}", AdConfigBean.AdConfigModel.class);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), model);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // With the 2 passed here, the failure test expects the callback only after the second
        // failed verdict.
        CaptchaActivity.startWithTimeout(host, 2, (ok, t) -> { result = ok; token = t; });
        Intent started = shadowOf(host).getNextStartedActivity();
        // The recorded intent is replayed to build a real CaptchaActivity, since the host's start
        // call only records it.
        ActivityController<CaptchaActivity> controller = Robolectric.buildActivity(CaptchaActivity.class, started);
        return controller.setup().get();
    }

    /** The page's verdict goes through the JS handler to the caller's callback. */
    private void pageSays(CaptchaActivity activity, boolean ok, String t) {
        JsBridge2 loader = (JsBridge2) shadowOf((WebView) activity.findViewById(app.adsdk.core.R.id.web_view))
                .getJavascriptInterface(JsBridge2.INTERFACE_NAME);
        // The payload names notifyCaptchaResult with the verdict and token as its args; "cb" is
        // the callback id.
        loader.invoke(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                "{\"method\":\"notifyCaptchaResult\",\"args\":[" + ok + ",\"" + t + "\"]}", "cb");
        // Drains the work posted to the main looper so the callback has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void passedCaptchaHandsTheTokenBack() {
        CaptchaActivity activity = open("https://captcha.test/check");
        WebView webView = activity.findViewById(app.adsdk.core.R.id.web_view);
        assertEquals("https://captcha.test/check", shadowOf(webView).getLastLoadedUrl());

        pageSays(activity, true, "tok-1");
        assertEquals(Boolean.TRUE, result);
        assertEquals("tok-1", token);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failuresCountUpToTheAllowedAttempts() {
        CaptchaActivity activity = open("https://captcha.test/check");
        pageSays(activity, false, "x");
        // A single failure reports nothing to the caller yet.
        assertNull(result);
        pageSays(activity, false, "x");
        assertEquals(Boolean.FALSE, result);
        assertNull(token);
        assertTrue(activity.isFinishing());
    }
}
