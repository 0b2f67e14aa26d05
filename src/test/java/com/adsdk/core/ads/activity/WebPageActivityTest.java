/*
 * Checks that WebPageActivity keeps its toolbar title and loaded address after recreate. One JSON
 * string is put under the extra, so the same value serves as both page config and address. The
 * last loaded URL therefore equals that JSON text.
 */
package com.adsdk.core.ads.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config5.StringFogHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebPageActivityTest {

    @Test
    public void recreatedPageKeepsItsConfigAndAddress() {
        // the page config and the address are read under the same (hidden) extra name here
        String page = "{\"toolbar\":{\"title\":\"帮助\"}}";
        Intent intent = new Intent().putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), page);
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().recreate().get();
        // getTitleView and getWebView are static accessors that take the activity as their
        // argument.
        assertEquals("帮助", WebPageActivity.getTitleView(activity).getText().toString());
        assertEquals(page, shadowOf(WebPageActivity.getWebView(activity)).getLastLoadedUrl());
    }
}
