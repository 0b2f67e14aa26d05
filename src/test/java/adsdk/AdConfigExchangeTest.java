/*
 * Checks that postDeviceInfo sends device data to the local test server and replaces the manager's
 * ad config with the server's reply.
 */
package adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.core.AdConfig2;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdConfigExchangeTest {

    @Test
    public void deviceInfoGoesUpAndTheServersAdConfigComesBack() throws Exception {
        LocalServer.start();
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.initCore(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        // Compared by reference: the loop below waits until a different config object is
        // installed.
        Object before = manager.getAdConfig();
        manager.postDeviceInfo("oaid-1");
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about 5 s, so a reply
        // handled on the main thread gets through.
        for (int i = 0; i < 500 && manager.getAdConfig() == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(manager.getAdConfig());
        assertEquals(1001, manager.getAdConfig().getAppId());
        assertEquals("0", manager.getAdConfig().getChannel());
    }
}
