/*
 * Opens the privacy row in the running app's user tab and follows the launch into
 * RevokeConsentActivity. The page must load the privacy protocol from the local server. Its last
 * button then asks PrivacyPolicyActivity for a result with request code 70, and a RESULT_OK answer
 * must leave the page open.
 */
package com.client.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.core.activity.PrivacyPolicyActivity;
import server.LocalServer;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.main.MainScreenTest;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivityTest;

@RunWith(RobolectricTestRunner.class)
// its own sandbox, as StartTest: the real app's start fills process-wide registries
@Config(instrumentedPackages = "com.client.common.web")
public class RevokeConsentActivityTest {

    @After
    public void tearDown() throws Exception {
        MainScreenTest.resetGlideViewTag();
    }

    @Test
    public void privacyRowShowsThePrivacyPageThatOffersToRevoke() {
        // the main screen past the start's ad-SDK stop, with the SDK-ready switch set as MainScreenTest sets it
        MainActivity main = MyQfqWebViewActivityTest.tapUserTabRow("隐私政策");
        // Takes the next launch from the main screen, which must target RevokeConsentActivity.
        Intent sent = MainScreenTest.nextStarted(main, RevokeConsentActivity.class);
        RevokeConsentActivity page = Robolectric.buildActivity(RevokeConsentActivity.class, sent).setup().get();
        WebView webView = page.getWebView();
        String url = shadowOf(webView).getLastLoadedUrl();
        // The URL carries an r= query parameter after the path, so only its prefix is compared.
        assertTrue(url, url.startsWith(LocalServer.start() + "page/help/privacy_protocol?r="));

        // the revoke button under the page asks the privacy screen to confirm the refusal
        ViewGroup column = (ViewGroup) page.getSwipeRefreshLayout().getParent();
        TextView revoke = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", revoke.getText().toString());
        revoke.performClick();
        // The button starts the privacy screen for a result, which the page's shadow records.
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);

        // agreeing again keeps the page open (refusing ends the app's process)
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_OK, null);
        // A RESULT_OK answer from the privacy screen must not finish the page.
        assertTrue(!page.isFinishing());
    }
}
