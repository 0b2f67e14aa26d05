/*
 * Runs Alipay account binding and then authorization through AdResultHolder inside the running
 * app, which is backed by the local server. Binding must report the configured app id as its
 * callback message. Authorizing must report failure, because no Alipay app is installed. The
 * server, the startup providers and the login are brought up first, inside the test itself.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.LocalServer;
import vip.qufenqian.cleaner.main.MainScreenTest;

@RunWith(RobolectricTestRunner.class)
// the running app, in MainScreenTest's sandbox: its start fills process-wide registries
@Config(instrumentedPackages = "vip.qufenqian.cleaner.main")
public class AlipayAuthTest {

    @Test
    public void alipayAuthWithoutTheAlipayAppIsRefused() throws Exception {
        LocalServer.start();
        MainScreenTest.startProviders();
        MainScreenTest.login();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // A one-slot array lets the lambda store the answer, and null means that no answer has
        // come yet.
        String[] appId = new String[1];
        AdResultHolder.getInstance().bindAlipayAccount(activity, "cleaner", 2, (success, message) -> appId[0] = message);
        // The callback may come through main-looper posts, so each round drains the looper and
        // then sleeps 10 ms. After 500 rounds (about five seconds) the loop gives up, and the
        // assertion then fails on null.
        for (int i = 0; i < 500 && appId[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("2021000000000000", appId[0]);

        // Slot 0 takes the success flag and slot 1 the message, and only the flag is checked.
        Object[] result = new Object[2];
        AdResultHolder.getInstance().authorizeAlipay(activity, "cleaner", 2, (success, message) -> {
            result[0] = success;
            result[1] = message;
        });
        for (int i = 0; i < 500 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(false, result[0]);
    }
}
