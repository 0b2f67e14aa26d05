/*
 * Covers NotificationPermissionDialog's path from the go button to the system notification
 * settings and to the NotificationGuideActivity launched after it, as well as its close rules and
 * showIfNeeded's once-a-day check. Notifications are switched off before each test. The daily
 * check keeps its state in MMKV under TIME_ASK_PERMISSION as a yyyy-MM-dd string, and setUp resets
 * that key so every test starts as not yet asked.
 */
package plib.core.common_main.ui.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import plib.core.common_main.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationPermissionDialogTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialized before defaultMMKV is used.
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", "");
        // With notifications off, the dialog has a reason to ask.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
    }

    @Test
    public void goOpensNotificationSettingsThenTheBottomGuideThatClosesItself() {
        NotificationPermissionDialog dialog = Robolectric.buildActivity(NotificationPermissionDialog.class).setup().get();
        dialog.findViewById(R.id.tv_go).performClick();

        Intent settings = shadowOf(dialog).getNextStartedActivity();
        // The settings intent names the app through EXTRA_APP_PACKAGE, so the system page opens
        // for this package.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertTrue(dialog.isFinishing());

        // The guide is launched after a delay, so the looper is advanced 900 ms before the second
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        Intent guide = shadowOf(dialog).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertTrue((guide.getFlags() & Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) != 0);

        // the guide sits at the bottom over the settings, lets touches through and closes after five seconds
        NotificationGuideActivity shown = Robolectric.buildActivity(NotificationGuideActivity.class, guide).setup().get();
        WindowManager.LayoutParams params = shown.getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, params.gravity);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL) != 0);
        // Four seconds and then two more bracket the five-second close: the guide is still open at
        // 4 s and finishing by 6 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(shown.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shown.isFinishing());
    }

    @Test
    public void backDoesNotCloseAndCloseDoes() {
        NotificationPermissionDialog dialog = Robolectric.buildActivity(NotificationPermissionDialog.class).setup().get();
        dialog.onBackPressed();
        // Back is swallowed; only the close icon finishes the dialog.
        assertTrue(!dialog.isFinishing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void showIfNeededAsksOncePerDayAndOnlyWithAPushSdk() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationPermissionDialog.showIfNeeded(host);
        // Today's date in the same pattern the dialog stores, so the stored string can be compared
        // directly.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(today, MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", ""));
        // no push SDK initializer is declared, so the day counts as asked without a prompt
        assertNull(shadowOf(host).getNextStartedActivity());

        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", "");
        // With notifications enabled, showIfNeeded returns without recording the day, so the key
        // stays empty.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
        NotificationPermissionDialog.showIfNeeded(host);
        assertEquals("", MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", ""));
    }
}
