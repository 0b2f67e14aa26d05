/*
 * Robolectric tests of the cleaner's notification paths: the resident notification that
 * CleanerService posts under id 17, the click receiver's routing, and the full-screen notice
 * screen. Each test first sets up state (a stored preference or a config string), then creates the
 * service, calls the receiver or builds the activity. It reads the outcome back through
 * Robolectric shadows: the posted notification, inflated from its RemoteViews, and the intent of
 * the next started activity.
 */
package vip.qufenqian.cleaner.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.alarm.NotificationExActivity;
import vip.qufenqian.cleaner.core.CleanerService;
import vip.qufenqian.cleaner.core.NotificationClickReceiver;
import vip.qufenqian.cleaner.cleaner.Screens;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanerNotificationTest {
    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // Runs before every test, so each test starts with this call already made on a fresh
        // application.
        Screens.openedApp();
    }

    /**
     * Looks up the notification posted under id 17 and inflates its RemoteViews into a throwaway
     * FrameLayout parent, so the test can look up and click real views; if nothing was posted
     * under 17, reading contentView throws a NullPointerException.
     */
    private View notificationView() {
        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(17);
        return notification.contentView.apply(application, new FrameLayout(application));
    }

    @Test
    public void residentNotificationPromptsWechatCleanAndItsEntryOpensIt() {
        Robolectric.buildService(CleanerService.class).create();
        View view = notificationView();
        String wechat = ((TextView) view.findViewById(R.id.tv_wechat)).getText().toString();
        // With no recent clean stored, the WeChat slot shows a four-digit size, for example
        // "1234MB垃圾".
        assertTrue(wechat.matches("\\d{4}MB垃圾"));
        assertEquals("手机优化", ((TextView) view.findViewById(R.id.tv_ram)).getText().toString());

        view.findViewById(R.id.tv_wechat).performClick();
        Intent opened = shadowOf(application).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), opened.getComponent().getClassName());
        // The click must carry the size that was shown: "1234MB垃圾" gives 1234, which must equal
        // the clean_size extra; a missing extra reads as 0 and fails.
        assertEquals(Integer.parseInt(wechat.replace("MB垃圾", "")), opened.getIntExtra("clean_size", 0));
    }

    @Test
    public void recentWechatCleanPromptsSpeedUpInsteadAndCloseRemovesTheNotification() {
        // Storing the current time under LAST_CLEAN_WEICHAT marks a WeChat clean as just done, and
        // the test expects both slots to change: a fixed label, and a usage between 65 and 70
        // percent.
        QfqPreferencesUtil.putLong(application, "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        ServiceController<CleanerService> service = Robolectric.buildService(CleanerService.class).create();
        View view = notificationView();
        assertEquals("微信专清", ((TextView) view.findViewById(R.id.tv_wechat)).getText().toString());
        assertTrue(((TextView) view.findViewById(R.id.tv_ram)).getText().toString().matches("(6[5-9]|70)%占用"));

        // Sends STOP_FOREGROUND_ACTION through onStartCommand (flags 0, startId 1) on the service
        // created above; afterwards nothing may remain under id 17.
        service.withIntent(new Intent(application, CleanerService.class).setAction(CleanerService.STOP_FOREGROUND_ACTION)).startCommand(0, 1);
        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(manager).getNotification(17));
    }

    @Test
    public void notificationClickRoutesToTheScreenItNames() {
        // Calls onReceive directly rather than sending a broadcast; "cpu" names the target screen.
        new NotificationClickReceiver().onReceive(application, new Intent(NotificationClickReceiver.ACTION_CLICK)
                .putExtra("from", "cpu").putExtra("usedSplash", true));
        // Runs the main looper's tasks that fall due within one second, since the test checks for
        // the screen start only after that time has passed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent opened = shadowOf(application).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("通知栏", opened.getStringExtra("open_type"));
    }

    @Test
    public void fullScreenNoticeShowsTheConfiguredMessageAndRoutesItsAction() {
        // Two entries: the first has probability 0 and the second 5, and the test expects the
        // second, so an entry with probability 0 is never picked; the <red> tags in the title must
        // not appear in the shown text.
        QfqPreferencesUtil.putString(application, "SHOW_CONFIG_EXMSG",
                "{\"NotifyList\":[{\"Probability\":0,\"Title\":\"never\",\"Action\":\"CLEAN\"},"
                        + "{\"Probability\":5,\"Title\":\"手机<red>发热</red>\",\"Msg\":\"点击降温\",\"Action\":\"COOLING\"}]}");
        Activity notice = Robolectric.buildActivity(NotificationExActivity.class).setup().get();
        assertEquals("手机发热", ((TextView) notice.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("点击降温", ((TextView) notice.findViewById(R.id.content_tv)).getText().toString());

        // The entry's action is COOLING, which must open CpuActivity and finish the notice.
        notice.findViewById(R.id.notify_pnl).performClick();
        Intent opened = shadowOf(notice).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(notice.isFinishing());
    }
}
