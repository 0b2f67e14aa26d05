/*
 * Tests the WebPageFragment that a WebModule attaches to a FragmentActivity. It covers loading the
 * page, answering the DRQFQ bridge, ignoring broadcasts after removal, and falling back to a
 * cached address. openTab starts the local server and sets up SdkManager offline. It puts a
 * container with R.id.fragment_container in place and builds a QfqModuleConfig whose URL comes
 * from the "qfq.server" system property. Only then does it init the module and attach the
 * fragment.
 */
package com.client.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.sdk.AdConfig2;
import app.config5.StringFogHelper;
import app.modules.WebModule;
import com.app.core.manager.SdkManager;
import js.bridge.BaseJsBridge;
import adsdk.AdSdkManager;
import app.device.JsonUtils;
import app.sdk.ad.core.model.AdResponse2;
import com.tencent.mmkv.MMKV;
import server.LocalServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebPageFragmentTest {

    private static WebPageFragment openTab(FragmentActivity home) {
        LocalServer.start();
        // offline: the ad SDK it sets up process-wide runs in test mode, as later tests expect
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().withOffline(true).build());
        // The container is set as the content view before attachFragment runs.
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);

        QfqModuleConfig config = new QfqModuleConfig();
        // The address is read from the qfq.server system property, not from the value
        // LocalServer.start() returns.
        config.setUrl(System.getProperty("qfq.server") + "page/tab");
        WebModule tab = new WebModule();
        tab.init(home, config);
        tab.attachFragment(home, false);
        return (WebPageFragment) tab.getFragment();
    }

    @Test
    public void webTabShowsItsPageAndAnswersItsBridge() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebPageFragment page = openTab(home);
        WebView webView = (WebView) page.getCurrentWebView().getView();
        // The fragment must pin text zoom at 100 percent.
        assertEquals(100, webView.getSettings().getTextZoom());

        // the page asks the DRQFQ bridge to bind an account; with no auth service its answer comes back
        BaseJsBridge bridge = (BaseJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        // The bridge method is called straight from Java, as the page would call it through the
        // interface.
        bridge.bindAuthPlatform("alipay");
        shadowOf(Looper.getMainLooper()).idle();
        // The answer calls afterBindAuthPlatform with "0" and the message for a missing auth
        // service.
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")",
                shadowOf(webView).getLastLoadedUrl());
        // visible2 must be true while the tab is shown.
        assertTrue(page.visible2);
    }

    @Test
    public void removedTabNoLongerAnswersBroadcasts() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebPageFragment page = openTab(home);
        WebView webView = (WebView) page.getCurrentWebView().getView();
        // commitNow removes the fragment at once, so its teardown has run before the broadcast is
        // sent.
        home.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The current URL is kept, so any load triggered by the broadcast would show up as a
        // change.
        String last = shadowOf(webView).getLastLoadedUrl();

        // a download result under the page's (hidden) action comes after the tab is gone
        LocalBroadcastManager.getInstance(home).sendBroadcastSync(
                new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).putExtra("url", "done").putExtra("code", 1));
        shadowOf(Looper.getMainLooper()).idle();
        // An unchanged URL shows that the removed fragment no longer reacts to the broadcast.
        assertEquals(last, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void tabWithoutAnAddressLoadsTheOneCachedBefore() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // an address cached by an earlier page, under the page's (hidden) key; a signed-in user lets the tab load at once
        String cacheKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String cached = LocalServer.start() + "page/cached";
        MMKV.defaultMMKV().encode(cacheKey, cached);
        // The model has status 0 and a user with id u1; AdSdkManager keeps it for the whole
        // process.
        AdSdkManager.getInstance().setAdModel(JsonUtils.fromJson("{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"-\"},\"ext\":{}}", AdResponse2.class));
        try {
            WebPageFragment page = openTab(home);
            // The loaded URL must be the cached one, not the page/tab address that openTab puts in
            // the config.
            assertEquals(cached, shadowOf((WebView) page.getCurrentWebView().getView()).getLastLoadedUrl());
        } finally {
            // Both the model and the cached address are cleared afterwards, because they persist
            // for later tests in the same process.
            AdSdkManager.getInstance().setAdModel(null);
            MMKV.defaultMMKV().encode(cacheKey, (String) null);
        }
    }
}
