/*
 * Runs WxWithdrawTipDialog as an activity on top of a local server, the providers and a signed-in
 * user set up as in MainScreenTest, and checks its consent rule and its cancel path. open starts
 * the dialog from a host activity, takes the intent the host started and builds the dialog from
 * it. The result array receives the success flag and message that the dialog reports back to the
 * caller. setUp also puts channel metadata on the package, which the app reads from its
 * application info.
 */
package plib.core.common_main.ui.dialog.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import plib.core.common_main.R;
import server.LocalServer;
import vip.qufenqian.cleaner.main.MainScreenTest;

@RunWith(RobolectricTestRunner.class)
// the running app, in MainScreenTest's sandbox: its start fills process-wide registries
@Config(instrumentedPackages = "vip.qufenqian.cleaner.main")
public class WxWithdrawTipDialogTest {

    @Before
    public void setUp() {
        LocalServer.start();
        MainScreenTest.startProviders();
        MainScreenTest.login();
        // the default channel ("0"), on which the consent box is always shown
        PackageInfo pkg = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        Bundle meta = new Bundle();
        meta.putString("UMENG_CHANNEL", "0");
        // Replacing metaData on the shadowed package info changes what the app sees when it reads
        // its application metadata.
        pkg.applicationInfo.metaData = meta;
    }

    /**
     * result[0] stays null until the callback runs, which lets the tests tell "not reported yet"
     * apart from a reported false.
     */
    private WxWithdrawTipDialog open(Activity host, String type, Object[] result) {
        WxWithdrawTipDialog.start(host, type, (success, message) -> {
            result[0] = success;
            result[1] = message;
        });
        // start launches through the host, so the dialog's intent is taken from the host's queue
        // of started activities.
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(WxWithdrawTipDialog.class, intent).setup().get();
    }

    @Test
    public void withdrawStartsOnlyAfterThePrivacyConsentIsTicked() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] result = new Object[2];
        WxWithdrawTipDialog dialog = open(host, "alipay", result);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_privacy).getVisibility());

        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        // Without consent the dialog stays open and nothing is reported to the caller.
        assertFalse(dialog.isFinishing());
        assertNull(result[0]);

        ((CheckBox) dialog.findViewById(R.id.cbx_privacy)).setChecked(true);
        // Lets any delayed work after ticking the box run before the second click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
        // the Alipay sign-in behind the withdrawal: no Alipay app here, so it is refused
        for (int i = 0; i < 500 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The real sleep gives work on other threads time to finish, since idle only drains
            // the main looper's queue; 500 rounds of 10 ms allow about five seconds.
            Thread.sleep(10);
        }
        assertEquals(false, result[0]);
    }

    @Test
    public void cancelTellsTheCaller() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] result = new Object[2];
        WxWithdrawTipDialog dialog = open(host, "wechat", result);
        // Back is ignored, so the dialog closes only through its buttons.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        dialog.findViewById(R.id.btn_negative).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(false, result[0]);
        assertEquals("用户取消", result[1]);
    }
}
