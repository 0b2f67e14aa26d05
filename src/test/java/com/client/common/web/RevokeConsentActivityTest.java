package com.client.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import ads.sdk.AdConfig2;
import app.config5.StringFogHelper;
import app.sdk.core.activity.PrivacyPolicyActivity;
import app.util.WebNavigator;
import com.app.core.manager.SdkManager;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RevokeConsentActivityTest {
    // the keys the browser screens read the url and page config from
    private static final String URL_KEY = StringFogHelper.decrypt(new byte[]{74, 120, 17, -126, 90, -55, -39, -8, -8, -113},
            new byte[]{56, 30, 100, -27, 52, -94, -69, -106});
    private static final String CONFIG_KEY = StringFogHelper.decrypt(new byte[]{-82, 71, 50, 42, -124, -44, -67, -81, 16, -25},
            new byte[]{-64, 40, 95, 72, -31, -70, -46, -57});

    @Test
    public void privacyPageLoadsAndOffersToRevoke() {
        LocalServer.start();
        // offline: the ad SDK it sets up process-wide runs in test mode, as later tests expect
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().withOffline(true).build());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebNavigator.openPrivacyPolicy(host);
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(RevokeConsentActivity.class.getName(), sent.getComponent().getClassName());
        String url = sent.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith(System.getProperty("qfq.server") + "page/help/privacy_protocol?r="));

        Intent intent = new Intent(sent).putExtra(URL_KEY, url)
                .putExtra(CONFIG_KEY, sent.getStringExtra("ext_webView_pageconfig"));
        RevokeConsentActivity page = Robolectric.buildActivity(RevokeConsentActivity.class, intent).setup().get();
        WebView webView = page.getWebView();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // the revoke button under the page asks the privacy screen to confirm the refusal
        ViewGroup column = (ViewGroup) page.getSwipeRefreshLayout().getParent();
        TextView revoke = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", revoke.getText().toString());
        revoke.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);

        // agreeing again keeps the page open (refusing ends the app's process)
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertTrue(!page.isFinishing());
    }
}
