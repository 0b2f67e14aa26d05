package vip.qufenqian.cleaner.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.sdk.AdConfig2;
import app.api.ApiEnvironment;
import app.config5.StringFogHelper;
import app.util.WebNavigator;
import com.app.core.manager.SdkManager;
import com.mobile.sdk.R;
import js.bridge.BaseJsBridge;
import server.LocalServer;
import services.AppConfig;
import services.ReceiverCompat;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyQfqWebViewActivityTest {
    // the keys the browser screens read the url and page config from
    private static final String URL_KEY = StringFogHelper.decrypt(new byte[]{74, 120, 17, -126, 90, -55, -39, -8, -8, -113},
            new byte[]{56, 30, 100, -27, 52, -94, -69, -106});
    private static final String CONFIG_KEY = StringFogHelper.decrypt(new byte[]{-82, 71, 50, 42, -124, -44, -67, -81, 16, -25},
            new byte[]{-64, 40, 95, 72, -31, -70, -46, -57});

    @After
    public void dropRouter() {
        // process-wide; other tests open pages without it
        AppConfig.getInstance().register(ReceiverCompat.class, null);
    }

    @Test
    public void feedbackPageOpensInTheAppsWebScreenAndItsBackGoesThroughThePage() {
        LocalServer.start();
        // offline: the ad SDK it sets up process-wide runs in test mode, as later tests expect
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().withOffline(true).build());
        // the router the application registers names this screen as its web screen
        ApiEnvironment router = new ApiEnvironment();
        router.setActivityClass(MyQfqWebViewActivity.class);
        AppConfig.getInstance().register(ReceiverCompat.class, router);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebNavigator.openFeedback(host);
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(MyQfqWebViewActivity.class.getName(), sent.getComponent().getClassName());
        String url = sent.getStringExtra("ext_webView_from_url");
        assertEquals(System.getProperty("qfq.server") + "page/help/feedbacklist", url);

        Intent intent = new Intent(sent).putExtra(URL_KEY, url)
                .putExtra(CONFIG_KEY, sent.getStringExtra("ext_webView_pageconfig"));
        MyQfqWebViewActivity page = Robolectric.buildActivity(MyQfqWebViewActivity.class, intent).setup().get();
        WebView webView = page.getWebView();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals("联系客服", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

        // the page takes over the back key through the DRQFQ bridge: back now calls its onBack()
        BaseJsBridge bridge = (BaseJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        page.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onBack()", shadowOf(webView).getLastLoadedUrl());
        assertTrue(!page.isFinishing());

        // and leaves when the page says it is done
        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
