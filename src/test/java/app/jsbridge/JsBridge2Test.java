package app.jsbridge;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.app.sdk.ui.widget.RefreshWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.LocalServer;

/**
 * A page's call through the web screens' handler registry reaches the native object it names and
 * its answer comes back to the page's callback (the path BrowserActivity and CaptchaActivity set up).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsBridge2Test {

    @Test
    public void pageCallReturnsTheNativeAnswerOrTheError() {
        String base = LocalServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshWebView webView = new RefreshWebView(activity, null);
        JsBridge2 bridge = new JsBridge2(activity, webView);
        // as BrowserActivity registers its URL handlers
        bridge.registerHandler("http", (data, callback) -> {
            if (!MethodInvoker.invokeMethod(new HttpBridge(), data, callback)) {
                throw new IllegalArgumentException("no method " + data.get("method"));
            }
        });

        bridge.invoke("http", "{\"method\":\"doGet\",\"args\":[\"" + base + "v1/getuser\"]}", "cb1");
        shadowOf(Looper.getMainLooper()).idle();
        String answer = shadowOf(webView).getLastLoadedUrl();
        assertTrue(answer, answer.startsWith("javascript:window.jsBridge2&&window.jsBridge2.onResult(\"cb1\",true,"));
        assertTrue(answer, answer.contains("10001"));

        bridge.invoke("http", "{\"method\":\"doDelete\",\"args\":[]}", "cb2");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("onResult(\"cb2\",false,\"no method doDelete\")"));
    }
}
