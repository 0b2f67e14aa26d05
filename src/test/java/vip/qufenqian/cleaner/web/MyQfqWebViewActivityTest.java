/*
 * Robolectric test of the web screen opened from the user tab's contact row. The static helper
 * tapUserTabRow reuses MainScreenTest's set-up and openMain to reach the main screen, switches to
 * the user tab and clicks the named row; the test then builds the web screen from the intent that
 * click started. It drives the screen's JS bridge by hand to check that back is handed to the page
 * and that the screen finishes only after the page reports it is done.
 */
package vip.qufenqian.cleaner.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.mobile.sdk.R;
import com.velnelin.core.ui.UserCenterFragment;
import js.bridge.BaseJsBridge;
import plib.core.common_main.ui.setting.UserSettingActivityTest;
import server.LocalServer;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.main.MainScreenTest;

/** The web screen the app's router names, opened from the main screen's user tab. */
@RunWith(RobolectricTestRunner.class)
// its own sandbox, as StartTest: the real app's start fills process-wide registries
@Config(instrumentedPackages = "vip.qufenqian.cleaner.web")
public class MyQfqWebViewActivityTest {

    @After
    public void tearDown() throws Exception {
        MainScreenTest.resetGlideViewTag();
    }

    /**
     * Taps the row of the main screen's user tab. The main screen is opened past the start's ad-SDK
     * stop as MainScreenTest opens it: its set-up (server, SDK-ready switch, memory) and the SDK's ready report.
     */
    public static MainActivity tapUserTabRow(String row) {
        // setUp is an instance method, so a throwaway MainScreenTest instance runs it for this
        // static helper.
        new MainScreenTest().setUp();
        MainActivity main = MainScreenTest.openMain();
        // Switching to the QFQ_MINE tab and idling the looper makes the UserCenterFragment present
        // before the search below.
        main.switchToTab("QFQ_MINE", null);
        shadowOf(Looper.getMainLooper()).idle();
        // The row is clicked in every UserCenterFragment found; if none is found, nothing is
        // clicked and the main screen is still returned.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof UserCenterFragment) {
                RecyclerView rows = (RecyclerView) ((UserCenterFragment) tab).findViewById(com.velnelin.core.R.id.recyclerView);
                UserSettingActivityTest.row(rows, row).performClick();
            }
        }
        return main;
    }

    @Test
    public void contactRowShowsTheFeedbackPageWhoseBridgeTakesTheBackKey() {
        MainActivity main = tapUserTabRow("联系客服");
        Intent sent = MainScreenTest.nextStarted(main, MyQfqWebViewActivity.class);
        MyQfqWebViewActivity page = Robolectric.buildActivity(MyQfqWebViewActivity.class, sent).setup().get();
        WebView webView = page.getWebView();
        // The value returned by start() serves as the base address, and the page must load its
        // feedback list path.
        assertEquals(LocalServer.start() + "page/help/feedbacklist", shadowOf(webView).getLastLoadedUrl());
        assertEquals("联系客服", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

        // the page takes over the back key through the DRQFQ bridge: back now calls its onBack()
        BaseJsBridge bridge = (BaseJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        // Registering through the bridge and idling makes the next back press go to the page
        // rather than close the screen.
        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        page.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back then loads javascript:onBack() into the WebView and the screen stays open.
        assertEquals("javascript:onBack()", shadowOf(webView).getLastLoadedUrl());
        assertTrue(!page.isFinishing());
        // other keys, such as volume, still take their normal path
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));

        // and leaves when the page says it is done
        bridge.onBackPressedFinished();
        // After onBackPressedFinished and one idle, the screen must be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
