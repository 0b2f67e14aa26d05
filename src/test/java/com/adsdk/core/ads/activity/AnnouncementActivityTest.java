/*
 * Opens AnnouncementActivity with a URL extra and checks three things: the WebView loads the URL,
 * the notice brings itself back in front when another Activity is created, and the close button
 * finishes it. The relaunch must carry the same URL under the same extra key.
 */
package com.adsdk.core.ads.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.sdk.core.R;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config5.StringFogHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnnouncementActivityTest {

    @Test
    public void noticeLoadsComesBackOverOtherScreensAndCloses() {
        String url = "http://127.0.0.1/notice";
        // the url under the key AnnouncementActivity reads it from
        Intent intent = new Intent().putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        // The X5 WebView wraps a view, and getView returns the platform WebView whose shadow
        // records the load.
        WebView webView = notice.findViewById(R.id.web_view);
        // X5 falls back to the system WebView here
        assertEquals(url, shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl());

        // another screen opening brings the notice back in front of it
        Robolectric.buildActivity(Activity.class).create();
        // The relaunch is recorded on the notice's own shadow, so it is the notice that starts
        // itself again.
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

        // The close icon finishes the notice.
        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }
}
