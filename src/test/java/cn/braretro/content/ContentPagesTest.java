/*
 * Starts the content SDK the way the host does and checks that its pages and widgets show what
 * they were asked for. Pages come either from starting an Activity or from a module registered in
 * IQfqModule.moduleMap, hosted in a plain FragmentActivity. The checks read every TextView's text
 * in a page's view tree, gathered by texts, after waitFor has pumped the main looper until some
 * text appears.
 */
package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.callback.LoadCallback;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.content.view.QfqVideoCardView;
import content.sdk.ContentSdkManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vip.qufenqian.cleaner.cleaner.Screens;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContentPagesTest {
    private Application app;

    @Before
    public void startSdk() throws Exception {
        // as the host does: the app registers its remote config, androidx-startup creates the initializers,
        // then the QFQ SDK reports in
        app = RuntimeEnvironment.getApplication();
        Screens.remoteConfig("{}");
        // Creating the InitializationProvider runs the androidx-startup initializers; it comes
        // after the remote config is registered and before the init success notice.
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppName("cleaner");
        info.setAppChannel("test");
        // The success notice carries an app name and channel.
        QfqBaseInitializer.notifySdkInitSuccess(info);
    }

    @Test
    public void contentSdkStartsFromTheAssetConfigAndPagesAreRegistered() throws Exception {
        List<String> results = new ArrayList<>();
        ContentSdkManager.getInstance().load(app, new LoadCallback() {
            public void onSuccess() { results.add("ok"); }
            public void onFailure(int code, String msg) { results.add(code + msg); }
        });
        // load answers through its callback, possibly later, so the test waits for either outcome;
        // a failure records code and message joined, so "[ok]" means success alone.
        waitFor(() -> !results.isEmpty());
        assertEquals("[ok]", results.toString());

        Fragment page = ((QfqFragmentModule) IQfqModule.moduleMap.get("TT_DRAW_VIDEO_FULL_SCREEN").newInstance()).createFragment();
        assertTrue(page instanceof DrawVideoFullScreenFragment);
        // Exactly seven registered module keys start with TT_.
        assertEquals(7, IQfqModule.moduleMap.keySet().stream().filter(k -> k.startsWith("TT_")).count());
    }

    @Test
    public void activitiesShowTheWidgetTheyAskedFor() throws Exception {
        // inside its own Activity the short-video page keeps its close button
        assertShows(start(DrawVideoFullScreenActivity.class), "draw", "hideClose=false", "adOffset=0");
        // and asks for its portrait lock
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get().getRequestedOrientation());
        // Each item must equal the text of some TextView in the page, for example
        // "drawContentType=3".
        assertShows(start(DrawLiveActivity.class), "draw", "drawContentType=3");
        assertShows(start(LivePreviewActivity.class), "draw", "drawContentType=2", "hideFollow=true");
        assertShows(start(NewsFullScreenActivity.class), "news tabs", "offscreenPageLimit=3");
        assertShows(start(NewsOneTabFullScreenActivity.class), "news one tab", "channelCategory=__all__");
    }

    @Test
    public void modulePagesShowTheirContent() throws Exception {
        // Module pages have no Activity of their own; host adds each fragment to a
        // FragmentActivity's content view.
        assertShows(host(module("TT_DRAMA_HOME")), "drama home", "showBackBtn=false", "detailMode=common", "freeSet=-1");
        assertShows(host(module("TT_NOVEL_LIST")), "novel appId=0");
        // outside its Activity the short-video page hides the close button
        assertShows(host(module("TT_DRAW_VIDEO_FULL_SCREEN")), "draw", "hideClose=true");
    }

    @Test
    public void quizPageChecksTheAnswer() throws Exception {
        View root = host(DrawVideoFullScreenQuizFragment.createInstance());
        assertShows(root, "quizMode=1", "歌曲名字叫什么?", "#有字幕 ", "option 1", "option 2");
        // Option 0 is the answer the toasts treat as right, option 1 the wrong one.
        Button right = root.findViewById(R.id.btn_quiz_option0);
        Button wrong = root.findViewById(R.id.btn_quiz_option1);
        wrong.performClick();
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
        // Each click shows its own toast, and getTextOfLatestToast reads the one just shown.
        right.performClick();
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quizPageMovesOnOneVideoPerAnswer() throws Exception {
        DrawVideoFullScreenQuizFragment quiz = DrawVideoFullScreenQuizFragment.createInstance();
        Button right = host(quiz).findViewById(R.id.btn_quiz_option0);
        right.performClick();
        right.performClick();
        // Two right answers leave currentQuizIndex at 2, one step per answer.
        assertEquals(2, quiz.currentQuizIndex);
    }

    @Test
    public void videoCardLoadsItsCardOnCreation() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqVideoCardView card = new QfqVideoCardView(activity);
        // No transaction or wait: the card has its texts as soon as the constructor returns.
        assertShows(card, "video card", "hideTitle=false");
    }

    private Fragment module(String key) throws Exception {
        // Looks the key up in moduleMap, makes a new module instance and asks it for a fresh
        // fragment; an unregistered key fails with a NullPointerException.
        return ((QfqFragmentModule) IQfqModule.moduleMap.get(key).newInstance()).createFragment();
    }

    private View start(Class<? extends Activity> screen) throws Exception {
        // After setup the content view may fill in later, so the method waits for its first text.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        View content = activity.findViewById(android.R.id.content);
        waitFor(() -> !texts(content).isEmpty());
        return content;
    }

    private View host(Fragment fragment) throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment before returning, so its view exists when the wait
        // begins.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View content = activity.findViewById(android.R.id.content);
        waitFor(() -> !texts(content).isEmpty());
        return content;
    }

    private static void assertShows(View view, String... items) {
        List<String> texts = texts(view);
        for (String item : items) {
            assertTrue(item + " not in " + texts, texts.contains(item));
        }
    }

    /**
     * Walks the tree depth-first in child order; Buttons are TextViews, so option labels are
     * included.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of idling plus 10 ms sleep, about five seconds; the final idle runs
        // anything posted after the last check, and the assertion fails with "timed out" if the
        // condition still does not hold.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }
}
