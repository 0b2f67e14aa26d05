package vip.qufenqian.cleaner.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import services.AppConfig;
import services.CleanCallback;
import services.RemoteConfig;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.core.CleanerFloatViewService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanerFloatBallTest {
    private Application application;

    /** The switches the app registers at start. */
    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        AppConfig.getInstance().register(CleanCallback.class, new CleanCallback() {
            public boolean isEnabled() {
                return true;
            }

            public String getName() {
                return "switches";
            }

            public String getVersion() {
                return null;
            }
        });
    }

    static void remoteConfig(String json) {
        AppConfig.getInstance().register(RemoteConfig.class, new RemoteConfig() {
            public void fetch() {
            }

            public void fetchConfig(Callback callback) {
                try {
                    callback.onResult(new JSONObject(json));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void onLoaded(Callback callback) {
                fetchConfig(callback);
            }

            public String getName() {
                return "config";
            }

            public String getVersion() {
                return null;
            }
        });
    }

    @Test
    public void floatingBallShowsWhenSwitchedOnAndItsTapOpensSpeedUp() {
        remoteConfig("{\"externalFunctionConfig\":{\"floatOnOff\":true}}");
        app.session.AppConfig.getInstance().loadConfig();
        ShadowSettings.setCanDrawOverlays(true);
        CleanerFloatViewService.startService(application);
        assertEquals(CleanerFloatViewService.class.getName(), shadowOf(application).getNextStartedService().getComponent().getClassName());

        Robolectric.buildService(CleanerFloatViewService.class).create();
        ShadowWindowManagerImpl windows = Shadow.extract(application.getSystemService(Context.WINDOW_SERVICE));
        View ball = windows.getViews().get(0);
        long now = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        Intent opened = shadowOf(application).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("桌面悬浮球", opened.getStringExtra("open_type"));
    }

}
