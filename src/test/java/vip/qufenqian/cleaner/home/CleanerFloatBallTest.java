/*
 * Exercises the floating-ball service. The remote floatOnOff switch, together with the overlay
 * permission, decides whether creating the service adds a view to the window manager. A short tap
 * on that view opens the speed-up scan, a drag opens nothing, and destroying the service removes
 * the view. A closed description must stay closed for the next ball. switchBall has to run before
 * the service is created, and windows() reads back the views the service added.
 */
package vip.qufenqian.cleaner.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import services.AppConfig;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.cleaner.Screens;
import vip.qufenqian.cleaner.core.CleanerFloatViewService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanerFloatBallTest {
    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        Screens.openedApp();
    }

    @Test
    public void floatingBallShowsWhenSwitchedOnAndItsTapOpensSpeedUp() throws Exception {
        switchBall(true);
        CleanerFloatViewService.startService(application);
        // Under Robolectric, startService only records the intent, so the service is created by
        // hand just below.
        assertEquals(CleanerFloatViewService.class.getName(), shadowOf(application).getNextStartedService().getComponent().getClassName());

        ServiceController<CleanerFloatViewService> service = Robolectric.buildService(CleanerFloatViewService.class).create();
        // The ball is the first view the service added to the window manager.
        View ball = windows().getViews().get(0);
        long now = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // Down and up at the same point, 50 ms apart, make the gesture a tap.
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        Intent opened = shadowOf(application).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), opened.getComponent().getClassName());
        // The ball passes its own open_type value, unlike the "home" value used by the other entry
        // points in these tests.
        assertEquals("桌面悬浮球", opened.getStringExtra("open_type"));
        service.destroy();
    }


    private static void switchBall(boolean on) throws Exception {
        // The switch value is spliced into the JSON as a bare boolean, for example
        // {"externalFunctionConfig":{"floatOnOff":true}}.
        Screens.remoteConfig("{\"externalFunctionConfig\":{\"floatOnOff\":" + on + "}}");
        // The config is reloaded so the new remote value is in place before a service is created.
        app.session.AppConfig.getInstance().loadConfig();
        // Overlay permission is granted in every case, so in the off test only the remote switch
        // can keep the ball away.
        ShadowSettings.setCanDrawOverlays(true);
    }

    private ShadowWindowManagerImpl windows() {
        return Shadow.extract(application.getSystemService(Context.WINDOW_SERVICE));
    }

    @Test
    public void ballStaysAwayWhileTheRemoteSwitchIsOff() throws Exception {
        switchBall(false);
        Robolectric.buildService(CleanerFloatViewService.class).create().destroy();
        assertTrue(windows().getViews().isEmpty());
    }

    @Test
    public void draggedBallOpensNothingAndLeavesTheScreenWithItsService() throws Exception {
        switchBall(true);
        ServiceController<CleanerFloatViewService> service = Robolectric.buildService(CleanerFloatViewService.class).create();
        View ball = windows().getViews().get(0);
        long now = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // A 200 px move on both axes before lifting turns the gesture into a drag, so nothing
        // opens on release.
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_MOVE, 300, 300, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 300, 300, 0));
        assertNull(shadowOf(application).getNextStartedActivity());
        service.destroy();
        // Destroying the service takes the ball off the window manager.
        assertTrue(windows().getViews().isEmpty());
    }

    @Test
    public void closedDescriptionStaysHiddenForTheNextBall() throws Exception {
        switchBall(true);
        ServiceController<CleanerFloatViewService> first = Robolectric.buildService(CleanerFloatViewService.class).create();
        View ball = windows().getViews().get(0);
        assertEquals(View.VISIBLE, ball.findViewById(R.id.ll_desc).getVisibility());
        ball.findViewById(R.id.iv_close).performClick();
        assertEquals(View.GONE, ball.findViewById(R.id.ll_desc).getVisibility());
        first.destroy();

        // A fresh service instance still starts with the description hidden, so the closed state
        // outlives the service that recorded it.
        ServiceController<CleanerFloatViewService> second = Robolectric.buildService(CleanerFloatViewService.class).create();
        View next = windows().getViews().get(0);
        assertEquals(View.GONE, next.findViewById(R.id.ll_desc).getVisibility());
        second.destroy();
    }
}
