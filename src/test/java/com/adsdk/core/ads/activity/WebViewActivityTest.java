/*
 * Tests how WebViewActivity handles a JSON page config passed under a single extra. The checks are
 * back-key interception, the title after recreate, and the back icon finishing a page that has no
 * config. open builds the intent, sets the activity up and returns the controller, so a test can
 * recreate it.
 */
package com.adsdk.core.ads.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.config5.StringFogHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebViewActivityTest {

    /**
     * Returning the controller rather than the activity lets recreatedPageKeepsItsConfig call
     * recreate() on it.
     */
    private static ActivityController<WebViewActivity> open(String page) {
        // the page config and the address are read under the same (hidden) extra name here
        Intent intent = new Intent().putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), page);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup();
    }

    @Test
    public void interceptedBackLeavesOtherKeysAlone() {
        WebViewActivity activity = open("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}").get();
        // True means the back key was consumed; with hasInterceptBackBtn set, the screen must not
        // finish, as checked below.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // False means keys other than back are passed on to the default handling.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void recreatedPageKeepsItsConfig() {
        WebViewActivity activity = open("{\"toolbar\":{\"title\":\"帮助\"}}").recreate().get();
        // The id comes from com.adsdk.core.R here, unlike the com.mobile.sdk.R ids used for
        // BrowserActivity.
        assertEquals("帮助", ((TextView) activity.findViewById(com.adsdk.core.R.id.title_tv)).getText().toString());
    }

    @Test
    public void backIconClosesAPageWithoutConfig() {
        // "null" reads as no page config, and stands for the address
        WebViewActivity activity = open("null").get();
        // Even with no config, a click on the back icon finishes the screen.
        activity.findViewById(com.adsdk.core.R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
