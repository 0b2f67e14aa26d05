/*
 * Opens AdLauncherActivity with no server ad config in place and expects it to finish itself
 * during setup.
 */
package app.adsdk.core.feature.ui.activity;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLauncherActivityTest {

    /** Before the server's ad config is in, the factory builds no ad, and the screen closes itself. */
    @Test
    public void closesWhenNoAdCanBeBuilt() {
        // setup runs create, start and resume; a finish called in any of them leaves isFinishing
        // true.
        AdLauncherActivity activity = Robolectric.buildActivity(AdLauncherActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
