/*
 * Walks the uninstall screen through its whole flow. The one installed app appears in its list,
 * and selecting it and pressing uninstall hands the system a delete request for that package. Once
 * the package is gone and an OK result comes back, the screen moves on to the result page.
 */
package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UninstallScreenTest {
    @Rule
    public final Screens screens = new Screens();

    @Test
    public void chosenAppIsUninstalledThroughTheSystemAndTheResultPageFollows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.install("com.example.old");
        screens.open("{}");

        SoftwareUninstallActivity screen = screens.start(SoftwareUninstallActivity.class, new Intent());
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Waits until the list has both data and a laid-out child, since the click below needs a
        // real row view to act on.
        Screens.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        screen.findViewById(R.id.uninstallTv).performClick();

        Intent delete = shadowOf(screen).getNextStartedActivityForResult().intent;
        // Also drains the plain started-activity queue, so the wait further down is met only by a
        // newly started page and not by the delete request.
        shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.old", delete.getDataString());
        // The package is removed before the result is delivered, matching the state the system
        // would leave after a real uninstall.
        shadowOf(app.getPackageManager()).removePackage("com.example.old");
        shadowOf(screen).receiveResult(delete, Activity.RESULT_OK, null);
        Screens.runUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(SoftwareUninstallResultActivity.class, screens.next(screen).getClass());
    }
}
