/*
 * Checks that ActivityLaunchTask, posted to a screen's UI thread, starts the given intent for a
 * result and reports 1 to its callback once that request is answered with RESULT_OK. The APK path
 * comes from the build's test config resource. Each of the two screen types goes through the same
 * cycle: post the task, answer the request, then drain the main looper.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityLaunchTaskTest {

    @Test
    public void installerResultTellsWhetherTheApksPackageIsInstalled() throws Exception {
        // the app's own package file (aapt's build of its manifest): its package is installed
        Properties config = new Properties();
        // getResourceAsStream gives null when the resource is absent, and Properties.load then
        // throws, so the unit tests must be built with Android resources included.
        try (InputStream in = getClass().getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        String apk = config.getProperty("android_resource_apk");
        List<Integer> results = new ArrayList<>();
        // screens with and without support fragments, as DeviceUtils2.installApk hands the task to them
        Activity[] screens = {Robolectric.buildActivity(FragmentActivity.class).setup().get(),
                Robolectric.buildActivity(Activity.class).setup().get()};
        for (Activity screen : screens) {
            // results::add is the callback, so each screen appends one code in loop order, and the
            // final [1, 1] needs exactly one report per screen.
            screen.runOnUiThread(new ActivityLaunchTask(screen, new Intent(Intent.ACTION_VIEW), apk, results::add));
            ShadowActivity.IntentForResult installer = shadowOf(screen).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_VIEW, installer.intent.getAction());
            // Answering the recorded request with RESULT_OK and then idling the main looper lets
            // any callback posted while handling the result run before the next screen starts.
            shadowOf(screen).receiveResult(installer.intent, Activity.RESULT_OK, null);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(1, 1), results);
    }
}
