package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.clean.virus.VitusSuccessActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VirusScreenTest {
    @Rule
    public final Screens screens = new Screens();

    @Test
    public void virusScanListsTheAppsWhoseSignatureIsInTheVirusDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirusScanTest.trojanAndNotes(app);
        screens.open("{}");

        VitusActivity scan = screens.start(VitusActivity.class, new Intent());
        Screens.runUntil(() -> shadowOf(scan).peekNextStartedActivity() != null);
        Activity result = screens.next(scan);
        assertEquals(VitusSuccessActivity.class, result.getClass());
        assertEquals("发现1个风险应用", Screens.text(result, R.id.tv_message));
    }
}
