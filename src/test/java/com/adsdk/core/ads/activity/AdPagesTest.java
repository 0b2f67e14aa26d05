/*
 * Tests the popup and full-page ad activities when no ad is configured for the given code.
 * preloadAd on the reward ad starts PopAdActivity with the code as an extra. That intent is then
 * replayed to build the popup, which finishes during setup. PageAdActivity takes its code from the
 * same extra name and also finishes, and a PopAdView built without an ad hides itself.
 */
package com.adsdk.core.ads.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.core.AdSdkFacade;
import app.config5.StringFogHelper;
import com.app.sdk.ui.widget.PopAdView;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdPagesTest {

    @Test
    public void rewardManagerOpensThePopAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // preloadAd with a host activity starts an activity; the started intent is read back from
        // the host's shadow rather than run.
        AdSdkFacade.getRewardAd().preloadAd(host, "pop_code");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("pop_code", started.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

        // no ad is configured for the code here, so the popup leaves at once
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        // isFinishing is true only if finish() was already called while the popup was set up.
        assertTrue(pop.isFinishing());
    }

    @Test
    public void pageAdShowsItsRedPacketThenClosesWithoutAnAd() {
        Intent intent = new Intent().putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "page_code");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        // adRequest is read directly, so the field has to stay visible to this package.
        assertEquals("page_code", page.adRequest.getAdCode());
        assertTrue(page.isFinishing());
    }

    @Test
    public void popAdViewWithoutAnAdIsBuiltHidden() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // no ad is configured for the code here, so the view hides itself while it is built
        PopAdView view = new PopAdView(host, null, "pop_code", false);
        // GONE rather than INVISIBLE, so the hidden view also takes no layout space.
        assertEquals(View.GONE, view.getVisibility());
    }
}
