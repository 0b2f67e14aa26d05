package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

import locator.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoolingTest {

    @Test
    public void coolingStopsTheBackgroundProcessesOfUserApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.install("com.example.game");

        AtomicBoolean done = new AtomicBoolean();
        ServiceLocator.getProcessModule().startProcess(app, () -> done.set(true));
        for (int i = 0; i < 100 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.get());
        assertEquals("com.example.game",
                shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
    }
}
