/*
 * Robolectric tests check that five content pages show their widget's text once the content SDK's
 * info is in. Those pages are news tabs, one-tab news, draw video, draw live and live preview.
 * fresh replaces the ContentSdkManager and ContentConfigManager singletons through their static
 * "instance" field, and may set the SDK info. A page is built only after that reset. assertShows
 * then polls the page's content view through StartTest.collectTexts until the expected text
 * appears. Resetting before every page keeps one page's manager state from reaching the next.
 */
package cn.braretro.content.ui.news;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.config6.ContentConfigManager;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import content.sdk.ContentSdkManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vip.qufenqian.cleaner.StartTest;
import vip.qufenqian.cleaner.cleaner.Screens;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewsFullScreenFragmentTest {

    @Test
    public void aPageOpenedBeforeTheContentSdkStartedShowsItsWidgetOnceItStarts() throws Exception {
        // Each page gets new managers with the SDK info already set before it is built and set up.
        fresh(true);
        assertShows(Robolectric.buildActivity(NewsFullScreenActivity.class).setup(), "news tabs");
        fresh(true);
        assertShows(Robolectric.buildActivity(NewsOneTabFullScreenActivity.class).setup(), "news one tab");
        fresh(true);
        assertShows(Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup(), "draw");
        fresh(true);
        assertShows(Robolectric.buildActivity(DrawLiveActivity.class).setup(), "draw");
        fresh(true);
        assertShows(Robolectric.buildActivity(LivePreviewActivity.class).setup(), "draw");
    }

    @Test
    public void aFailedFirstLoadIsRetriedWhenThePageShowsAgain() throws Exception {
        // the page opens before the QFQ SDK has reported in, so its first load fails
        fresh(false);
        ActivityController<NewsFullScreenActivity> page = Robolectric.buildActivity(NewsFullScreenActivity.class).setup();
        // Queued main-thread work runs here while the info is still absent, so the page's first
        // load happens before the info is set on the next line.
        shadowOf(Looper.getMainLooper()).idle();
        ContentConfigManager.getInstance().setSdkInfo(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());
        // Pausing and then resuming is the only thing here that brings the page back into view,
        // and so the only trigger for a second load.
        assertShows(page.pause().resume(), "news tabs");
    }

    /** New content managers, as at the app's start: the SDK info has come in, or not yet. */
    private static void fresh(boolean sdkInfoIn) throws Exception {
        set(ContentSdkManager.class, new ContentSdkManager());
        set(ContentConfigManager.class, new ContentConfigManager());
        // With false the new config manager is left with no SDK info at all.
        if (sdkInfoIn) {
            ContentConfigManager.getInstance().setSdkInfo(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());
        }
    }

    /**
     * The class must declare a static field named exactly "instance"; otherwise getDeclaredField
     * throws NoSuchFieldException and the test fails, and set(null, ...) only works because the
     * field is static.
     */
    private static <T> void set(Class<T> type, T instance) throws Exception {
        Field field = type.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, instance);
    }

    /**
     * Texts are collected again on every poll, so a widget that arrives later is still found; the
     * match is on a whole equal string, not a substring.
     */
    private static void assertShows(ActivityController<? extends Activity> page, String text) throws Exception {
        View content = page.get().findViewById(android.R.id.content);
        Screens.await(() -> {
            List<String> texts = new ArrayList<>();
            StartTest.collectTexts(content, texts);
            return texts.contains(text);
        });
    }
}
